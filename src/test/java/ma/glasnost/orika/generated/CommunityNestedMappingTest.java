/*
 * Mapper classes and an object factory are wired to each other through usedMapperFacades arrays on
 * one MapperFacadeImpl, and the tests check nested mapping. The first test copies LevelTwo into
 * LevelTwo three times: first creating a nested value, then mapping into the existing one, then
 * mapping from an empty source. The second test builds a UserDto from a User whose group is mapped
 * through a bound group facade. In both tests the inner mapper is registered before the bound
 * facade that wraps it is fetched and handed to the outer mapper or factory.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.issue137.LevelThree;
import ma.glasnost.orika.test.community.issue137.LevelTwo;
import ma.glasnost.orika.test.community.issue20.User;
import ma.glasnost.orika.test.community.issue20.UserDto;
import ma.glasnost.orika.test.community.issue20.UserGroupDto;
import ma.glasnost.orika.test.community.issue20.UsrGroup;

/**
 * Nested objects mapped through the bound mapper facades that the caller hands to the generated classes.
 */
public class CommunityNestedMappingTest {

    private final MapperFacadeImpl facade = new MapperFacadeImpl();
    private final MappingContext context = new MappingContext();

    @Test
    public void nestedValueIsCreatedThenMappedIntoTheExistingOneThenCleared() {
        Type<LevelThree> levelThree = Type.valueOf(LevelThree.class);
        Type<LevelTwo> levelTwo = Type.valueOf(LevelTwo.class);
        facade.registerMapper(levelThree, levelThree, new Orika_LevelThree_LevelThree_Mapper153185968262538$198());
        var mapper = new Orika_LevelTwo_LevelTwo_Mapper153185958380711$197();
        // The LevelTwo mapper is given the bound LevelThree facade, so the LevelThree mapper has
        // to be registered first.
        mapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(levelThree, levelThree) };
        facade.registerMapper(levelTwo, levelTwo, mapper);
        BoundMapperFacade<LevelTwo, LevelTwo> levels = facade.getBoundMapperFacade(levelTwo, levelTwo);
        LevelTwo source = new LevelTwo();
        source.setLevelThreeValue(new LevelThree());
        source.getLevelThreeValue().setSomeValue("v1");

        LevelTwo copy = levels.map(source, context);
        LevelThree created = copy.getLevelThreeValue();

        // The first map creates a new LevelThree rather than sharing the one in the source.
        assertNotSame(source.getLevelThreeValue(), created);
        assertEquals("v1", created.getSomeValue());

        source.getLevelThreeValue().setSomeValue("v2");
        // Mapping into copy again keeps the LevelThree created before and updates it: the object
        // is the same, and its value is now v2.
        levels.map(source, copy, context);

        assertSame(created, copy.getLevelThreeValue());
        assertEquals("v2", created.getSomeValue());

        // An empty LevelTwo has a null nested value, and that null is expected to replace the
        // nested value in copy.
        levels.map(new LevelTwo(), copy, context);

        assertNull(copy.getLevelThreeValue());
    }

    @Test
    public void userDtoIsBuiltWithItsGroupMappedThroughABoundFacade() {
        Type<UsrGroup> groupType = Type.valueOf(UsrGroup.class);
        Type<UserGroupDto> groupDtoType = Type.valueOf(UserGroupDto.class);
        var groups = new Orika_UserGroupDto_UsrGroup_Mapper153187397052494$221();
        groups.usedTypes = new Type[] { Type.valueOf(User.class), Type.valueOf(UserDto.class) };
        facade.registerMapper(groupType, groupDtoType, groups);
        var userDtos = new UserDto_User_ObjectFactory153187319485039153187379486179$220();
        userDtos.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(groupType, groupDtoType) };
        facade.registerObjectFactory(Type.valueOf(UserDto.class), userDtos);
        final UsrGroup staff = new UsrGroup();
        staff.setName("staff");
        // An anonymous User subclass supplies the name and group through overridden getters, while
        // its fields stay unset.
        User ann = new User() {
            @Override
            public String getName() {
                return "ann";
            }

            @Override
            public UsrGroup getGroup() {
                return staff;
            }
        };

        // No mapper is registered here for User to UserDto, only the UserDto object factory. The
        // asserts still expect both the name and the group's name to be filled.
        UserDto dto = facade.getBoundMapperFacade(Type.valueOf(User.class), Type.valueOf(UserDto.class))
                .map(ann, context);

        assertEquals("ann", dto.getName());
        assertEquals("staff", dto.getGroup().getName());
    }
}
