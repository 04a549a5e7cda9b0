/*
 * Maps the elements set between a Policy and a PolicyDTO with identical steps each way: mapAtoB
 * reads a Policy into a PolicyDTO, and mapBtoA goes the other way. The inherited mapperFacade
 * converts the whole set in one mapAsSet call and is given the element type on each side by
 * usedTypes. The result is copied into a fresh LinkedHashSet that replaces the destination's set,
 * and customMapper, if set, runs after the set is in place.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_PolicyDTO_Policy_Mapper153184293822449$93 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.Policy source = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.Policy)a;
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.PolicyDTO destination = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.PolicyDTO)b;
        
        if(source.getElements() != null) {
            // A new set is built each time, so the destination's previous set object is dropped
            // rather than cleared or merged, and equal mapped elements collapse into one entry.
            // LinkedHashSet keeps the iteration order of the set mapAsSet returns.
            java.util.Set new_elements = new java.util.LinkedHashSet();
            new_elements.addAll(mapperFacade.mapAsSet(((java.util.Set)source.getElements()), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), ((ma.glasnost.orika.metadata.Type)usedTypes[1]), mappingContext));
            destination.setElements(new_elements);
        } else {
            // A null source set nulls the destination's set, skipping the setter when it is
            // already null.
            if(destination.getElements() != null) {
                destination.setElements(null);
            }
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.PolicyDTO source = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.PolicyDTO)a;
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.Policy destination = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.Policy)b;
        
        if(source.getElements() != null) {
            java.util.Set new_elements = new java.util.LinkedHashSet();
            new_elements.addAll(mapperFacade.mapAsSet(((java.util.Set)source.getElements()), ((ma.glasnost.orika.metadata.Type)usedTypes[1]), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext));
            destination.setElements(new_elements);
        } else {
            if(destination.getElements() != null) {
                destination.setElements(null);
            }
        }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
