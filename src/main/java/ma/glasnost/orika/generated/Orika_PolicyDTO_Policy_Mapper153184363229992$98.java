/*
 * Copies the elements set between a Policy and a PolicyDTO in both directions using the same
 * pattern: mapAtoB fills a PolicyDTO from a Policy, and mapBtoA fills a Policy from a PolicyDTO.
 * Element conversion goes to the inherited mapperFacade through mapAsSet, with the element types
 * taken from usedTypes. The returned elements are placed in a new LinkedHashSet handed to the
 * destination's setter, and any customMapper is called last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_PolicyDTO_Policy_Mapper153184363229992$98 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.Policy source = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.Policy)a;
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.PolicyDTO destination = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.PolicyDTO)b;
        
        if(source.getElements() != null) {
            java.util.Set new_elements = new java.util.LinkedHashSet();
            // usedTypes[0] is the element type on the Policy side and usedTypes[1] on the
            // PolicyDTO side. mapBtoA swaps the two indices to reverse the direction.
            new_elements.addAll(mapperFacade.mapAsSet(((java.util.Set)source.getElements()), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), ((ma.glasnost.orika.metadata.Type)usedTypes[1]), mappingContext));
            destination.setElements(new_elements);
        } else {
            // When the source has no set, the destination's set becomes null, and the setter is
            // only called if the destination still holds one.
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
