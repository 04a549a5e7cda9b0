/*
 * Copies the someValue string from one LevelThree into another. Both directions do the same plain
 * reference copy, null included, and then call customMapper when it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LevelThree_LevelThree_Mapper153185968262538$198 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.issue137.LevelThree source = (ma.glasnost.orika.test.community.issue137.LevelThree)a;
    ma.glasnost.orika.test.community.issue137.LevelThree destination = (ma.glasnost.orika.test.community.issue137.LevelThree)b;
    
    // No null test is needed because a null source value simply makes the destination value null.
    destination.setSomeValue(((java.lang.String)source.getSomeValue()));
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.issue137.LevelThree source = (ma.glasnost.orika.test.community.issue137.LevelThree)b;
    ma.glasnost.orika.test.community.issue137.LevelThree destination = (ma.glasnost.orika.test.community.issue137.LevelThree)a;
    
    destination.setSomeValue(((java.lang.String)source.getSomeValue()));
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
