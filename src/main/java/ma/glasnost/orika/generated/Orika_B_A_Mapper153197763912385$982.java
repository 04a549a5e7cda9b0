/*
 * Converts a time value between A and B in both directions: A holds an XMLGregorianCalendar and B
 * a java.util.Date. Each direction passes a non-null value through a converter from
 * usedConverters, together with a target type from usedTypes, and then lets customMapper finish.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectBase;

public class Orika_B_A_Mapper153197763912385$982 extends GeneratedMapperBase {
  
  public Orika_B_A_Mapper153197763912385$982() {
    super();
  }
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A source = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A)a;
    ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B destination = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B)b;
    // usedConverters[0] and usedTypes[0] handle the calendar-to-Date direction. A null time is
    // written through as null, which clears any Date already on B.
    if ((javax.xml.datatype.XMLGregorianCalendar) source.getTime() != null) {
      destination.setTime((java.util.Date)((ma.glasnost.orika.Converter) ((GeneratedObjectBase) this).usedConverters[0]).convert((javax.xml.datatype.XMLGregorianCalendar) source.getTime(), (ma.glasnost.orika.metadata.Type<java.util.Date>) ((GeneratedObjectBase) this).usedTypes[0], mappingContext));
    } else {
      destination.setTime(null);
    }
    
    if (super.customMapper != null) {super.customMapper.mapAtoB(source, destination, mappingContext);}
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    
    ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B source = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B)b;
    ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A destination = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A)a;
    // The reverse direction uses index 1 of both arrays, so indices 0 and 1 must stay paired with
    // their own direction.
    if ((java.util.Date) source.getTime() != null) {
      destination.setTime((javax.xml.datatype.XMLGregorianCalendar)((ma.glasnost.orika.Converter) ((GeneratedObjectBase) this).usedConverters[1]).convert((java.util.Date) source.getTime(), (ma.glasnost.orika.metadata.Type<javax.xml.datatype.XMLGregorianCalendar>) ((GeneratedObjectBase) this).usedTypes[1], mappingContext));
    } else {
      destination.setTime(null);
    }
    
    if (super.customMapper != null) {super.customMapper.mapBtoA(source, destination, mappingContext);}
  }
  
}
