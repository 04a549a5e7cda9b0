/*
 * Maps between an Actor and a JAXBElement. In the A-to-B direction this class writes nothing into
 * the element itself and passes both objects to customMapper when it is set. In the B-to-A
 * direction it reads the element's name, converts it to a String through converter slot 1 with
 * type slot 1, and stores it as the Actor's name.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_JAXBElement_Actor_Mapper153189664746523$376 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.JaxbElementTestCase.Actor source = (ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)a;
    javax.xml.bind.JAXBElement<ma.glasnost.orika.test.community.JaxbElementTestCase.Actor> destination = (javax.xml.bind.JAXBElement<ma.glasnost.orika.test.community.JaxbElementTestCase.Actor>)b;
    if (((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)a).getName() == null) {
      
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    javax.xml.bind.JAXBElement<java.lang.String> source = (javax.xml.bind.JAXBElement<java.lang.String>)b;
    ma.glasnost.orika.test.community.JaxbElementTestCase.Actor destination = (ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)a;
    if (((javax.xml.bind.JAXBElement<java.lang.String>)b).getName() != null) {
      // getName on a JAXBElement yields its QName, so the converter turns that QName into the
      // String stored on the Actor. It is called only for a non-null name, so it never receives
      // null.
      destination.setName(((java.lang.String)usedConverters[1].convert(((javax.xml.bind.JAXBElement<java.lang.String>)b).getName(), this.usedTypes[1], mappingContext)));
    } else {
      // A missing element name clears any earlier name on the Actor instead of keeping it.
      destination.setName(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
