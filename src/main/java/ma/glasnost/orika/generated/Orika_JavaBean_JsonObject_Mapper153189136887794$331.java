/*
 * Moves name and id between a JsonObject and a JavaBean. The JsonObject is read with get and
 * written with put under the string keys "name" and "id", and the JavaBean uses public fields.
 * mapAtoB reads the keys into the bean's fields. mapBtoA puts the bean's fields back under the
 * same keys. In both directions custom mapping runs after the built-in copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_JavaBean_JsonObject_Mapper153189136887794$331 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue80TestCase.JsonObject source = (ma.glasnost.orika.test.community.Issue80TestCase.JsonObject)a;
    ma.glasnost.orika.test.community.Issue80TestCase.JavaBean destination = (ma.glasnost.orika.test.community.Issue80TestCase.JavaBean)b;
    // get("name") is called twice: once for the null test and once for conversion. A non-null
    // value goes through converter slot 0 to become a String, and null is stored directly without
    // calling the converter.
    if (source.get("name") != null) {
      destination.name = ((java.lang.String)usedConverters[0].convert(source.get("name"), this.usedTypes[0], mappingContext));
    } else {
      destination.name = null;
    }
    // id has no null test and no converter. The stored value is only cast to Integer, so a missing
    // value gives null, and a value of any other type throws ClassCastException.
    destination.id = ((java.lang.Integer)source.get("id"));
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue80TestCase.JavaBean source = (ma.glasnost.orika.test.community.Issue80TestCase.JavaBean)b;
    ma.glasnost.orika.test.community.Issue80TestCase.JsonObject destination = (ma.glasnost.orika.test.community.Issue80TestCase.JsonObject)a;
    // put is called for both keys on every call, with null when the bean field is null, so an
    // earlier value under the key is always replaced.
    if (((ma.glasnost.orika.test.community.Issue80TestCase.JavaBean)b).name != null) {
      destination.put("name", ((java.lang.String)((ma.glasnost.orika.test.community.Issue80TestCase.JavaBean)b).name));
    } else {
      destination.put("name", null);
    }
    if (((ma.glasnost.orika.test.community.Issue80TestCase.JavaBean)b).id != null) {
      destination.put("id", ((java.lang.Integer)((ma.glasnost.orika.test.community.Issue80TestCase.JavaBean)b).id));
    } else {
      destination.put("id", null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
