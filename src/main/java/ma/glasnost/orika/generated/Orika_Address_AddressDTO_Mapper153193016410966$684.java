/*
 * Copies line1 and line2 between the two address types of the object inverse-mapping test: mapAtoB
 * reads an AddressDTO and fills an Address, and mapBtoA reads an Address and fills an AddressDTO.
 * Each direction calls the base-class method first, copies both lines, and last passes both
 * objects to customMapper when it is non-null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Address_AddressDTO_Mapper153193016410966$684 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    // a must be an AddressDTO and b an Address; a mismatched argument throws ClassCastException
    // before any property is copied.
    ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO source = (ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO)a;
    ma.glasnost.orika.test.object.InverseMappingTestCase.Address destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.Address)b;
    destination.setLine1(((java.lang.String) source.getLine1()));
    destination.setLine2(((java.lang.String) source.getLine2()));
    if(customMapper!=null) customMapper.mapAtoB(source, destination, context); 
  }

  @Override
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.object.InverseMappingTestCase.Address source = (ma.glasnost.orika.test.object.InverseMappingTestCase.Address)b;
    ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO)a;
    destination.setLine1(((java.lang.String) source.getLine1()));
    destination.setLine2(((java.lang.String) source.getLine2()));
    if(customMapper!=null) customMapper.mapBtoA(source, destination, context); 
  }

}
