/*
 * Pairs a java.util.AbstractList with B but copies no properties in either direction. Each method
 * only casts its arguments, runs the base mapping and then customMapper if set, so any actual
 * transfer must come from those two calls.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_AbstractList_Mapper153197484962595$958 extends GeneratedMapperBase {
  
  public Orika_B_AbstractList_Mapper153197484962595$958() {
    super();
  }
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    // The casts still check both argument types before customMapper sees them.
    java.util.AbstractList source = (java.util.AbstractList)a;
    ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B destination = (ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B)b;
    
    if (super.customMapper != null) {super.customMapper.mapAtoB(source, destination, mappingContext);}
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    
    ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B source = (ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B)b;
    java.util.AbstractList destination = (java.util.AbstractList)a;
    
    if (super.customMapper != null) {super.customMapper.mapBtoA(source, destination, mappingContext);}
  }
  
}
