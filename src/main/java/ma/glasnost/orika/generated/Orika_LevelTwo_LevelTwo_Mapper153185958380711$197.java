/*
 * Copies levelThreeValue from one LevelTwo into another, and both directions have the same shape.
 * usedMapperFacades[0] maps a non-null source value: into a new object when the destination has
 * none, or with the destination's existing object passed as the target when it has one. The result
 * is then set back. A null source value clears the destination value. Custom mapping runs
 * afterwards.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LevelTwo_LevelTwo_Mapper153185958380711$197 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.issue137.LevelTwo source = (ma.glasnost.orika.test.community.issue137.LevelTwo)a;
    ma.glasnost.orika.test.community.issue137.LevelTwo destination = (ma.glasnost.orika.test.community.issue137.LevelTwo)b;
    if (((ma.glasnost.orika.test.community.issue137.LevelTwo)a).getLevelThreeValue() != null) {
      // The branch depends on the destination. If its value is null, map(source, context) supplies
      // a new LevelThree. Otherwise map(source, existing, context) receives the current object as
      // the target.
      if (((ma.glasnost.orika.test.community.issue137.LevelTwo)b).getLevelThreeValue() == null) {
        destination.setLevelThreeValue(((ma.glasnost.orika.test.community.issue137.LevelThree)usedMapperFacades[0].map(((ma.glasnost.orika.test.community.issue137.LevelTwo)a).getLevelThreeValue(), mappingContext)));
      } else {
        // Passing the existing object lets the nested mapper reuse it, so code holding a reference
        // to the destination's current LevelThree can observe the mapped state.
        destination.setLevelThreeValue(((ma.glasnost.orika.test.community.issue137.LevelThree)usedMapperFacades[0].map(((ma.glasnost.orika.test.community.issue137.LevelTwo)a).getLevelThreeValue(), ((ma.glasnost.orika.test.community.issue137.LevelTwo)b).getLevelThreeValue(), mappingContext)));
      }
    } else {
      // A null source value always overwrites the destination, even when the destination held a
      // LevelThree.
      destination.setLevelThreeValue(null);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.issue137.LevelTwo source = (ma.glasnost.orika.test.community.issue137.LevelTwo)b;
    ma.glasnost.orika.test.community.issue137.LevelTwo destination = (ma.glasnost.orika.test.community.issue137.LevelTwo)a;
    if (((ma.glasnost.orika.test.community.issue137.LevelTwo)b).getLevelThreeValue() != null) {
      // The mirror test reads a, which is the destination in this direction, to choose between
      // creating a new object and reusing the existing one.
      if (((ma.glasnost.orika.test.community.issue137.LevelTwo)a).getLevelThreeValue() == null) {
        destination.setLevelThreeValue(((ma.glasnost.orika.test.community.issue137.LevelThree)usedMapperFacades[0].map(((ma.glasnost.orika.test.community.issue137.LevelTwo)b).getLevelThreeValue(), mappingContext)));
      } else {
        destination.setLevelThreeValue(((ma.glasnost.orika.test.community.issue137.LevelThree)usedMapperFacades[0].map(((ma.glasnost.orika.test.community.issue137.LevelTwo)b).getLevelThreeValue(), ((ma.glasnost.orika.test.community.issue137.LevelTwo)a).getLevelThreeValue(), mappingContext)));
      }
    } else {
      // In this direction too, a null source always sets the destination value to null.
      destination.setLevelThreeValue(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
