/*
 * Copies the Integer test property between a Product and an Item in both directions: mapAtoB reads
 * a Product and writes an Item, and mapBtoA does the reverse. The boxed value is passed through
 * unchanged, so null stays null and no unboxing can throw. customMapper, when set, runs after the
 * copy and can override it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Item_Product_Mapper153186123969074$208 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.issue148.Issue148Test.Product source = (ma.glasnost.orika.test.community.issue148.Issue148Test.Product)a;
    ma.glasnost.orika.test.community.issue148.Issue148Test.Item destination = (ma.glasnost.orika.test.community.issue148.Issue148Test.Item)b;
    
    // The cast only restates the type; a null test on the Product becomes a null test on the Item.
    destination.setTest(((java.lang.Integer)source.getTest()));
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.issue148.Issue148Test.Item source = (ma.glasnost.orika.test.community.issue148.Issue148Test.Item)b;
    ma.glasnost.orika.test.community.issue148.Issue148Test.Product destination = (ma.glasnost.orika.test.community.issue148.Issue148Test.Product)a;
    
    // Same plain copy in reverse, so a null Item value clears the Product value.
    destination.setTest(((java.lang.Integer)source.getTest()));
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
