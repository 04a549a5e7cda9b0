/*
 * Converts between L1, whose list property is a java.util.List, and L2, whose list property is an
 * array of V2. mapAtoB sizes a new array to the list and has mapperFacade map the elements into
 * it. mapBtoA maps the array's elements to V1 and collects them in a new ArrayList. In both
 * directions the destination receives a new container rather than having its old one refilled.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_L2_L1_Mapper153189769998562$385 extends GeneratedMapperBase {
  @SuppressWarnings("unchecked")
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1 source = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1)a;
    ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2 destination = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2)b;
    if (((ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1)a).getList() != null) {
      // The array length equals the list size. For example, a list of 3 elements gives a V2[3]
      // that mapAsArray fills from usedTypes[0] elements to usedTypes[1] elements.
      ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2[] listArray__ = new ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2[((ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1)a).getList().size()];
      mapperFacade.mapAsArray(listArray__, asList(((ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1)a).getList()), this.usedTypes[0], this.usedTypes[1], mappingContext);
      // The setter runs only after the array is filled, so L2 never holds a partly filled array.
      destination.setList(listArray__);
    } else {
      // A null source list sets null on L2 without checking what L2 held.
      destination.setList(null);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  @SuppressWarnings("unchecked")
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2 source = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2)b;
    ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1 destination = (ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1)a;
    if (((ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2)b).getList() != null) {
      // A new ArrayList is built on every call, so the list L1 held before is dropped, not
      // modified. mapAsList is given V1 as the element class.
      java.util.List new_list = ((java.util.List)new java.util.ArrayList());
      new_list.addAll(mapperFacade.mapAsList(asList(((ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2)b).getList()), ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1.class, mappingContext));
      destination.setList(new_list);
    } else if(((ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1)a).getList() != null) {
      // Reached only when the array is null and L1 still holds a list, so the setter is skipped
      // when the list is already null.
      destination.setList(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
