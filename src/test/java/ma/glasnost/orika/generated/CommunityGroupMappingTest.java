/*
 * groups() registers a group mapper and two object factories on one MapperFacadeImpl, and the
 * tests use it to map a UserGroup to a UserGroupDto and back. The UserDto factory receives the
 * bound facade for the group pair, so building a user DTO can reach group mapping. The User
 * factory is registered with no setup. groups() registers the group mapper before it fetches that
 * bound facade, and it registers both factories before returning, so every map call a test makes
 * afterwards sees all three.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.stream.Collectors;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.issue21.User;
import ma.glasnost.orika.test.community.issue21.UserDto;
import ma.glasnost.orika.test.community.issue21.UserGroup;
import ma.glasnost.orika.test.community.issue21.UserGroupDto;

/**
 * A group's set of users mapped both ways, each user built by a generated object factory.
 */
public class CommunityGroupMappingTest {

    private final MapperFacadeImpl facade = new MapperFacadeImpl();
    private final MappingContext context = new MappingContext();

    private BoundMapperFacade<UserGroup, UserGroupDto> groups() {
        Type<UserGroup> groupType = Type.valueOf(UserGroup.class);
        Type<UserGroupDto> groupDtoType = Type.valueOf(UserGroupDto.class);
        var mapper = new Orika_UserGroupDto_UserGroup_Mapper153187664883798$230();
        mapper.usedTypes = new Type[] { Type.valueOf(User.class), Type.valueOf(UserDto.class) };
        facade.registerMapper(groupType, groupDtoType, mapper);
        var userDtos = new UserDto_User_ObjectFactory153187532553022153187558577626$223();
        // The factory's bound facade comes from the same facade the test maps through, so both see
        // the same registrations.
        userDtos.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(groupType, groupDtoType) };
        facade.registerObjectFactory(Type.valueOf(UserDto.class), userDtos);
        facade.registerObjectFactory(Type.valueOf(User.class),
                new User_UserDto_ObjectFactory153187532553022153187611217432$227());
        return facade.getBoundMapperFacade(groupType, groupDtoType);
    }

    @Test
    public void usersAreMappedAsASetBothWaysInOrder() {
        UserGroup group = new UserGroup();
        group.setId(1L);
        group.setName("admins");
        group.setVersion(3);
        // A LinkedHashSet keeps insertion order. This lets the test compare user names as the
        // ordered list bob, ann after mapping in each direction.
        group.setUsers(new LinkedHashSet<User>(Arrays.asList(new User("bob"), new User("ann"))));
        BoundMapperFacade<UserGroup, UserGroupDto> groups = groups();

        UserGroupDto dto = groups.map(group, context);

        assertEquals(Long.valueOf(1), dto.getId());
        assertEquals("admins", dto.getName());
        assertEquals(Integer.valueOf(3), dto.getVersion());
        assertEquals(Arrays.asList("bob", "ann"),
                dto.getUsers().stream().map(UserDto::getName).collect(Collectors.toList()));

        UserGroup back = groups.mapReverse(dto, new UserGroup(), context);

        assertEquals("admins", back.getName());
        assertEquals(Arrays.asList("bob", "ann"),
                back.getUsers().stream().map(User::getName).collect(Collectors.toList()));
    }

    @Test
    public void aNullSetClearsTheUsers() {
        UserGroupDto dto = new UserGroupDto();
        // The DTO starts with one user. Mapping a fresh UserGroup, whose users are null, onto it
        // is expected to leave the DTO's users null.
        dto.setUsers(new LinkedHashSet<UserDto>(Arrays.asList(new UserDto("ann", null))));

        groups().map(new UserGroup(), dto, context);

        assertNull(dto.getUsers());
    }
}
