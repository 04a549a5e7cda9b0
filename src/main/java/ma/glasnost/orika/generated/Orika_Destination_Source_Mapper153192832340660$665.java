/*
 * Copies firstName, lastNAME and age between a CaseInsensitiveClassMapBuilderTest Source and
 * Destination in both directions, pairing them with fIrStNaMe, LastName and AGE, whose names match
 * when case is ignored; no nested name is copied either way. Each method runs the base step first,
 * then the three reference copies, then the custom mapper when one is set, so that mapper sees the
 * finished object.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Destination_Source_Mapper153192832340660$665 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object sourceObject, java.lang.Object destinationObject, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        // The casts run after the base step and throw ClassCastException on the wrong types.
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source source = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source) sourceObject);
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination destination = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination) destinationObject);
        // A null value is copied as null, and the boxed age is never unboxed.
        destination.fIrStNaMe = ((java.lang.String) source.firstName);
        destination.LastName = ((java.lang.String) source.lastNAME);
        destination.AGE = ((java.lang.Integer) source.age);
        if (super.customMapper!= null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object destinationObject, java.lang.Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(destinationObject, sourceObject, mappingContext);
        // Here the Destination is the first argument, and the casts throw ClassCastException on
        // the wrong types.
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination destination = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination) destinationObject);
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source source = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source) sourceObject);
        source.firstName = ((java.lang.String) destination.fIrStNaMe);
        source.lastNAME = ((java.lang.String) destination.LastName);
        source.age = ((java.lang.Integer) destination.AGE);
        if (super.customMapper!= null) {
            super.customMapper.mapBtoA(destination, source, mappingContext);
        }
    }
}
