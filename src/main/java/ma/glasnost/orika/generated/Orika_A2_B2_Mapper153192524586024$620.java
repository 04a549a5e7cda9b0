/*
 * Mapper whose mapAtoB copies name2 from a B2 into an A2 and whose mapBtoA copies it back from an
 * A2 into a B2. Both use direct field access, and both then run the custom mapper, reached through
 * super, when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_A2_B2_Mapper153192524586024$620
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.B2 source = ((ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.B2) a);
        ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.A2 destination = ((ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.A2) b);
        // The reference is copied as is, so a null name2 overwrites the destination with null.
        destination.name2 = (java.lang.String)source.name2;
        if (super.customMapper != null) {
            
            super.customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext context) {
        // The parameter names are swapped here, but the first argument is still the source and the
        // second the destination.
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.A2 source = ((ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.A2) b);
        ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.B2 destination = ((ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.B2) a);
        destination.name2 = (java.lang.String)source.name2;
        if (super.customMapper != null) {
            
            super.customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
