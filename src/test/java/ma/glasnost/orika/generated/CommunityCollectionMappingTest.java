/*
 * Each test builds bound mapper facades by hand. It creates a mapper class, fills its usedTypes
 * array and, where needed, its usedConverters array, registers it on one MapperFacadeImpl for a
 * source and destination type, and then asks the facade for the bound facade of that pair. The
 * tests map lists into arrays and back, and check that a null collection overwrites a stale
 * destination value. JUnit creates a new instance for each test method, so every test starts with
 * a fresh facade, context and set of registrations.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.converter.BidirectionalConverter;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.IssueArrayToListTestCase.A;
import ma.glasnost.orika.test.community.IssueArrayToListTestCase.B;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1.V1Type;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2.V2Type;

/**
 * Lists and arrays mapped into each other by the generated mappers, element by element through the facade.
 */
public class CommunityCollectionMappingTest {

    private final MapperFacadeImpl facade = new MapperFacadeImpl();
    private final MappingContext context = new MappingContext();

    /** Converts between the two element types by name; a null type would fail here. */
    static class TypeConverter extends BidirectionalConverter<V1Type, V2Type> {

        /**
         * Conversion goes through the constant name: V1Type.LARGE becomes V2Type.valueOf("LARGE").
         * A name that is missing from the other enum makes valueOf throw IllegalArgumentException.
         */
        @Override
        public V2Type convertTo(V1Type source, MappingContext context) {
            return V2Type.valueOf(source.name());
        }

        @Override
        public V1Type convertFrom(V2Type source, MappingContext context) {
            return V1Type.valueOf(source.name());
        }
    }

    private BoundMapperFacade<B, A> listsToArrays() {
        // The mapper is registered for B to A. map therefore turns B's lists into A's arrays, and
        // mapReverse turns arrays back into lists.
        var mapper = new Orika_A_B_Mapper153189596829325$371();
        mapper.usedTypes = new Type[] { Type.valueOf(Integer.class), Type.valueOf(String.class) };
        facade.registerMapper(Type.valueOf(B.class), Type.valueOf(A.class), mapper);
        return facade.getBoundMapperFacade(Type.valueOf(B.class), Type.valueOf(A.class));
    }

    private BoundMapperFacade<L1, L2> nestedListToArray() {
        // The element mapper for V1 to V2 gets TypeConverter for its enum property. The list
        // mapper registered after it lists V1 and V2 in its usedTypes for its elements.
        var elements = new Orika_V2_V1_Mapper153189783906873$386();
        elements.usedConverters = new Converter[] { new TypeConverter() };
        elements.usedTypes = new Type[] { Type.valueOf(V2Type.class), Type.valueOf(V1Type.class) };
        facade.registerMapper(Type.valueOf(V1.class), Type.valueOf(V2.class), elements);
        var lists = new Orika_L2_L1_Mapper153189769998562$385();
        lists.usedTypes = new Type[] { Type.valueOf(V1.class), Type.valueOf(V2.class) };
        facade.registerMapper(Type.valueOf(L1.class), Type.valueOf(L2.class), lists);
        return facade.getBoundMapperFacade(Type.valueOf(L1.class), Type.valueOf(L2.class));
    }

    @Test
    public void listsBecomeArraysAndANullListANullArray() {
        B source = new B();
        source.setIntegers(Arrays.asList(3, 1, 2));
        A destination = new A();
        // A stale array is set first, so the test can show that a null source list replaces it
        // with null instead of leaving it in place.
        destination.setStrings(new String[] { "stale" });

        listsToArrays().map(source, destination, context);

        // Element order is kept: the list 3, 1, 2 becomes the array 3, 1, 2.
        assertArrayEquals(new Integer[] { 3, 1, 2 }, destination.getIntegers());
        assertNull(destination.getStrings());
    }

    @Test
    public void arraysBecomeNewListsAndANullArrayClearsTheList() {
        A source = new A();
        source.setIntegers(new Integer[] { 4, 5 });
        B destination = new B();
        // held is kept as a separate mutable list so the test can show it is replaced, not
        // refilled. After mapping, the destination has a new list of 4 and 5, while held still
        // holds only 9.
        List<Integer> held = new ArrayList<Integer>(Arrays.asList(9));
        destination.setIntegers(held);
        destination.setStrings(new ArrayList<String>(Arrays.asList("stale")));

        listsToArrays().mapReverse(source, destination, context);

        assertEquals(Arrays.asList(4, 5), destination.getIntegers());
        assertNotSame(held, destination.getIntegers());
        assertEquals(Arrays.asList(9), held);
        assertNull(destination.getStrings());
    }

    @Test
    public void nestedListBecomesAnArrayOfConvertedElements() {
        V1 large = new V1();
        large.setType(V1Type.LARGE);
        L1 source = new L1();
        // new V1() leaves its type null. The assertion at index 1 expects null on the other side,
        // so that element must reach the destination without passing through TypeConverter.
        source.setList(Arrays.asList(large, new V1()));

        L2 result = nestedListToArray().map(source, context);

        assertEquals(2, result.getList().length);
        assertEquals(V2Type.LARGE, result.getList()[0].getType());
        assertNull(result.getList()[1].getType());
    }

    @Test
    public void arrayBecomesANestedListBackAndANullArrayClearsIt() {
        V2 small = new V2();
        small.setType(V2Type.SMALL);
        L2 source = new L2();
        source.setList(new V2[] { small });
        // One bound facade is reused, so the second mapReverse works on the list that the first
        // call built.
        BoundMapperFacade<L1, L2> lists = nestedListToArray();

        L1 result = lists.mapReverse(source, new L1(), context);

        assertEquals(1, result.getList().size());
        assertEquals(V1Type.SMALL, result.getList().get(0).getType());

        // A fresh L2 has a null array; mapping it onto result is expected to set result's list to
        // null.
        lists.mapReverse(new L2(), result, context);

        assertNull(result.getList());
    }
}
