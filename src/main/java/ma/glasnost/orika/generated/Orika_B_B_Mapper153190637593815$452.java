/*
 * Maps B onto B both ways by copying the string property through getString and setString with no
 * conversion. Each direction then calls customMapper when one is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_B_Mapper153190637593815$452 extends GeneratedMapperBase {
  
  public Orika_B_B_Mapper153190637593815$452() {
    super();
  }
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)a;
    ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)b;
    // A null source string is copied as-is, replacing whatever the destination held.
    destination.setString(source.getString());
    
    if (super.customMapper != null) {super.customMapper.mapAtoB(source, destination, mappingContext);}
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    
    ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)b;
    ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)a;
    // The same copy as in mapAtoB; here b is the source and a the destination.
    destination.setString(source.getString());
    
    if (super.customMapper != null) {super.customMapper.mapBtoA(source, destination, mappingContext);}
  }
  
}
