/*
 * Converts integers and strings between IssueArrayToListTestCase B and A, where B keeps them in
 * collections with a size and A keeps them as arrays. Toward A, each collection is copied into a
 * new array of matching length through mapAsArray. Toward B, each array goes through mapAsList
 * into a new ArrayList. A null source clears the target field, and the custom mapper, if set, runs
 * after both fields.
 */
package ma.glasnost.orika.generated;

public class Orika_A_B_Mapper153189596829325$371
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B sourceB = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.B) a);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A destA = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.A) b);
        if (sourceB.getIntegers() != null) {
            
            // The length comes from the source collection, so a collection of five integers
            // produces an Integer[5] that mapAsArray fills.
            java.lang.Integer[] integersArray__ = new java.lang.Integer[sourceB.getIntegers().size()];
            // The same used type stands on both sides because the element type does not change;
            // strings use usedTypes[1].
            mapperFacade.mapAsArray(integersArray__, asList(sourceB.getIntegers()), usedTypes[0], usedTypes[0], mappingContext);
            destA.setIntegers(integersArray__);
        } else {
            
            // The array side writes null without first checking the current value.
            destA.setIntegers(null);
        }
        if (sourceB.getStrings() != null) {
            
            java.lang.String[] stringsArray__ = new java.lang.String[sourceB.getStrings().size()];
            mapperFacade.mapAsArray(stringsArray__, asList(sourceB.getStrings()), usedTypes[1], usedTypes[1], mappingContext);
            destA.setStrings(stringsArray__);
        } else {
            
            destA.setStrings(null);
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(sourceB, destA, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A sourceA = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.A) a);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B destB = ((ma.glasnost.orika.test.community.IssueArrayToListTestCase.B) b);
        if (sourceA.getIntegers() != null) {
            
            java.util.List new_integers = new java.util.ArrayList();
            // Elements are mapped to the Integer class given directly, not to a used type, and the
            // result is added to a new ArrayList.
            new_integers.addAll(mapperFacade.mapAsList(asList(sourceA.getIntegers()), java.lang.Integer.class, mappingContext));
            destB.setIntegers(new_integers);
        } else {
            
            // The setter is skipped when the destination list is already null.
            if (destB.getIntegers() != null) {
                
                destB.setIntegers(null);
            }
        }
        if (sourceA.getStrings() != null) {
            
            java.util.List new_strings = new java.util.ArrayList();
            new_strings.addAll(mapperFacade.mapAsList(asList(sourceA.getStrings()), java.lang.String.class, mappingContext));
            destB.setStrings(new_strings);
        } else {
            
            if (destB.getStrings() != null) {
                
                destB.setStrings(null);
            }
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(sourceA, destB, mappingContext);
        }
    }
    
}
