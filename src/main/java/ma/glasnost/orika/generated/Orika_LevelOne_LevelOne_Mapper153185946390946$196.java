/*
 * Copies one LevelOne into another, and both directions share the same logic because both sides
 * have the same type. The levelTwos set is rebuilt. Its elements are mapped by
 * mapperFacade.mapAsSet with usedTypes[0] as both element types, and the results are added to a
 * new LinkedHashSet that replaces the destination's set. A null source set clears a non-null
 * destination set. Custom mapping runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LevelOne_LevelOne_Mapper153185946390946$196 extends GeneratedMapperBase {
  @SuppressWarnings("unchecked")
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.issue137.LevelOne source = (ma.glasnost.orika.test.community.issue137.LevelOne)a;
    ma.glasnost.orika.test.community.issue137.LevelOne destination = (ma.glasnost.orika.test.community.issue137.LevelOne)b;
    if (((ma.glasnost.orika.test.community.issue137.LevelOne)a).getLevelTwos() != null) {
      // LinkedHashSet keeps the order in which addAll receives the mapped elements, and mapped
      // elements that are equal collapse into one entry.
      java.util.Set new_levelTwos = ((java.util.Set)new java.util.LinkedHashSet());
      new_levelTwos.addAll(mapperFacade.mapAsSet(((ma.glasnost.orika.test.community.issue137.LevelOne)a).getLevelTwos(), this.usedTypes[0], this.usedTypes[0], mappingContext));
      destination.setLevelTwos(new_levelTwos);
    } else if(((ma.glasnost.orika.test.community.issue137.LevelOne)b).getLevelTwos() != null) {
      destination.setLevelTwos(null);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  @SuppressWarnings("unchecked")
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.issue137.LevelOne source = (ma.glasnost.orika.test.community.issue137.LevelOne)b;
    ma.glasnost.orika.test.community.issue137.LevelOne destination = (ma.glasnost.orika.test.community.issue137.LevelOne)a;
    if (((ma.glasnost.orika.test.community.issue137.LevelOne)b).getLevelTwos() != null) {
      java.util.Set new_levelTwos = ((java.util.Set)new java.util.LinkedHashSet());
      // Because the source and destination types are the same, usedTypes[0] serves as both element
      // types in this direction as well.
      new_levelTwos.addAll(mapperFacade.mapAsSet(((ma.glasnost.orika.test.community.issue137.LevelOne)b).getLevelTwos(), this.usedTypes[0], this.usedTypes[0], mappingContext));
      destination.setLevelTwos(new_levelTwos);
    } else if(((ma.glasnost.orika.test.community.issue137.LevelOne)a).getLevelTwos() != null) {
      destination.setLevelTwos(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
