/*
 * Copies line1 and line2 between the two address types of the bound-facade inverse-mapping test:
 * mapAtoB reads an AddressDTO and fills an Address, and mapBtoA reads an Address and fills an
 * AddressDTO. Each direction calls the base-class method first, copies the two lines in order, and
 * last passes both objects to customMapper when it is non-null, so custom code can override the
 * copied lines.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Address_AddressDTO_Mapper153183816604577$69 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO)a;
    ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address)b;
    // Values pass through unchanged; a null line1 or line2 on the source overwrites the
    // destination's value with null.
    destination.setLine1(((java.lang.String) source.getLine1()));
    destination.setLine2(((java.lang.String) source.getLine2()));
    if(customMapper!=null) customMapper.mapAtoB(source, destination, context); 
  }

  @Override
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address)b;
    ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO)a;
    destination.setLine1(((java.lang.String) source.getLine1()));
    destination.setLine2(((java.lang.String) source.getLine2()));
    if(customMapper!=null) customMapper.mapBtoA(source, destination, context); 
  }

}
