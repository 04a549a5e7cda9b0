/*
 * Copies two address properties whose names differ between the types: in mapAtoB the Address's
 * country and city go to the AddressDTO's countryName and cityName, and mapBtoA reverses that
 * pairing. Each direction calls the base-class method first, copies the renamed properties, and
 * last hands both objects to customMapper when it is non-null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_AddressDTO_Address_Mapper153191286326651$522 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.Address source = (ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.Address)a;
    ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.AddressDTO destination = (ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.AddressDTO)b;
    // The pairing is fixed by name here: country feeds countryName and city feeds cityName, so
    // renaming a property on either type means changing both directions to match.
    destination.setCountryName(((java.lang.String) source.getCountry()));
    destination.setCityName(((java.lang.String) source.getCity()));
    if(customMapper!=null) customMapper.mapAtoB(source, destination, context); 
  }

  @Override
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.AddressDTO source = (ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.AddressDTO)b;
    ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.Address destination = (ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.Address)a;
    destination.setCountry(((java.lang.String) source.getCountryName()));
    destination.setCity(((java.lang.String) source.getCityName()));
    if(customMapper!=null) customMapper.mapBtoA(source, destination, context); 
  }

}
