/*
 * Mapper from Issue91Test.A to the same type that rebuilds the list property. Each direction maps
 * every element through the facade, with usedTypes[0] as both source and destination type, stores
 * the result in a new ArrayList, and then calls the custom mapper when one is present.
 */
package ma.glasnost.orika.generated;

public class Orika_A_A_Mapper153189418540470$355
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue91Test.A sourceA = ((ma.glasnost.orika.test.community.Issue91Test.A) a);
        ma.glasnost.orika.test.community.Issue91Test.A destB = ((ma.glasnost.orika.test.community.Issue91Test.A) b);
        if (sourceA.getList() != null) {
            
            java.util.List new_list = new java.util.ArrayList();
            // Even though source and destination share a type, each element is mapped instead of
            // the source list being reused.
            new_list.addAll(mapperFacade.mapAsList(sourceA.getList(), usedTypes[0], usedTypes[0], mappingContext));
            destB.setList(new_list);
        } else {
            
            // A null source list nulls the destination list, and the setter is called only if the
            // destination currently holds a list.
            if (destB.getList() != null) {
                
                destB.setList(null);
            }
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(sourceA, destB, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue91Test.A sourceB = ((ma.glasnost.orika.test.community.Issue91Test.A) a);
        ma.glasnost.orika.test.community.Issue91Test.A destA = ((ma.glasnost.orika.test.community.Issue91Test.A) b);
        // Same steps as mapAtoB, because both sides are A.
        if (sourceB.getList() != null) {
            
            java.util.List new_list = new java.util.ArrayList();
            new_list.addAll(mapperFacade.mapAsList(sourceB.getList(), usedTypes[0], usedTypes[0], mappingContext));
            destA.setList(new_list);
        } else {
            
            if (destA.getList() != null) {
                
                destA.setList(null);
            }
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(sourceB, destA, mappingContext);
        }
    }
    
}
