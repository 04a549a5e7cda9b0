/*
 * Mapper that copies one value between A_Source and the nested a2.a3.a4.value path of
 * A1_Destination, in both directions. Going forward, it first creates any missing A2, A3 or A4
 * through the used mapper facades, then asks the first used filter whether to set the value. Going
 * back, it reads the nested value only when every level exists and the filter agrees. Both
 * directions finish by handing the pair to the custom mapper, if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_A1_Destination_A_Source_Mapper153191502095081$534
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A_Source sourceA = ((ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A_Source) a);
        ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A1_Destination destB = ((ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A1_Destination) b);
        // Intermediate objects are created only for a non-null source value, so a null value never
        // builds an empty chain.
        if (sourceA.getValue() != null) {
            
            if (destB.getA2() == null) {
                
                // Facades 0, 1 and 2 create A2, A3 and A4 in that order, and each receives the
                // source value as its creation source.
                destB.setA2(((ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A2_Destination) usedMapperFacades[0].newObject(sourceA.getValue(), mappingContext)));
            }
            if (destB.getA2().getA3() == null) {
                
                destB.getA2().setA3(((ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A3_Destination) usedMapperFacades[1].newObject(sourceA.getValue(), mappingContext)));
            }
            if (destB.getA2().getA3().getA4() == null) {
                
                destB.getA2().getA3().setA4(((ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A4_Destination) usedMapperFacades[2].newObject(sourceA.getValue(), mappingContext)));
            }
        }
        // The filter gets the current destination value when the chain is complete, and null as
        // the destination value when any level is missing.
        if (((((destB.getA2() != null)&&(destB.getA2().getA3() != null))&&(destB.getA2().getA3().getA4() != null))&&usedFilters[0].shouldMap(usedTypes[0], "value", sourceA.getValue(), usedTypes[0], "a2.a3.a4.value", ((destB.getA2().getA3().getA4().getValue()) ), mappingContext))||((((destB.getA2() == null)||(destB.getA2().getA3() == null))||(destB.getA2().getA3().getA4() == null))&&usedFilters[0].shouldMap(usedTypes[0], "value", sourceA.getValue(), usedTypes[0], "a2.a3.a4.value", null, mappingContext))) {
            
            if (sourceA.getValue() != null) {
                
                destB.getA2().getA3().getA4().setValue(sourceA.getValue());
            } else {
                
                // A null source value clears the destination only when the whole chain already
                // exists, which avoids a NullPointerException on a missing level.
                if (((destB.getA2() != null)&&(destB.getA2().getA3() != null))&&(destB.getA2().getA3().getA4() != null)) {
                    
                    destB.getA2().getA3().getA4().setValue(null);
                }
            }
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(sourceA, destB, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A1_Destination sourceB = ((ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A1_Destination) a);
        ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A_Source destA = ((ma.glasnost.orika.test.filters.NestedPropertyFilterTest.A_Source) b);
        // Unlike the forward direction, a missing level in the source chain skips the value
        // entirely and leaves destA unchanged.
        if ((((sourceB.getA2() != null)&&(sourceB.getA2().getA3() != null))&&(sourceB.getA2().getA3().getA4() != null))&&usedFilters[0].shouldMap(usedTypes[0], "a2.a3.a4.value", sourceB.getA2().getA3().getA4().getValue(), usedTypes[0], "value", ((destA.getValue()) ), mappingContext)) {
            
            destA.setValue(sourceB.getA2().getA3().getA4().getValue());
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(sourceB, destA, mappingContext);
        }
    }
    
}
