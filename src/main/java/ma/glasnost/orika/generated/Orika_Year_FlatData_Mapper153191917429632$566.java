/*
 * Copies the public fields yearNumber and yearAnimal between a FlatData object and a Year object
 * in both directions. It uses direct field access with no null checks, then runs the inherited
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.ExpanderTestCase;

public class Orika_Year_FlatData_Mapper153191917429632$566
  extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapAtoB(sourceObject, destinationObject, mappingContext);
    ExpanderTestCase.FlatData flatData = (ExpanderTestCase.FlatData)sourceObject;
    ExpanderTestCase.Year year = (ExpanderTestCase.Year)destinationObject;
    // The fields are assigned directly rather than through accessors, so every value, null
    // included, overwrites the destination field.
    year.yearNumber = flatData.yearNumber;
    year.yearAnimal = flatData.yearAnimal;
    if (customMapper != null) {
      customMapper.mapAtoB(flatData, year, mappingContext);
    }
  }

  @Override
  public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapBtoA(sourceObject, destinationObject, mappingContext);
    ExpanderTestCase.Year year = (ExpanderTestCase.Year)sourceObject;
    ExpanderTestCase.FlatData flatData = (ExpanderTestCase.FlatData)destinationObject;
    // The reverse copy mirrors the forward one field for field. With no customMapper set, mapping
    // a Year to FlatData and back yields the same two values.
    flatData.yearNumber = year.yearNumber;
    flatData.yearAnimal = year.yearAnimal;
    if (customMapper != null) {
      customMapper.mapBtoA(year, flatData, mappingContext);
    }
  }
}
