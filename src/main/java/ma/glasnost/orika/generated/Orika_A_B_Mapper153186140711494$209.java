/*
 * Mapper that converts the code property between Issue148TestCase B and A. mapAtoB turns B's code
 * into A's String code through usedConverters[0], and mapBtoA turns A's code into a WrapperObject
 * through usedConverters[1], each with the matching used type as the target.
 */
package ma.glasnost.orika.generated;

public class Orika_A_B_Mapper153186140711494$209
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue148TestCase.B sourceB = ((ma.glasnost.orika.test.community.Issue148TestCase.B) a);
        ma.glasnost.orika.test.community.Issue148TestCase.A destA = ((ma.glasnost.orika.test.community.Issue148TestCase.A) b);
        // Converters see only non-null codes; a null code is written straight to the destination
        // as null.
        if (sourceB.getCode() != null) {
            
            destA.setCode(((java.lang.String) usedConverters[0].convert(sourceB.getCode(), usedTypes[0], mappingContext)));
        } else {
            
            destA.setCode(null);
        }
        // The custom mapper runs after the converted code is set, so it sees the converted value.
        if (customMapper != null) {
            
            customMapper.mapAtoB(sourceB, destA, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue148TestCase.A sourceA = ((ma.glasnost.orika.test.community.Issue148TestCase.A) a);
        ma.glasnost.orika.test.community.Issue148TestCase.B destB = ((ma.glasnost.orika.test.community.Issue148TestCase.B) b);
        if (sourceA.getCode() != null) {
            
            // The second converter and the second used type serve the reverse direction and
            // produce the WrapperObject that B holds.
            destB.setCode(((ma.glasnost.orika.test.community.Issue148TestCase.WrapperObject) usedConverters[1].convert(sourceA.getCode(), usedTypes[1], mappingContext)));
        } else {
            
            destB.setCode(null);
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(sourceA, destB, mappingContext);
        }
    }
    
}
