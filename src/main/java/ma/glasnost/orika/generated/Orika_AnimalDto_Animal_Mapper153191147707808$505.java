/*
 * Copies two fields between the favors-extension Animal and AnimalDto types with different names
 * on each side: in mapAtoB category goes to type and name goes to qualifier, and mapBtoA reverses
 * both pairs. Each direction calls the base-class method first, assigns the public fields
 * directly, and last hands both objects to customMapper when it is non-null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_AnimalDto_Animal_Mapper153191147707808$505 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Animal source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Animal)a;
    ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.AnimalDto destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.AnimalDto)b;
    // Assigned with no cast, so the destination field holds the same reference as source.category.
    destination.type = source.category;
    destination.qualifier = ((java.lang.String) source.name);
    if(customMapper!=null) customMapper.mapAtoB(source, destination, context); 
  }

  @Override
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.AnimalDto source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.AnimalDto)b;
    ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Animal destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Animal)a;
    destination.category = source.type;
    destination.name = ((java.lang.String) source.qualifier);
    if(customMapper!=null) customMapper.mapBtoA(source, destination, context); 
  }

}
