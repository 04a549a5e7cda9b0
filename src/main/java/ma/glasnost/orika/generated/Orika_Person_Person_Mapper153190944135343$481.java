/*
 * Maps one Person onto another of the same type, and both directions run the same steps. The
 * dependsOn link goes through the inherited converter usedConverters[0], name is copied by
 * reference, and customMapper, if set, runs last. Because source and destination share a type,
 * mapAtoB and mapBtoA differ only in which custom-mapper method they call.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person_Person_Mapper153190944135343$481 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)b;
        
        // The converter receives the linked Person and the target type usedTypes[0], and its
        // result replaces the destination's link. The destination's existing dependsOn is not
        // passed in or reused.
        if(source.getDependsOn() != null) {
            destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)((ma.glasnost.orika.Converter)usedConverters[0]).convert(source.getDependsOn(), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext)));
        } else {
            // No link on the source means no link on the destination.
            destination.setDependsOn(null);
        }
        destination.setName(((java.lang.String)source.getName()));
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)b;
        
        // Same null rule as mapAtoB: a null dependsOn clears the destination's link instead of
        // calling the converter.
        if(source.getDependsOn() != null) {
            destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)((ma.glasnost.orika.Converter)usedConverters[0]).convert(source.getDependsOn(), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext)));
        } else {
            destination.setDependsOn(null);
        }
        destination.setName(((java.lang.String)source.getName()));
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
