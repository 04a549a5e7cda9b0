/*
 * Maps the nested value of a Holder onto a WrapperHolder through the first entry of the inherited
 * usedMapperFacades array, then passes both objects to customMapper if one is set. The forward
 * direction creates, updates or clears the destination's nested object. The reverse direction only
 * updates an existing nested object in place and never creates or clears one.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_WrapperHolder_Holder_Mapper153183153930970$28
  extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapAtoB(sourceObject, destinationObject, mappingContext);
    TestCaseClasses.Holder holder = (TestCaseClasses.Holder)sourceObject;
    TestCaseClasses.WrapperHolder wrapperHolder = (TestCaseClasses.WrapperHolder)destinationObject;
    if (holder.getNested() != null)
    {
      // When the destination has no nested object, the facade builds a new one from the source.
      // Otherwise it maps into the existing object, and its return value is stored back.
      if (wrapperHolder.getNested() == null) {
        wrapperHolder.setNested((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)usedMapperFacades[0].map(holder.getNested(), mappingContext));
      } else {
        wrapperHolder.setNested((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)usedMapperFacades[0].map(holder.getNested(), wrapperHolder.getNested(), mappingContext));
      }
    }
    else {
      // A null source nested value clears the destination's value, so old nested data does not
      // remain after mapping.
      wrapperHolder.setNested(null);
    }
    if (customMapper != null) {
      customMapper.mapAtoB(holder, wrapperHolder, mappingContext);
    }
  }

  @Override
  public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapBtoA(sourceObject, destinationObject, mappingContext);
    TestCaseClasses.WrapperHolder wrapperHolder = (TestCaseClasses.WrapperHolder)sourceObject;
    TestCaseClasses.Holder holder = (TestCaseClasses.Holder)destinationObject;
    // Mapping happens only when both sides already hold a nested object. If either is null, the
    // holder's nested value is left unchanged.
    if ((wrapperHolder.getNested() != null) && (holder.getNested() != null)) {
      usedMapperFacades[0].mapReverse(wrapperHolder.getNested(), holder.getNested(), mappingContext);
    }
    if (customMapper != null) {
      customMapper.mapBtoA(wrapperHolder, holder, mappingContext);
    }
  }
}
