/*
 * Checks one mapper registered for A to B, which spreads A's Name and Address objects across B's
 * flat fields and builds them again on the way back. Before registration the mapper receives bound
 * facades for String to Name and String to Address. The same mapper object is kept in a field so
 * that a test can attach a custom mapper after setup. The tests cover building new nested objects,
 * reusing an existing Name, skipping the fields of a missing Name, and a custom mapper that runs
 * after the field copy in both directions.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.property.TestCaseClasses.A;
import ma.glasnost.orika.test.property.TestCaseClasses.Address;
import ma.glasnost.orika.test.property.TestCaseClasses.B;
import ma.glasnost.orika.test.property.TestCaseClasses.Name;

/**
 * The property mapper that spreads A's Name and Address into B's fields and builds them back.
 */
public class PropertyMapperTest {

    private final MapperFacadeImpl facade = new MapperFacadeImpl();
    /**
     * This is kept as a field because the last test sets customMapper on this very instance after
     * it has been registered.
     */
    private final Orika_B_A_Mapper153197287546870$950 mapper = new Orika_B_A_Mapper153197287546870$950();
    private BoundMapperFacade<A, B> aToB;

    @Before
    public void registerMapper() {
        mapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.valueOf(String.class), Type.valueOf(Name.class)),
                facade.getBoundMapperFacade(Type.valueOf(String.class), Type.valueOf(Address.class)) };
        facade.registerMapper(Type.valueOf(A.class), Type.valueOf(B.class), mapper);
        aToB = facade.getBoundMapperFacade(Type.valueOf(A.class), Type.valueOf(B.class));
    }

    @Test
    public void nameAndAddressAreCreatedThroughNewObject() {
        B b = new B();
        b.givenName = "Ada";
        b.sirName = "Lovelace";
        b.street = "Downing Street";
        b.country = "UK";

        // The facade is asked for B to A, the reverse of the pair the mapper was registered for,
        // and the result still carries a built Name and Address.
        A a = facade.getBoundMapperFacade(Type.valueOf(B.class), Type.valueOf(A.class)).map(b, new MappingContext());

        assertEquals("Ada", a.readTheNameForThisBean().getFirstName());
        assertEquals("Lovelace", a.readTheNameForThisBean().getLastName());
        // city and postalCode were never set on b, so the new Address holds them as null.
        assertNull(a.getAddress().city);
        assertEquals("Downing Street", a.getAddress().street);
        assertNull(a.getAddress().postalCode);
        assertEquals("UK", a.getAddress().country);
    }

    @Test
    public void nullFieldsOfBClearTheExistingNameAndCreateNoAddress() {
        Name name = new Name();
        name.setFirstName("Ada");
        name.setLastName("Lovelace");
        A a = new A();
        a.assignTheName(name);
        B b = new B();
        b.sirName = "Byron";

        // Only sirName is set on b, so every Name field is written, including the null first name,
        // and no Address is built from B's null address fields.
        aToB.mapReverse(b, a, new MappingContext());

        // The existing Name object is reused and filled in place, not replaced.
        assertSame(name, a.readTheNameForThisBean());
        assertNull(name.getFirstName());
        assertEquals("Byron", name.getLastName());
        assertNull(a.getAddress());
    }

    @Test
    public void missingNameOfALeavesTheNameFieldsOfB() {
        A a = new A();
        a.setAddress(new Address());
        a.getAddress().city = "London";
        B b = new B();
        b.givenName = "Old";
        b.country = "Old";

        // A has no Name, so givenName keeps Old. A has an Address, so all of its fields are
        // written, and its null country overwrites Old.
        aToB.map(a, b, new MappingContext());

        assertEquals("Old", b.givenName);
        assertEquals("London", b.city);
        assertNull(b.country);
    }

    @Test
    public void customMapperRunsLastBothWays() {
        // This is set after the @Before registration and still takes effect, because the facade
        // holds this same mapper object.
        mapper.customMapper = new Mapper() {
            public void mapAtoB(Object a, Object b, MappingContext context) {
                ((B) b).country = "custom " + ((B) b).city;
            }

            public void mapBtoA(Object b, Object a, MappingContext context) {
                ((A) a).getAddress().country = "custom " + ((A) a).getAddress().city;
            }
        };
        A a = new A();
        a.setAddress(new Address());
        a.getAddress().city = "London";
        a.getAddress().country = "UK";

        // The field copy runs first, so b.city is already London when the custom mapper replaces
        // the copied UK with custom London.
        B b = aToB.map(a, new MappingContext());
        assertEquals("custom London", b.country);

        b.city = "Paris";
        // On the way back, city Paris is copied first, and then the custom mapper derives custom
        // Paris, overriding the custom London carried in b.country.
        A back = aToB.mapReverse(b, new A(), new MappingContext());
        assertEquals("Paris", back.getAddress().city);
        assertEquals("custom Paris", back.getAddress().country);
    }
}
