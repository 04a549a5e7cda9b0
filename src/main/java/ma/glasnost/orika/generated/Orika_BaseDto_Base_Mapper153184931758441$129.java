/*
 * Links Base and BaseDto without copying any fields itself. Both directions cast their arguments,
 * run the base mapping, and then leave all remaining work to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BaseDto_Base_Mapper153184931758441$129 extends GeneratedMapperBase {
  
  public Orika_BaseDto_Base_Mapper153184931758441$129() {
    super();
  }
  
  /**
   * Although the parameters are named for abstract classes, the casts require a Base as the first
   * argument and a BaseDto as the second, and throw ClassCastException otherwise.
   */
  public void mapAtoB(Object abstractClass, Object abstractClass2, MappingContext mappingContext) {
    super.mapAtoB(abstractClass, abstractClass2, mappingContext);
    
    ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base source = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)abstractClass;
    ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto destination = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)abstractClass2;
    
    if (customMapper != null) {customMapper.mapAtoB(source, destination, mappingContext);}
  }
  
  /**
   * Mirror of mapAtoB: here the first argument must be a BaseDto and the second a Base.
   */
  public void mapBtoA(Object abstractClass2, Object abstractClass, MappingContext mappingContext) {
    super.mapBtoA(abstractClass2, abstractClass, mappingContext);
    
    ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto source = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)abstractClass2;
    ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base destination = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)abstractClass;
    
    if (customMapper != null) {customMapper.mapBtoA(source, destination, mappingContext);}
  }
  
}
