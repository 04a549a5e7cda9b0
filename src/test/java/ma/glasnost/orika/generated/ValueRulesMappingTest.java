/*
 * Exercises field-level value rules through three separately registered mappers, each on its own
 * MapperFacadeImpl. Container and Container2 show that lists, arrays and maps are copied and that
 * map entries with null values are kept. Nulls are skipped when mapping toward Container2 but
 * written when mapping back toward Container. A SuperTypeMappingTestCase pair sends its time value
 * through one converter in each direction. A primitives pair boxes values one way, and on the way
 * back it unboxes present wrappers and skips null ones. Each mapper gets its dependencies through
 * its public arrays before registration, and the bound facade is fetched last.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.generator.MapNullsTestCase.Container;
import ma.glasnost.orika.test.generator.MapNullsTestCase.Container2;
import ma.glasnost.orika.test.generator.MapNullsTestCase.Position;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase.PrimitiveAttributes;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase.WrapperAttributes;
import ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase;

import org.junit.Test;

/**
 * Values field by field: nulls skipped or written, arrays and maps copied, values converted, and
 * primitives boxed and unboxed.
 */
public class ValueRulesMappingTest {

    /**
     * This builds a new facade on every call, so each test gets its own registration. The mapper
     * is given a String type and an Object to Object bound facade before it is registered.
     */
    private static BoundMapperFacade<Container, Container2> containers() {
        MapperFacadeImpl facade = new MapperFacadeImpl();
        Orika_Container2_Container_Mapper153191965918975$571 mapper =
                new Orika_Container2_Container_Mapper153191965918975$571();
        mapper.usedTypes = new Type[] { Type.valueOf(String.class) };
        mapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.valueOf(Object.class), Type.valueOf(Object.class)) };
        facade.registerMapper(Type.valueOf(Container.class), Type.valueOf(Container2.class), mapper);
        return facade.getBoundMapperFacade(Type.valueOf(Container.class), Type.valueOf(Container2.class));
    }

    @Test
    public void containerIsCopiedWithIntArrayAndMapEntriesHoldingNull() {
        Container source = new Container();
        source.longValue = 7L;
        source.stringValue = "s";
        source.listOfString = Arrays.asList("a", "b");
        source.arrayOfString = new String[] { "x", "y" };
        source.arrayOfInt = new int[] { 1, 2, 3 };
        source.map = new LinkedHashMap<String, Object>();
        source.map.put("k", "v");
        // A key with a null value checks that the entry itself survives the copy.
        source.map.put("n", null);
        source.enumValue = Position.LAST;

        Container2 copy = containers().map(source, new MappingContext());

        assertEquals(7L, copy.longValue);
        assertEquals("s", copy.stringValue);
        assertEquals(source.listOfString, copy.listOfString);
        // The contents are equal but the list object differs, so the list is copied, not shared.
        assertNotSame(source.listOfString, copy.listOfString);
        assertArrayEquals(source.arrayOfString, copy.arrayOfString);
        assertArrayEquals(source.arrayOfInt, copy.arrayOfInt);
        // The int array is copied as well, not passed on by reference.
        assertNotSame(source.arrayOfInt, copy.arrayOfInt);
        // Comparing the keys in order shows that the copied map keeps the LinkedHashMap insertion
        // order of k then n.
        assertEquals(Arrays.asList("k", "n"), Arrays.asList(copy.map.keySet().toArray()));
        assertEquals("v", copy.map.get("k"));
        // containsKey is used rather than get, because get returns null both for a missing key and
        // for the kept null value.
        assertTrue(copy.map.containsKey("n"));
        // The enum value arrives as the same constant.
        assertSame(Position.LAST, copy.enumValue);
    }

    @Test
    public void nullsAreSkippedOntoContainer2AndWrittenBackOntoContainer() {
        BoundMapperFacade<Container, Container2> bound = containers();
        List<String> list = Arrays.asList("a");
        int[] ints = { 1 };
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Container2 kept = new Container2();
        kept.stringValue = "s";
        kept.listOfString = list;
        kept.arrayOfString = new String[] { "x" };
        kept.arrayOfInt = ints;
        kept.map = map;
        kept.enumValue = Position.FIRST;

        // A new Container has null in every reference field. Mapping it onto Container2 leaves
        // every value set above untouched, down to the same list, array and map objects.
        bound.map(new Container(), kept, new MappingContext());

        assertEquals("s", kept.stringValue);
        assertSame(list, kept.listOfString);
        assertArrayEquals(new String[] { "x" }, kept.arrayOfString);
        assertSame(ints, kept.arrayOfInt);
        assertSame(map, kept.map);
        assertSame(Position.FIRST, kept.enumValue);

        Container cleared = new Container();
        cleared.longValue = 7L;
        cleared.stringValue = "s";
        cleared.listOfString = list;
        cleared.arrayOfString = new String[] { "x" };
        cleared.arrayOfInt = ints;
        cleared.map = map;
        cleared.enumValue = Position.FIRST;

        // The reverse direction does not skip nulls: each reference field becomes null, and
        // longValue drops from 7 to 0.
        bound.mapReverse(new Container2(), cleared, new MappingContext());

        assertEquals(0L, cleared.longValue);
        assertNull(cleared.stringValue);
        assertNull(cleared.listOfString);
        assertNull(cleared.arrayOfString);
        assertNull(cleared.arrayOfInt);
        assertNull(cleared.map);
        assertNull(cleared.enumValue);
    }

    /**
     * This goes through GregorianCalendar because DatatypeFactory builds an XML calendar from a
     * GregorianCalendar, not from a Date.
     */
    private static XMLGregorianCalendar calendar(Date date) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            // DatatypeConfigurationException is a checked exception, so it is wrapped to keep the
            // helper callable from converters and tests without a throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Converts an XML calendar to a Date, and refuses any other destination type. */
    static class CalendarToDate implements Converter {
        public Object convert(Object source, Type<?> destinationType, MappingContext context) {
            // A failed assertion throws AssertionError out of the mapping call, so a converter
            // used for the wrong direction fails the test.
            assertEquals(Type.valueOf(Date.class), destinationType);
            // The equality checks in the test rely on the millisecond value surviving the trip
            // from Date to GregorianCalendar to XML calendar and back.
            return ((XMLGregorianCalendar) source).toGregorianCalendar().getTime();
        }
    }

    /** Converts a Date to an XML calendar, and refuses any other destination type. */
    static class DateToCalendar implements Converter {
        public Object convert(Object source, Type<?> destinationType, MappingContext context) {
            assertEquals(Type.valueOf(XMLGregorianCalendar.class), destinationType);
            return calendar((Date) source);
        }
    }

    @Test
    public void timeGoesThroughOneConverterEachWayAndANullTimeIsWritten() {
        MapperFacadeImpl facade = new MapperFacadeImpl();
        Orika_B_A_Mapper153197763912385$982 mapper = new Orika_B_A_Mapper153197763912385$982();
        // Each converter checks its destination type, so if the mapper picks the wrong one of
        // these two for a direction, the test fails.
        mapper.usedConverters = new Converter[] { new CalendarToDate(), new DateToCalendar() };
        mapper.usedTypes = new Type[] { Type.valueOf(Date.class), Type.valueOf(XMLGregorianCalendar.class) };
        facade.registerMapper(Type.valueOf(SuperTypeMappingTestCase.A.class),
                Type.valueOf(SuperTypeMappingTestCase.B.class), mapper);
        BoundMapperFacade<SuperTypeMappingTestCase.A, SuperTypeMappingTestCase.B> bound = facade
                .getBoundMapperFacade(Type.valueOf(SuperTypeMappingTestCase.A.class),
                        Type.valueOf(SuperTypeMappingTestCase.B.class));
        // These are two distinct millisecond instants, so the reverse step can be told apart from
        // the forward one.
        Date first = new Date(1000000000000L);
        Date second = new Date(1500000000000L);
        SuperTypeMappingTestCase.A a = new SuperTypeMappingTestCase.A();
        a.setTime(calendar(first));

        SuperTypeMappingTestCase.B b = bound.map(a, new MappingContext());
        assertEquals(first, b.getTime());

        b.setTime(second);
        // Reverse mapping writes second into the existing a through DateToCalendar, and reading it
        // back as a Date shows the value came through unchanged.
        bound.mapReverse(b, a, new MappingContext());
        assertEquals(second, a.getTime().toGregorianCalendar().getTime());

        // A fresh A has a null time, and CalendarToDate would throw NullPointerException on it.
        // The null reaching b therefore shows that a null is written directly, without the
        // converter.
        bound.map(new SuperTypeMappingTestCase.A(), b, new MappingContext());
        assertNull(b.getTime());
    }

    @Test
    public void primitivesBecomeWrappersAndNullWrappersAreSkippedOnTheWayBack() {
        MapperFacadeImpl facade = new MapperFacadeImpl();
        // This mapper needs no used types, facades or converters, so it is registered as soon as
        // it is built.
        facade.registerMapper(Type.valueOf(PrimitiveAttributes.class), Type.valueOf(WrapperAttributes.class),
                new Orika_WrapperAttributes_PrimitiveAttributes_Mapper153197162416112$938());
        BoundMapperFacade<PrimitiveAttributes, WrapperAttributes> bound = facade.getBoundMapperFacade(
                Type.valueOf(PrimitiveAttributes.class), Type.valueOf(WrapperAttributes.class));
        PrimitiveAttributes primitives = new PrimitiveAttributes();
        // Every primitive field gets a non-default value, so each boxing step shows in the result.
        primitives.setAge(30);
        primitives.setDoubleValue(1.5);
        primitives.setFloatValue(2.5f);
        primitives.setLongValue(4L);
        primitives.setName("Ann");
        primitives.setSex('F');
        primitives.setShortValue((short) 5);
        primitives.setVip(true);

        WrapperAttributes wrappers = bound.map(primitives, new MappingContext());
        assertEquals(Integer.valueOf(30), wrappers.getAge());
        assertEquals(Double.valueOf(1.5), wrappers.getDoubleValue());
        assertEquals(Float.valueOf(2.5f), wrappers.getFloatValue());
        assertEquals(Long.valueOf(4L), wrappers.getLongValue());
        assertEquals("Ann", wrappers.getName());
        assertEquals(Character.valueOf('F'), wrappers.getSex());
        assertEquals(Short.valueOf((short) 5), wrappers.getShortValue());
        assertEquals(Boolean.TRUE, wrappers.getVip());

        // Two wrappers are changed before the trip back, which shows that the reverse mapping
        // reads the current wrapper values.
        wrappers.setAge(31);
        wrappers.setSex('M');
        PrimitiveAttributes back = bound.mapReverse(wrappers, new PrimitiveAttributes(), new MappingContext());
        assertEquals(31, back.getAge());
        // A delta of 0 demands exact equality, which holds because 1.5 and 2.5 are exact in binary
        // floating point.
        assertEquals(1.5, back.getDoubleValue(), 0);
        assertEquals(2.5f, back.getFloatValue(), 0);
        assertEquals(4L, back.getLongValue());
        assertEquals("Ann", back.getName());
        assertEquals('M', back.getSex());
        assertEquals(5, back.getShortValue());
        assertTrue(back.getVip());

        // A new WrapperAttributes has null wrappers, and they are skipped, so each primitive keeps
        // its value. The null String name is written, however.
        bound.mapReverse(new WrapperAttributes(), back, new MappingContext());
        assertEquals(31, back.getAge());
        assertEquals(1.5, back.getDoubleValue(), 0);
        assertEquals(2.5f, back.getFloatValue(), 0);
        assertEquals(4L, back.getLongValue());
        assertNull(back.getName());
        assertEquals('M', back.getSex());
        assertEquals(5, back.getShortValue());
        assertTrue(back.getVip());
    }
}
