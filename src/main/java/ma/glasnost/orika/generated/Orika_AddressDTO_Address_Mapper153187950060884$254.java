/*
 * Copies idNumber, street and postalcode between an issue25 modelA Address and a modelB
 * AddressDTO: mapAtoB reads the Address and fills the AddressDTO, and mapBtoA reads the AddressDTO
 * and fills the Address. Each direction calls the base-class method first, copies the three
 * properties in that order, and last passes both objects to customMapper when it is non-null, so
 * custom logic sees the copied values and may replace them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_AddressDTO_Address_Mapper153187950060884$254 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    // The casts require a to be a modelA Address and b a modelB AddressDTO; any other type throws
    // ClassCastException here, before anything is written.
    ma.glasnost.orika.test.community.issue25.modelA.Address source = (ma.glasnost.orika.test.community.issue25.modelA.Address)a;
    ma.glasnost.orika.test.community.issue25.modelB.AddressDTO destination = (ma.glasnost.orika.test.community.issue25.modelB.AddressDTO)b;
    destination.setIdNumber(((java.lang.String) source.getIdNumber()));
    destination.setStreet(((java.lang.String) source.getStreet()));
    destination.setPostalcode(((java.lang.Integer) source.getPostalcode()));
    if(customMapper!=null) customMapper.mapAtoB(source, destination, context); 
  }

  @Override
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.community.issue25.modelB.AddressDTO source = (ma.glasnost.orika.test.community.issue25.modelB.AddressDTO)b;
    ma.glasnost.orika.test.community.issue25.modelA.Address destination = (ma.glasnost.orika.test.community.issue25.modelA.Address)a;
    destination.setIdNumber(((java.lang.String) source.getIdNumber()));
    destination.setStreet(((java.lang.String) source.getStreet()));
    destination.setPostalcode(((java.lang.Integer) source.getPostalcode()));
    if(customMapper!=null) customMapper.mapBtoA(source, destination, context); 
  }

}
