/*
 * Registers one mapper on a fresh MapperFacadeImpl for each of two type pairs, gets a
 * BoundMapperFacade for that pair, and checks what happens to a nested holder or an element set in
 * each direction. Each test first fills the mapper's public arrays, then registers the mapper, and
 * only then asks for the bound facade. A present source value is copied into a new object, while a
 * missing one clears the value already on the destination.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder;
import ma.glasnost.orika.test.constructor.TestCaseClasses.Holder;
import ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder;
import ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.Policy;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.PolicyDTO;

/**
 * Mappers that clear the destination's nested value or set when the source has none.
 */
public class NullNestedValueTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test registers its mapper
     * on its own fresh facade.
     */
    private final MapperFacadeImpl facade = new MapperFacadeImpl();

    @Test
    public void nullNestedHolderClearsTheWrapperHolderButIsNotFilledBack() {
        Orika_WrapperHolder_Holder_Mapper153183153930970$28 mapper = new Orika_WrapperHolder_Holder_Mapper153183153930970$28();
        // The mapper is given a bound facade for the nested NestedPrimitiveHolder to
        // PrimitiveWrapperHolder pair through this public array, filled before the mapper is
        // registered or run.
        mapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(
                Type.valueOf(NestedPrimitiveHolder.class), Type.valueOf(PrimitiveWrapperHolder.class)) };
        facade.registerMapper(Type.valueOf(Holder.class), Type.valueOf(WrapperHolder.class), mapper);
        BoundMapperFacade<Holder, WrapperHolder> holders =
                facade.getBoundMapperFacade(Type.valueOf(Holder.class), Type.valueOf(WrapperHolder.class));
        WrapperHolder wrapperHolder = new WrapperHolder();
        // Only one constructor argument is non-null, which still makes this a present nested value
        // on the WrapperHolder side.
        wrapperHolder.setNested(new PrimitiveWrapperHolder(null, 1, null, null, null, null, null, null));

        // Even though WrapperHolder has a nested value, mapping in reverse leaves Holder's nested
        // value null.
        Holder holder = holders.mapReverse(wrapperHolder, new Holder(), new MappingContext());
        assertNull(holder.getNested());

        // Now the source's nested value is null, and mapping forward replaces the existing nested
        // holder with null instead of keeping it.
        holders.map(holder, wrapperHolder, new MappingContext());
        assertNull(wrapperHolder.getNested());
    }

    @Test
    public void policyElementsAreCopiedIntoANewSetOrCleared() {
        Orika_PolicyDTO_Policy_Mapper153184293822449$93 mapper = new Orika_PolicyDTO_Policy_Mapper153184293822449$93();
        mapper.usedTypes = new Type[] { Type.valueOf(String.class), Type.valueOf(String.class) };
        facade.registerMapper(Type.valueOf(Policy.class), Type.valueOf(PolicyDTO.class), mapper);
        BoundMapperFacade<Policy, PolicyDTO> policies =
                facade.getBoundMapperFacade(Type.valueOf(Policy.class), Type.valueOf(PolicyDTO.class));
        // A LinkedHashSet fixes the iteration order as b then a, so the array check below also
        // proves that the copy keeps source order.
        Set<Object> elements = new LinkedHashSet<Object>(Arrays.asList("b", "a"));
        Policy policy = new Policy();
        policy.setElements(elements);

        PolicyDTO dto = policies.map(policy, new MappingContext());
        // The DTO gets a different set holding the same elements, not the policy's own set.
        assertNotSame(elements, dto.getElements());
        assertArrayEquals(new Object[] { "b", "a" }, dto.getElements().toArray());

        // Mapping a fresh PolicyDTO back sets the policy's elements to null instead of leaving the
        // old set in place.
        policies.mapReverse(new PolicyDTO(), policy, new MappingContext());
        assertNull(policy.getElements());
    }
}
