/*
 * Copies the name property between the two test types in both directions: mapAtoB reads a
 * PersonDTO and fills an Actor, and mapBtoA reads an Actor and fills a PersonDTO. Each direction
 * calls the base-class method first, then copies name, then passes both objects to customMapper if
 * it is set, so custom code runs last and can overwrite the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Actor_PersonDTO_Mapper153189679548106$377 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO source = (ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO)a;
    ma.glasnost.orika.test.community.JaxbElementTestCase.Actor destination = (ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)b;
    // The value is passed through unchanged, so a null name on the source sets the destination's
    // name to null.
    destination.setName(((java.lang.String) source.getName()));
    if(customMapper!=null) customMapper.mapAtoB(source, destination, context); 
  }

  @Override
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.community.JaxbElementTestCase.Actor source = (ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)b;
    ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO destination = (ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO)a;
    // The same single-property copy as mapAtoB, with source and destination types swapped.
    destination.setName(((java.lang.String) source.getName()));
    if(customMapper!=null) customMapper.mapBtoA(source, destination, context); 
  }

}
