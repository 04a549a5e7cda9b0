/*
 * Mapper between MixConversionMappingTestCase C and A that copies the public message field by
 * direct assignment in each direction, then hands the pair to the custom mapper when one is
 * configured.
 */
package ma.glasnost.orika.generated;

public class Orika_A_C_Mapper153189741718433$383
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.MixConversionMappingTestCase.C sourceB = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.C) a);
        ma.glasnost.orika.test.community.MixConversionMappingTestCase.A destA = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.A) b);
        // Plain assignment with no conversion or null check.
        destA.message = sourceB.message;
        // The custom mapper runs after the field copy and receives the already-updated
        // destination.
        if (customMapper != null) {
            
            customMapper.mapAtoB(sourceB, destA, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.MixConversionMappingTestCase.A sourceA = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.A) a);
        ma.glasnost.orika.test.community.MixConversionMappingTestCase.C destB = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.C) b);
        destB.message = sourceA.message;
        if (customMapper != null) {
            
            customMapper.mapBtoA(sourceA, destB, mappingContext);
        }
    }
    
}
