/*
 * Checks how filters are consulted by two mappers, each registered on its own MapperFacadeImpl.
 * One maps Address to AddressDto; the other maps A_Source to A1_Destination, writing a single
 * value at the end of a nested a2.a3.a4 chain. Each helper fills the mapper's usedTypes,
 * usedFilters and, for the nested case, usedMapperFacades arrays, registers it, and returns the
 * bound facade for the pair. ContextFilter reads the current field from the MappingContext, so the
 * tests can see the field set during each call and cleared afterwards, even when the filter
 * throws. RecordingFilter logs each question and answers with a switchable flag.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Filter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto;
import ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A1_Destination;
import ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A2_Destination;
import ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A3_Destination;
import ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A4_Destination;
import ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A_Source;

import org.junit.Test;

/**
 * Filters consulted field by field: the field being mapped read from the context, and a nested
 * destination chain built only for a value.
 */
public class FieldFilterMappingTest {

    /**
     * Reads the field being mapped from the context, records it, refuses the destination field
     * named in refused and throws on the one named in failing.
     */
    static class ContextFilter implements Filter {
        /**
         * Each entry reads sourceName>destinationName sourceValue/destinationValue, in call order.
         */
        final List<String> seen = new ArrayList<String>();
        /**
         * With refused left null, equals(null) is false for every field, so nothing is refused.
         */
        String refused;
        String failing;

        public boolean shouldMap(Type<?> sourceType, String sourceName, Object source, Type<?> destType,
                String destName, Object dest, MappingContext context) {
            // The filter reads the field from the context, not from its parameters. The tests rely
            // on the mapper setting it before each call.
            MappingContext.Field field = context.getMappingField();
            seen.add(field.sourceName + ">" + field.destinationName + " " + field.sourceValue + "/"
                    + field.destinationValue);
            // This check comes before the refusal check, so the failing field is logged and then
            // throws without returning an answer.
            if (field.destinationName.equals(failing)) {
                throw new IllegalStateException(failing);
            }
            return !field.destinationName.equals(refused);
        }
    }

    /**
     * Records the source value, destination name and current destination value it is asked
     * about, and answers as told.
     */
    static class RecordingFilter implements Filter {
        /**
         * Each entry reads source>destName dest, where dest is the destination value before any
         * write.
         */
        final List<String> seen = new ArrayList<String>();
        /**
         * Starts true, so fields are mapped unless a test flips it.
         */
        boolean answer = true;

        public boolean shouldMap(Type<?> sourceType, String sourceName, Object source, Type<?> destType,
                String destName, Object dest, MappingContext context) {
            seen.add(source + ">" + destName + " " + dest);
            return answer;
        }
    }

    private static BoundMapperFacade<Address, AddressDto> addresses(Filter filter) {
        MapperFacadeImpl facade = new MapperFacadeImpl();
        Orika_AddressDto_Address_Mapper153184956053616$131 mapper =
                new Orika_AddressDto_Address_Mapper153184956053616$131();
        // The arrays are filled before the mapper is registered and before the bound facade is
        // fetched.
        mapper.usedTypes = new Type[] { Type.valueOf(String.class) };
        mapper.usedFilters = new Filter[] { filter };
        facade.registerMapper(Type.valueOf(Address.class), Type.valueOf(AddressDto.class), mapper);
        return facade.getBoundMapperFacade(Type.valueOf(Address.class), Type.valueOf(AddressDto.class));
    }

    private static Address address() {
        Address address = new Address();
        address.postalCode = "75001";
        address.street = "Rue de Rivoli";
        address.city = "Paris";
        address.state = "IDF";
        address.country = "FR";
        return address;
    }

    @Test
    public void filterReadsTheFieldFromTheContextAndARefusedFieldKeepsItsValue() {
        ContextFilter filter = new ContextFilter();
        // Only city is refused; the other four fields map normally.
        filter.refused = "city";
        AddressDto dto = new AddressDto();
        dto.city = "Lyon";
        MappingContext context = new MappingContext();

        // Mapping into an existing dto returns that same dto.
        assertSame(dto, addresses(filter).map(address(), dto, context));

        assertEquals("75001", dto.zipCode);
        assertEquals("Rue de Rivoli", dto.street);
        // city was refused, so the dto keeps its prior Lyon.
        assertEquals("Lyon", dto.city);
        assertEquals("IDF", dto.state);
        assertEquals("FR", dto.country);
        // Five calls, one per field, with postalCode going to zipCode. city's entry shows
        // Paris/Lyon, the destination value the filter saw before refusing; the other fields show
        // null, since the new dto held nothing there.
        assertEquals(Arrays.asList("postalCode>zipCode 75001/null", "street>street Rue de Rivoli/null",
                "city>city Paris/Lyon", "state>state IDF/null", "country>country FR/null"), filter.seen);
        // Once mapping ends, the context holds no current field.
        assertNull(context.getMappingField());
    }

