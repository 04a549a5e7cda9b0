/*
 * Maps one Person onto another of the same type, the same way in both directions. name is copied,
 * then the dependsOn link is mapped through the inherited mapper facade usedMapperFacades[0], and
 * finally customMapper runs if set. An existing destination link is reused as the mapping target,
 * so the destination keeps its own linked instance and has that instance's contents updated.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person_Person_Mapper153190982073870$486 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)b;
        
        destination.setName(((java.lang.String)source.getName()));
        if(source.getDependsOn() != null) {
            // An empty destination link gets a newly mapped Person. An existing one is passed in
            // so the bound mapper facade maps into it.
            if(destination.getDependsOn() == null) {
                destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), mappingContext)));
            } else {
                destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext)));
            }
        } else {
            // A null source link clears the destination link, dropping any instance it held.
            destination.setDependsOn(null);
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person source = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)a;
        ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person destination = (ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)b;
        
        destination.setName(((java.lang.String)source.getName()));
        // Mirrors mapAtoB. Null clears the link, an empty destination link receives a newly mapped
        // Person, and an existing one is mapped into and then stored again.
        if(source.getDependsOn() != null) {
            if(destination.getDependsOn() == null) {
                destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), mappingContext)));
            } else {
                destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person)usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext)));
            }
        } else {
            destination.setDependsOn(null);
        }
        // Called after name and dependsOn are written, so a custom mapper sees the final values
        // and its writes take precedence.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
