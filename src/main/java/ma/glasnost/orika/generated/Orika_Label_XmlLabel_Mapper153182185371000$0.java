/*
 * Copies the text property between an XmlLabel and a Label. mapAtoB reads the XmlLabel and writes
 * the Label, and mapBtoA goes the other way. customMapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Generated Mapper class to map from unnamed.DefaultPackageTestCase.XmlLabel to unnamed.DefaultPackageTestCase.Label
 * 
 */
public class Orika_Label_XmlLabel_Mapper153182185371000$0 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    unnamed.DefaultPackageTestCase.XmlLabel source = (unnamed.DefaultPackageTestCase.XmlLabel)a;
    unnamed.DefaultPackageTestCase.Label destination = (unnamed.DefaultPackageTestCase.Label)b;
    
    // The text reference is copied as is, with null included, and no conversion or default is
    // applied.
    destination.setText(((java.lang.String)source.getText()));
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    unnamed.DefaultPackageTestCase.Label source = (unnamed.DefaultPackageTestCase.Label)b;
    unnamed.DefaultPackageTestCase.XmlLabel destination = (unnamed.DefaultPackageTestCase.XmlLabel)a;
    
    // In reverse a null Label text clears the XmlLabel text.
    destination.setText(((java.lang.String)source.getText()));
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
