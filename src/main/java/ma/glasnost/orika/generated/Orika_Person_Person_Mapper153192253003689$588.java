/*
 * Copies firstName and lastName between two Person objects of the same type by reading and writing
 * the fields directly, with no getters or setters. Both directions perform the same two
 * assignments, then pass the pair to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person_Person_Mapper153192253003689$588 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase.Person source = (ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase.Person)a;
        ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase.Person destination = (ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase.Person)b;
        
        // Strings are assigned by reference, and a null field on the source overwrites the
        // destination's value with null.
        destination.firstName = ((java.lang.String)source.firstName);
        destination.lastName = ((java.lang.String)source.lastName);
        // The super qualifier reads the inherited customMapper field. It is called after both
        // assignments so its changes take effect last.
        if(super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase.Person source = (ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase.Person)a;
        ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase.Person destination = (ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase.Person)b;
        
        destination.firstName = ((java.lang.String)source.firstName);
        destination.lastName = ((java.lang.String)source.lastName);
        if(super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
