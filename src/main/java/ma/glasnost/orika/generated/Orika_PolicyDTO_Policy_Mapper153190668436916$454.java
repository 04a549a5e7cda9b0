/*
 * Moves the elements set of a Policy into a PolicyDTO in mapAtoB and back in mapBtoA, following
 * the same steps each way. mapperFacade.mapAsSet maps the source elements to the element type on
 * the other side, as given by the usedTypes pair. The mapped elements are gathered into a new
 * LinkedHashSet that becomes the destination's set. The destination's earlier set is replaced, not
 * updated, and customMapper, when present, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_PolicyDTO_Policy_Mapper153190668436916$454 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.Policy source = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.Policy)a;
        ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.PolicyDTO destination = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.PolicyDTO)b;
        
        if(source.getElements() != null) {
            java.util.Set new_elements = new java.util.LinkedHashSet();
            new_elements.addAll(mapperFacade.mapAsSet(((java.util.Set)source.getElements()), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), ((ma.glasnost.orika.metadata.Type)usedTypes[1]), mappingContext));
            destination.setElements(new_elements);
        } else {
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
        
        // The type arguments are the reverse of mapAtoB's, so elements go from the PolicyDTO
        // element type back to the Policy one.
        if(source.getElements() != null) {
            java.util.Set new_elements = new java.util.LinkedHashSet();
            new_elements.addAll(mapperFacade.mapAsSet(((java.util.Set)source.getElements()), ((ma.glasnost.orika.metadata.Type)usedTypes[1]), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext));
            destination.setElements(new_elements);
        } else {
            // A null source set leaves the destination with a null set. The inner check avoids a
            // setter call when it is already null.
            if(destination.getElements() != null) {
                destination.setElements(null);
            }
        }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
