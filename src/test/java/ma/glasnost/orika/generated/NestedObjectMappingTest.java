/*
 * Checks mappers that hand nested objects to bound mapper facades, each wired onto a fresh
 * MapperFacadeImpl by a helper. women() registers a Woman mapper and a Person mapper that share
 * one Person-to-Person bound facade, plus object factories for Woman and Child. names() registers
 * a Source to Destination mapper whose name field is tied to a SourceName to DestinationName
 * facade backed by an empty-bodied mapper. The last test puts recording mappers in a mapper's
 * usedMappers and customMapper slots, then checks the order in which the parent mapper, the
 * mapper's own field and the custom mapper run in each direction.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Child;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Man;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person;
import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman;
import ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException;
import ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName;

import org.junit.Test;

/**
 * Nested objects through bound mapper facades, collections of them through the facade, and the
 * mappers of parent types applied before a mapper's own fields.
 */
public class NestedObjectMappingTest {

    /** Women and people mapped as a caller registers them, with Woman and Child object factories. */
    private static BoundMapperFacade<Woman, Woman> women() {
        MapperFacadeImpl facade = new MapperFacadeImpl();
        // Fetched before any mapper is registered, then handed to both mappers below.
        BoundMapperFacade<Person, Person> people = facade.getBoundMapperFacade(Type.valueOf(Person.class),
                Type.valueOf(Person.class));
        Orika_Woman_Woman_Mapper153190891144089$474 womanMapper = new Orika_Woman_Woman_Mapper153190891144089$474();
        // Child is the element type of the children set.
        womanMapper.usedTypes = new Type[] { Type.valueOf(Child.class) };
        womanMapper.usedMapperFacades = new BoundMapperFacade[] { people };
        Orika_Person_Person_Mapper153190982073870$486 personMapper =
                new Orika_Person_Person_Mapper153190982073870$486();
        // The Person mapper gets the Person facade for its own type, so dependsOn is mapped one
        // level per call. The chain ends where a dependsOn is null.
        personMapper.usedMapperFacades = new BoundMapperFacade[] { people };
        facade.registerMapper(Type.valueOf(Woman.class), Type.valueOf(Woman.class), womanMapper);
        facade.registerMapper(Type.valueOf(Person.class), Type.valueOf(Person.class), personMapper);
        facade.registerObjectFactory(Type.valueOf(Woman.class),
                new Woman_Woman_ObjectFactory153190886002225153190920384826$478());
        facade.registerObjectFactory(Type.valueOf(Child.class),
                new Child_Child_ObjectFactory153191015197622153191050705774$495());
        return facade.getBoundMapperFacade(Type.valueOf(Woman.class), Type.valueOf(Woman.class));
    }

    private static Person person(String name, Person dependsOn) {
        Person person = new Person();
        person.setName(name);
        person.setDependsOn(dependsOn);
        return person;
    }

    @Test
    public void womanIsMappedWithNewChildrenAndDependsOnThroughABoundFacade() {
        Woman mother = new Woman("Eve");
        Child first = new Child("Cain");
        mother.setChildren(new LinkedHashSet<Child>(Arrays.asList(first, new Child("Abel"))));
        Man carer = new Man("Adam");
        // The chain runs mother, then the Man Adam, then Lilith, whose dependsOn is null.
        carer.setDependsOn(person("Lilith", null));
        mother.setDependsOn(carer);

        // Mapping without a destination, so the result is a new Woman.
        Woman copy = women().map(mother, new MappingContext());

        assertEquals("Eve", copy.getName());
        List<String> names = new ArrayList<String>();
        for (Child child : copy.getChildren()) {
            names.add(child.getName());
        }
        // The copy's children keep the source's insertion order, Cain then Abel.
        assertEquals(Arrays.asList("Cain", "Abel"), names);
        // The children are new Child objects, not the source's instances.
        assertNotSame(first, copy.getChildren().iterator().next());
        // dependsOn is a different object from the source's Man; only names are compared from here
        // on.
        assertNotSame(carer, copy.getDependsOn());
        assertEquals("Adam", copy.getDependsOn().getName());
        assertEquals("Lilith", copy.getDependsOn().getDependsOn().getName());
        assertNull(copy.getDependsOn().getDependsOn().getDependsOn());
    }

    @Test
    public void existingDependsOnChainIsMappedIntoAndNullChildrenClearTheSet() {
        Woman target = new Woman();
        target.setChildren(new LinkedHashSet<Child>(Arrays.asList(new Child("Seth"))));
        Person inner = person("old inner", null);
        Person outer = person("old outer", inner);
        target.setDependsOn(outer);
        Woman source = new Woman("Eve");
        source.setDependsOn(person("Adam", person("Lilith", null)));

        women().map(source, target, new MappingContext());

        // The source has no children, so the target's set holding Seth is replaced by null rather
        // than kept.
        assertNull(target.getChildren());
        // The existing outer and inner Person objects are reused and renamed, not replaced.
        assertSame(outer, target.getDependsOn());
        assertSame(inner, outer.getDependsOn());
        assertEquals("Adam", outer.getName());
        assertEquals("Lilith", inner.getName());

        women().map(new Woman("Eve"), target, new MappingContext());
        // A source with no dependsOn sets the target's dependsOn to null.
        assertNull(target.getDependsOn());
    }

