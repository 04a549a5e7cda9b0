/*
 * Copies the four public String fields street, city, country and postalCode from one Issue64
 * Address to another of the same type by direct field assignment. Since both sides share one type,
 * mapAtoB and mapBtoA do the same work, each only reading from its own source argument. Each
 * direction calls the base-class method first and passes both objects to customMapper last, when
 * it is non-null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Address_Address_Mapper153188903037136$318 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.community.Issue64TestCase.Address source = (ma.glasnost.orika.test.community.Issue64TestCase.Address)a;
    ma.glasnost.orika.test.community.Issue64TestCase.Address destination = (ma.glasnost.orika.test.community.Issue64TestCase.Address)b;
    // The destination gets the same String references as the source, with no copy made; a null
    // field on the source sets the destination field to null.
    destination.street = ((java.lang.String) source.street);
    destination.city = ((java.lang.String) source.city);
    destination.country = ((java.lang.String) source.country);
    destination.postalCode = ((java.lang.String) source.postalCode);
    if(customMapper!=null) customMapper.mapAtoB(source, destination, context); 
  }

  @Override
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.community.Issue64TestCase.Address source = (ma.glasnost.orika.test.community.Issue64TestCase.Address)b;
    ma.glasnost.orika.test.community.Issue64TestCase.Address destination = (ma.glasnost.orika.test.community.Issue64TestCase.Address)a;
    // Same copy as mapAtoB, with b read as the source and a written as the destination.
    destination.street = ((java.lang.String) source.street);
    destination.city = ((java.lang.String) source.city);
    destination.country = ((java.lang.String) source.country);
    destination.postalCode = ((java.lang.String) source.postalCode);
    if(customMapper!=null) customMapper.mapBtoA(source, destination, context); 
  }

}