    @Test
    public void fieldIsEndedInTheContextWhenTheFilterThrows() {
        ContextFilter filter = new ContextFilter();
        // The filter throws on street, the second field mapped.
        filter.failing = "street";
        MappingContext context = new MappingContext();
        try {
            addresses(filter).map(address(), new AddressDto(), context);
            fail("the filter's exception should propagate");
        } catch (IllegalStateException expected) {
            // Even though the filter's exception ends the mapping, the context's field has already
            // been cleared.
            assertNull(context.getMappingField());
        }
    }

    private static BoundMapperFacade<A_Source, A1_Destination> nested(Filter filter) {
        MapperFacadeImpl facade = new MapperFacadeImpl();
        Orika_A1_Destination_A_Source_Mapper153191502095081$534 mapper =
                new Orika_A1_Destination_A_Source_Mapper153191502095081$534();
        // The String type goes into usedTypes and is also the source type of all three nested
        // facades.
        Type<String> string = Type.valueOf(String.class);
        mapper.usedTypes = new Type[] { string };
        mapper.usedFilters = new Filter[] { filter };
        // Facades from String to each nested destination type, in the order A2, A3, A4.
        mapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(string, Type.valueOf(A2_Destination.class)),
                facade.getBoundMapperFacade(string, Type.valueOf(A3_Destination.class)),
                facade.getBoundMapperFacade(string, Type.valueOf(A4_Destination.class)) };
        facade.registerMapper(Type.valueOf(A_Source.class), Type.valueOf(A1_Destination.class), mapper);
        return facade.getBoundMapperFacade(Type.valueOf(A_Source.class), Type.valueOf(A1_Destination.class));
    }

    @Test
    public void nestedChainIsBuiltOnlyForANonNullValueWithTheFilterConsulted() {
        RecordingFilter filter = new RecordingFilter();
        BoundMapperFacade<A_Source, A1_Destination> bound = nested(filter);
        A_Source source = new A_Source();

        // With a null value, the new destination's a2 stays null; the filter is still asked and
        // logs null.
        assertNull(bound.map(source, new MappingContext()).getA2());

        source.setValue("v");
        // With the value set, the full a2.a3.a4 chain is built to hold it.
        assertEquals("v", bound.map(source, new MappingContext()).getA2().getA3().getA4().getValue());
        // Both calls mapped into a fresh destination, so the current value logged is null each
        // time.
        assertEquals(Arrays.asList("null>a2.a3.a4.value null", "v>a2.a3.a4.value null"), filter.seen);
    }

    @Test
    public void refusedValueIsNotWrittenAndANullValueClearsAnExistingChain() {
        RecordingFilter filter = new RecordingFilter();
        BoundMapperFacade<A_Source, A1_Destination> bound = nested(filter);
        A_Source source = new A_Source();
        source.setValue("v");

        // With the filter refusing, the chain a2.a3.a4 is still built, but its value stays null.
        filter.answer = false;
        A1_Destination destination = bound.map(source, new MappingContext());
        A2_Destination a2 = destination.getA2();
        assertNull(a2.getA3().getA4().getValue());

        filter.answer = true;
        bound.map(source, destination, new MappingContext());
        // Mapping into the same destination reuses the existing a2, and with the filter now
        // accepting, v is written.
        assertSame(a2, destination.getA2());
        assertEquals("v", a2.getA3().getA4().getValue());

        source.setValue(null);
        bound.map(source, destination, new MappingContext());
        // A null source value with an existing chain sets the value back to null.
        assertNull(a2.getA3().getA4().getValue());
        // The third log entry shows the filter saw v as the current destination value before it
        // was cleared.
        assertEquals("null>a2.a3.a4.value v", filter.seen.get(2));
    }
}
