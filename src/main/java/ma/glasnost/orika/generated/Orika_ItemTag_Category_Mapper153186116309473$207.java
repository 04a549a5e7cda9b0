/*
 * Copies the name property between a Category and an ItemTag in both directions: mapAtoB reads a
 * Category and writes an ItemTag, and mapBtoA does the reverse. Each method casts its untyped
 * arguments, copies the string reference as is, null included, and only then passes both objects
 * to customMapper when one is set, so custom logic sees the copied name.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ItemTag_Category_Mapper153186116309473$207 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    // The cast fails with ClassCastException if a is not a Category.
    ma.glasnost.orika.test.community.issue148.Issue148Test.Category source = (ma.glasnost.orika.test.community.issue148.Issue148Test.Category)a;
    ma.glasnost.orika.test.community.issue148.Issue148Test.ItemTag destination = (ma.glasnost.orika.test.community.issue148.Issue148Test.ItemTag)b;
    
    destination.setName(((java.lang.String)source.getName()));
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.issue148.Issue148Test.ItemTag source = (ma.glasnost.orika.test.community.issue148.Issue148Test.ItemTag)b;
    ma.glasnost.orika.test.community.issue148.Issue148Test.Category destination = (ma.glasnost.orika.test.community.issue148.Issue148Test.Category)a;
    
    // A null name on the ItemTag overwrites any name the Category held.
    destination.setName(((java.lang.String)source.getName()));
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
