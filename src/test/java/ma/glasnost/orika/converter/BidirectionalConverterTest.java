/*
 * Checks StringConverter in both directions and against a destination type it does not handle.
 */
package ma.glasnost.orika.converter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.StringConverter;

public class BidirectionalConverterTest {

    @Test
    public void converts_each_way_chosen_by_the_destination_type() {
        StringConverter converter = new StringConverter();
        MappingContext context = new MappingContext();

        // The destination type picks the direction: 42 with String gives "42", and "42" with
        // Integer gives 42.
        assertEquals("42", converter.convert(42, Type.valueOf(String.class), context));
        assertEquals(42, converter.convert("42", Type.valueOf(Integer.class), context));
    }

    /**
     * Long matches neither side of the converter, so convert is expected to throw
     * IllegalArgumentException rather than return a value.
     */
    @Test(expected = IllegalArgumentException.class)
    public void refuses_a_destination_type_that_is_neither_side() {
        new StringConverter().convert(42, Type.valueOf(Long.class), new MappingContext());
    }
}
