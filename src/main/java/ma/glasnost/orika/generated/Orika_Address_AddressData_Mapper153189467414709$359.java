/*
 * Copies only the city property between the issue96 AddressData and Address types: mapAtoB reads
 * an AddressData and fills an Address, and mapBtoA does the reverse. Each direction calls the
 * base-class method first, copies city, and last hands both objects to customMapper when it is
 * non-null, so any further properties can only be filled by that custom step.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Address_AddressData_Mapper153189467414709$359 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.community.issue96.AddressData source = (ma.glasnost.orika.test.community.issue96.AddressData)a;
    ma.glasnost.orika.test.community.issue96.Address destination = (ma.glasnost.orika.test.community.issue96.Address)b;
    destination.setCity(((java.lang.String) source.getCity()));
    if(customMapper!=null) customMapper.mapAtoB(source, destination, context); 
  }

  @Override
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.community.issue96.Address source = (ma.glasnost.orika.test.community.issue96.Address)b;
    ma.glasnost.orika.test.community.issue96.AddressData destination = (ma.glasnost.orika.test.community.issue96.AddressData)a;
    destination.setCity(((java.lang.String) source.getCity()));
    if(customMapper!=null) customMapper.mapBtoA(source, destination, context); 
  }

}
