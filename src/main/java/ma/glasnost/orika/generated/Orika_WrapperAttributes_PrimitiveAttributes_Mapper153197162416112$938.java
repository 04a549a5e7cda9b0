/*
 * Copies a set of fields between a PrimitiveAttributes object and a WrapperAttributes object, in
 * both directions. mapAtoB passes each source value straight to the matching setter with no null
 * checks. mapBtoA skips any wrapper value that is null, so the matching destination field keeps
 * the value it already had. Both methods cast the untyped arguments first, then copy the fields,
 * then run the inherited customMapper last so that it sees, and may overwrite, the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase;

public class Orika_WrapperAttributes_PrimitiveAttributes_Mapper153197162416112$938
  extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapAtoB(sourceObject, destinationObject, mappingContext);
    PrimitivesTestCase.PrimitiveAttributes primitiveAttributes = (PrimitivesTestCase.PrimitiveAttributes)sourceObject;
    PrimitivesTestCase.WrapperAttributes wrapperAttributes = (PrimitivesTestCase.WrapperAttributes)destinationObject;
    wrapperAttributes.setAge(primitiveAttributes.getAge());
    wrapperAttributes.setDoubleValue(primitiveAttributes.getDoubleValue());
    wrapperAttributes.setFloatValue(primitiveAttributes.getFloatValue());
    wrapperAttributes.setLongValue(primitiveAttributes.getLongValue());
    // The name is passed on as-is, so a null source name becomes a null destination name.
    wrapperAttributes.setName((String)primitiveAttributes.getName());
    wrapperAttributes.setSex(primitiveAttributes.getSex());
    wrapperAttributes.setShortValue(primitiveAttributes.getShortValue());
    wrapperAttributes.setVip(primitiveAttributes.getVip());
    // This runs after every field copy, so a registered custom mapper can adjust the finished
    // result. With none registered, the generated copy is the whole mapping.
    if (customMapper != null) {
      customMapper.mapAtoB(primitiveAttributes, wrapperAttributes, mappingContext);
    }
  }

  @Override
  public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapBtoA(sourceObject, destinationObject, mappingContext);
    PrimitivesTestCase.WrapperAttributes wrapperAttributes = (PrimitivesTestCase.WrapperAttributes)sourceObject;
    PrimitivesTestCase.PrimitiveAttributes primitiveAttributes = (PrimitivesTestCase.PrimitiveAttributes)destinationObject;
    // A null wrapper value is skipped rather than passed on, so the destination keeps its earlier
    // value: a null age leaves an existing age of 30 at 30. Passing the null would throw
    // NullPointerException if the setter unboxes it to a primitive.
    if ((Integer)wrapperAttributes.getAge() != null) {
      primitiveAttributes.setAge((Integer)wrapperAttributes.getAge());
    }
    if ((Double)wrapperAttributes.getDoubleValue() != null) {
      primitiveAttributes.setDoubleValue((Double)wrapperAttributes.getDoubleValue());
    }
    if ((Float)wrapperAttributes.getFloatValue() != null) {
      primitiveAttributes.setFloatValue((Float)wrapperAttributes.getFloatValue());
    }
    if ((Long)wrapperAttributes.getLongValue() != null) {
      primitiveAttributes.setLongValue((Long)wrapperAttributes.getLongValue());
    }
    // The name has no null check, so a null source name overwrites the destination name with null,
    // unlike the other fields of this method.
    primitiveAttributes.setName((String)wrapperAttributes.getName());
    if ((Character)wrapperAttributes.getSex() != null) {
      primitiveAttributes.setSex((Character)wrapperAttributes.getSex());
    }
    if ((Short)wrapperAttributes.getShortValue() != null) {
      primitiveAttributes.setShortValue((Short)wrapperAttributes.getShortValue());
    }
    if ((Boolean)wrapperAttributes.getVip() != null) {
      primitiveAttributes.setVip((Boolean)wrapperAttributes.getVip());
    }
    if (customMapper != null) {
      customMapper.mapBtoA(wrapperAttributes, primitiveAttributes, mappingContext);
    }
  }
}
