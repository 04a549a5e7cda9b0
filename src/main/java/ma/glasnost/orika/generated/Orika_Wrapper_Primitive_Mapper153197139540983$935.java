/*
 * Maps one boolean-valued property between a Primitive object and a Wrapper object in both
 * directions, running the inherited customMapper after the generated copy. The forward direction
 * always copies the value. The reverse direction copies only when the wrapper holds a non-null
 * value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.BooleanTestCase;

public class Orika_Wrapper_Primitive_Mapper153197139540983$935
  extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapAtoB(sourceObject, destinationObject, mappingContext);
    BooleanTestCase.Primitive primitive = (BooleanTestCase.Primitive)sourceObject;
    BooleanTestCase.Wrapper wrapper = (BooleanTestCase.Wrapper)destinationObject;
    // The value from isPrimitive goes straight to the setter with no null check.
    wrapper.setWrapper(primitive.isPrimitive());
    if (customMapper != null) {
      customMapper.mapAtoB(primitive, wrapper, mappingContext);
    }
  }

  @Override
  public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapBtoA(sourceObject, destinationObject, mappingContext);
    BooleanTestCase.Wrapper wrapper = (BooleanTestCase.Wrapper)sourceObject;
    BooleanTestCase.Primitive primitive = (BooleanTestCase.Primitive)destinationObject;
    // A null wrapper is skipped, so the primitive destination keeps its existing value instead of
    // receiving an unboxed null.
    if ((Boolean)wrapper.getWrapper() != null) {
      primitive.setPrimitive((Boolean)wrapper.getWrapper());
    }
    if (customMapper != null) {
      customMapper.mapBtoA(wrapper, primitive, mappingContext);
    }
  }
}