    /** Sources and destinations with a name pair mapped by a mapper that copies nothing itself. */
    private static BoundMapperFacade<Source, Destination> names() {
        MapperFacadeImpl facade = new MapperFacadeImpl();
        // The name pair gets a mapper of its own, declared with an empty body.
        facade.registerMapper(Type.valueOf(SourceName.class), Type.valueOf(DestinationName.class),
                new GeneratedMapperBase() {
                });
        Orika_Destination_Source_Mapper153192842179671$666 mapper =
                new Orika_Destination_Source_Mapper153192842179671$666();
        // Two facades, both to DestinationName: the first from SourceName, the second from String.
        mapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.valueOf(SourceName.class), Type.valueOf(DestinationName.class)),
                facade.getBoundMapperFacade(Type.valueOf(String.class), Type.valueOf(DestinationName.class)) };
        facade.registerMapper(Type.valueOf(Source.class), Type.valueOf(Destination.class), mapper);
        return facade.getBoundMapperFacade(Type.valueOf(Source.class), Type.valueOf(Destination.class));
    }

    @Test
    public void sourceIsMappedWithItsNameCreatedThenFilledAndThenCleared() {
        BoundMapperFacade<Source, Destination> bound = names();
        Source source = new Source();
        source.firstName = "John";
        source.lastName = "Doe";
        source.age = 42;
        source.name = new SourceName();
        source.name.first = "J";
        source.name.last = "D";

        // A fresh destination gets a new DestinationName holding J and D.
        Destination destination = bound.map(source, new MappingContext());
        assertEquals("John", destination.firstName);
        assertEquals("Doe", destination.lastName);
        assertEquals(Integer.valueOf(42), destination.age);
        DestinationName name = destination.name;
        assertEquals("J", name.first);
        assertEquals("D", name.last);

        source.name.last = null;
        bound.map(source, destination, new MappingContext());
        // Mapping again into the same destination reuses its DestinationName and writes the null
        // last name through.
        assertSame(name, destination.name);
        assertEquals("J", name.first);
        assertNull(name.last);

        source.name = null;
        bound.map(source, destination, new MappingContext());
        // A null source name sets the destination's name to null.
        assertNull(destination.name);
    }

    @Test
    public void destinationNameIsMappedBackIntoAnExistingOrANewSourceName() {
        BoundMapperFacade<Source, Destination> bound = names();
        Destination destination = new Destination();
        destination.name = new DestinationName();
        destination.name.first = "J";
        Source existing = new Source();
        SourceName name = new SourceName();
        name.first = "old";
        name.last = "old";
        existing.name = name;

        // Reverse mapping into a Source that already has a name reuses that SourceName. Its last
        // part, null in the DTO, overwrites old with null.
        bound.mapReverse(destination, existing, new MappingContext());
        assertSame(name, existing.name);
        assertEquals("J", name.first);
        assertNull(name.last);

        // A Source without a name gets a new SourceName.
        Source fresh = bound.mapReverse(destination, new Source(), new MappingContext());
        assertEquals("J", fresh.name.first);
        assertNull(fresh.name.last);

        destination.name.first = null;
        destination.name.last = "D";
        // Swapping which part is null shows each part is written on its own: first null, last D.
        fresh = bound.mapReverse(destination, new Source(), new MappingContext());
        assertNull(fresh.name.first);
        assertEquals("D", fresh.name.last);
    }

    /** Records each call as its name and direction. */
    static class RecordingMapper implements Mapper {
        final String name;
        /**
         * Shared by all recording mappers in a test, so their entries interleave in call order
         * with the destination's setter.
         */
        final List<String> events;

        RecordingMapper(String name, List<String> events) {
            this.name = name;
            this.events = events;
        }

        public void mapAtoB(Object a, Object b, MappingContext context) {
            events.add(name + " A to B");
        }

        public void mapBtoA(Object b, Object a, MappingContext context) {
            events.add(name + " B to A");
        }
    }

    @Test
    public void usedMapperOfTheParentTypesRunsFirstAndTheCustomMapperLast() {
        final List<String> events = new ArrayList<String>();
        Orika_UserRegistrationModelException_UserUpdateException_Mapper153192623115944$635 mapper =
                new Orika_UserRegistrationModelException_UserUpdateException_Mapper153192623115944$635();
        // The parent mapper goes in usedMappers and the custom one in customMapper, both set
        // before registration.
        mapper.usedMappers = new Mapper[] { new RecordingMapper("parent", events) };
        mapper.customMapper = new RecordingMapper("custom", events);
        MapperFacadeImpl facade = new MapperFacadeImpl();
        facade.registerMapper(Type.valueOf(UserUpdateException.class),
                Type.valueOf(UserRegistrationModelException.class), mapper);
        BoundMapperFacade<UserUpdateException, UserRegistrationModelException> bound = facade.getBoundMapperFacade(
                Type.valueOf(UserUpdateException.class), Type.valueOf(UserRegistrationModelException.class));
        // Anonymous subclasses expose emailDuplicate: the source reports true, and the
        // destination's setter logs the value it receives.
        UserUpdateException source = new UserUpdateException() {
            @Override
            public boolean isEmailDuplicate() {
                return true;
            }
        };
        UserRegistrationModelException destination = new UserRegistrationModelException() {
            @Override
            public void setEmailDuplicate(boolean emailDuplicate) {
                events.add("emailDuplicate " + emailDuplicate);
            }
        };

        bound.map(source, destination, new MappingContext());
        // Order in the forward direction: the parent mapper, then the mapper's own emailDuplicate
        // field, then the custom mapper.
        assertEquals(Arrays.asList("parent A to B", "emailDuplicate true", "custom A to B"), events);

        events.clear();
        bound.mapReverse(destination, source, new MappingContext());
        // The source object's setter does not log, so only the two mapper entries appear, parent
        // before custom.
        assertEquals(Arrays.asList("parent B to A", "custom B to A"), events);
    }
}
