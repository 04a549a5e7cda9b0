/*
 * Mapper between A and A2 that copies the myEnum list in both directions. It maps every element
 * through the facade using the two used types, stores the results in a new ArrayList, and then
 * calls the custom mapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_A2_A_Mapper153189059806491$327
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue71TestCase.A sourceA = ((ma.glasnost.orika.test.community.Issue71TestCase.A) a);
        ma.glasnost.orika.test.community.Issue71TestCase.A2 destB = ((ma.glasnost.orika.test.community.Issue71TestCase.A2) b);
        if (sourceA.getMyEnum() != null) {
            
            // A fresh ArrayList is always assigned, so the destination never holds the source's
            // list; usedTypes[0] is passed as the source type and usedTypes[1] as the destination
            // type.
            java.util.List new_myEnum = new java.util.ArrayList();
            new_myEnum.addAll(mapperFacade.mapAsList(sourceA.getMyEnum(), usedTypes[0], usedTypes[1], mappingContext));
            destB.setMyEnum(new_myEnum);
        } else {
            
            // A null source list clears the destination, and the setter is skipped when the
            // destination is already null.
            if (destB.getMyEnum() != null) {
                
                destB.setMyEnum(null);
            }
        }
        // The custom mapper runs after the list is set, so it sees the mapped elements.
        if (customMapper != null) {
            
            customMapper.mapAtoB(sourceA, destB, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue71TestCase.A2 sourceB = ((ma.glasnost.orika.test.community.Issue71TestCase.A2) a);
        ma.glasnost.orika.test.community.Issue71TestCase.A destA = ((ma.glasnost.orika.test.community.Issue71TestCase.A) b);
        if (sourceB.getMyEnum() != null) {
            
            java.util.List new_myEnum = new java.util.ArrayList();
            // The reverse direction swaps the two used types, so elements map from A2's side back
            // to A's.
            new_myEnum.addAll(mapperFacade.mapAsList(sourceB.getMyEnum(), usedTypes[1], usedTypes[0], mappingContext));
            destA.setMyEnum(new_myEnum);
        } else {
            
            if (destA.getMyEnum() != null) {
                
                destA.setMyEnum(null);
            }
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(sourceB, destA, mappingContext);
        }
    }
    
}
