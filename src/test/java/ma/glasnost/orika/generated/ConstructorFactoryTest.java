/*
 * Checks that object factories registered on a MapperFacadeImpl build PersonVO and PrimitiveHolder
 * instances from a source object. Each test first registers the factory it needs on the facade,
 * then either maps the source to the destination type or calls newObject directly. Before
 * registration, the PersonVO factory is given DateToMillisConverter through usedConverters and the
 * String type through usedTypes. The refusal test expects newObject to throw
 * IllegalArgumentException with an exact message for a source class the factory does not take, and
 * for a null source.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.converter.BidirectionalConverter;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder;
import ma.glasnost.orika.test.constructor.TestCaseClasses.Person;
import ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO;

/**
 * Objects built through their constructors by generated object factories.
 */
public class ConstructorFactoryTest {

    /**
     * JUnit 4 creates a new test-class instance for each test method, so factories registered in
     * one test never reach another.
     */
    private final MapperFacadeImpl facade = new MapperFacadeImpl();

    @Test
    public void personVOIsBuiltWithItsDatePassedThroughTheConverter() {
        registerPersonVOFactory();
        Person person = new Person();
        person.setFirstName("Ada");
        person.setLastName("Lovelace");
        person.setAge(36);
        // 86400000 ms is one day after the epoch, and the converter writes it as those digits. The
        // last assertion expects exactly the string "86400000".
        person.setDate(new Date(86400000L));

        PersonVO vo = facade.map(person, Type.valueOf(Person.class), Type.valueOf(PersonVO.class), new MappingContext());

        assertEquals("Ada", vo.getFirstName());
        assertEquals("Lovelace", vo.getLastName());
        // 36L selects the long overload of assertEquals.
        assertEquals(36L, vo.getAge());
        assertEquals("86400000", vo.getDateOfBirth());
    }

    @Test
    public void personWithoutAgeOrDateGetsZeroAndNoDate() {
        registerPersonVOFactory();

        // An empty Person has no age and a null date. The expected result is age 0 and a null
        // dateOfBirth with no exception, even though DateToMillisConverter would throw on a null
        // date, so the null date does not reach it.
        PersonVO vo = facade.map(new Person(), Type.valueOf(Person.class), Type.valueOf(PersonVO.class),
                new MappingContext());

        assertEquals(0L, vo.getAge());
        assertNull(vo.getDateOfBirth());
    }

    @Test
    public void primitivesAreBuiltFromWrappersWithANullWrapperAsZero() {
        registerPrimitiveHolderFactory();
        // The Integer slot is null and is expected to come out as intValue 0. The other seven
        // wrappers are expected unboxed as given.
        PrimitiveWrapperHolder wrappers = new PrimitiveWrapperHolder((short) 1, null, 3L, 4.5f, 5.5d, 'x', true, (byte) 8);

        PrimitiveHolder holder = facade.map(wrappers, Type.valueOf(PrimitiveWrapperHolder.class),
                Type.valueOf(PrimitiveHolder.class), new MappingContext());

        assertEquals(1, holder.getShortValue());
        assertEquals(0, holder.getIntValue());
        assertEquals(3L, holder.getLongValue());
        // A delta of 0 demands exact equality, which holds because 4.5 and 5.5 are exactly
        // representable in binary floating point.
        assertEquals(4.5f, holder.getFloatValue(), 0f);
        assertEquals(5.5d, holder.getDoubleValue(), 0d);
        assertEquals('x', holder.getCharValue());
        assertTrue(holder.isBooleanValue());
        assertEquals(8, holder.getByteValue());
    }

    @Test
    public void unsupportedOrNullSourceIsRefused() {
        registerPrimitiveHolderFactory();

        // The expected message joins the canonical names of the refused source class and of the
        // class being built.
        assertRefused(new PrimitiveHolderDTO(), PrimitiveHolderDTO.class.getCanonicalName()
                + " is an unsupported source class for constructing instances of " + PrimitiveHolder.class.getCanonicalName());
        assertRefused(null, "source object must be not null");
    }

    /**
     * Passes only if newObject throws IllegalArgumentException with exactly this message. If the
     * call returns normally, fail throws an AssertionError, which this catch does not intercept.
     */
    private void assertRefused(Object source, String message) {
        try {
            facade.newObject(source, Type.valueOf(PrimitiveHolder.class), new MappingContext());
            fail("no exception for " + source);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private void registerPersonVOFactory() {
        PersonVO_Person_ObjectFactory153183051776904153183075840976$24 factory =
                new PersonVO_Person_ObjectFactory153183051776904153183075840976$24();
        // Both arrays are filled before registration. The first test's "86400000" shows the date
        // going through this converter.
        factory.usedConverters = new Converter[] { new DateToMillisConverter() };
        factory.usedTypes = new Type[] { Type.valueOf(String.class) };
        facade.registerObjectFactory(Type.valueOf(PersonVO.class), factory);
    }

    private void registerPrimitiveHolderFactory() {
        facade.registerObjectFactory(Type.valueOf(PrimitiveHolder.class),
                new PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory153183429721565153183454516678$49());
    }

    /**
     * Writes a date as its milliseconds; it fails on a null date.
     */
    static class DateToMillisConverter extends BidirectionalConverter<Date, String> {

        /**
         * Turns the date into its epoch milliseconds as decimal digits; new Date(86400000L) gives
         * "86400000".
         */
        public String convertTo(Date source, MappingContext context) {
            return Long.toString(source.getTime());
        }

        /**
         * Parses the digits back into a Date; a non-numeric string makes Long.parseLong throw
         * NumberFormatException.
         */
        public Date convertFrom(String source, MappingContext context) {
            return new Date(Long.parseLong(source));
        }
    }
}
