/*
 * Object factory classes are registered on a MapperFacadeImpl, and the tests check the destination
 * objects that come back. One factory builds a SupplierDto from a Supplier, using a registered
 * Address mapper for its addresses. One builds a MapEntry from a bean's name. One rejects
 * unsupported sources and null sources with IllegalArgumentException. No mapper is registered for
 * a test's own source and destination pair; the test fetches a bound facade for that pair
 * directly.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.Issue64TestCase.Address;
import ma.glasnost.orika.test.community.Issue64TestCase.Supplier;
import ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto;
import ma.glasnost.orika.test.community.Issue90TestCase;
import ma.glasnost.orika.test.community.PullRequest88TestCase;

/**
 * Destination objects created by the generated object factories that the caller registers with the facade.
 */
@SuppressWarnings("rawtypes")
public class CommunityObjectFactoryTest {

    private final MapperFacadeImpl facade = new MapperFacadeImpl();
    private final MappingContext context = new MappingContext();

    @Test
    public void supplierDtoIsConstructedFromMappedListsAndPlainValues() {
        Type<Address> addressType = Type.valueOf(Address.class);
        // The Address mapper is registered before the factory. The test expects the DTO's
        // addresses to be new Address objects carrying the same four field values.
        facade.registerMapper(addressType, addressType, new Orika_Address_Address_Mapper153188903037136$318());
        var factory = new SupplierDto_Supplier_ObjectFactory153188866064291153188887569395$317();
        factory.usedTypes = new Type[] { addressType, Type.valueOf(String.class) };
        facade.registerObjectFactory(Type.valueOf(SupplierDto.class), factory);
        final Address home = new Address();
        home.street = "1 Main St";
        home.city = "Rabat";
        home.country = "MA";
        home.postalCode = "10000";
        // Supplier is subclassed anonymously so its values come from overridden getters.
        // getContacts is not overridden, and the DTO's contacts are expected to be null.
        Supplier supplier = new Supplier() {
            @Override
            public List<Address> getAddresses() {
                return Arrays.asList(home);
            }

            @Override
            public String getName() {
                return "Acme";
            }

            @Override
            public String getEmail() {
                return "sales@acme.test";
            }
        };

        SupplierDto dto = facade.getBoundMapperFacade(Type.valueOf(Supplier.class), Type.valueOf(SupplierDto.class))
                .map(supplier, context);

        assertEquals(1, dto.getAddresses().size());
        Address address = dto.getAddresses().get(0);
        // assertNotSame checks that the address was copied into a new object rather than reused
        // from the source.
        assertNotSame(home, address);
        assertEquals("1 Main St", address.street);
        assertEquals("Rabat", address.city);
        assertEquals("MA", address.country);
        assertEquals("10000", address.postalCode);
        assertNull(dto.getContacts());
        assertEquals("Acme", dto.getName());
        assertEquals("sales@acme.test", dto.getEmail());
    }

    @Test
    public void mapEntryIsBuiltFromABeanNameAndEmptyForOtherSources() {
        Type<MapEntry> entryType = Type.valueOf(MapEntry.class);
        facade.registerObjectFactory(entryType, new MapEntry_A_ObjectFactory153189829457923153189869870609$393());
        PullRequest88TestCase.A named = new PullRequest88TestCase.A() {
            @Override
            public String getName() {
                return "x";
            }
        };

        MapEntry entry = facade.getBoundMapperFacade(Type.valueOf(PullRequest88TestCase.A.class), entryType)
                .map(named, context);

        // Both key and value are expected to equal the bean's name, "x".
        assertEquals("x", entry.getKey());
        assertEquals("x", entry.getValue());

        // newObject with a String source, which is not a PullRequest88TestCase.A, still returns a
        // MapEntry, but its key and value are null.
        MapEntry empty = facade.newObject("other", entryType, context);

        assertNull(empty.getKey());
        assertNull(empty.getValue());
    }

    @Test
    public void unsupportedAndNullSourcesAreRefused() {
        facade.registerObjectFactory(Type.valueOf(Issue90TestCase.C.class),
                new C_A_ObjectFactory153189348209002153189363371462$350());
        BoundMapperFacade<Issue90TestCase.B, Issue90TestCase.C> fromB = facade.getBoundMapperFacade(
                Type.valueOf(Issue90TestCase.B.class), Type.valueOf(Issue90TestCase.C.class));

        // assertThrows returns the exception, so its message can be compared word for word below.
        IllegalArgumentException unsupported = assertThrows(IllegalArgumentException.class,
                () -> fromB.map(new Issue90TestCase.B(), context));
        // The message gives both nested classes with dots between the outer and inner names, as in
        // their canonical names.
        assertEquals("ma.glasnost.orika.test.community.Issue90TestCase.B is an unsupported source class for "
                + "constructing instances of ma.glasnost.orika.test.community.Issue90TestCase.C",
                unsupported.getMessage());

        // newObject with a null source is expected to throw with a message different from the
        // unsupported-class case.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> fromB.newObject(null, context));
        assertEquals("source object must be not null", missing.getMessage());
    }
}
