/*
 * Maps a Person onto another Person of the same type, copying no properties in either direction.
 * Each method calls the base implementation with the raw arguments, casts both to Person, and then
 * relies on customMapper, if one is set, to move any data. With no custom mapper the destination
 * is left as the base call leaves it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person_Person_Mapper153190900440242$475 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)b;
        
        // The casts above run even when customMapper is null, so a non-Person argument throws
        // ClassCastException either way.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)b;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
