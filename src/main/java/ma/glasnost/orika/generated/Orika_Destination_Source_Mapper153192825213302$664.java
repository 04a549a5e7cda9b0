/*
 * Copies values between a CaseInsensitiveClassMapBuilderTest Source and Destination in both
 * directions, pairing firstName, lastNAME and age with fIrStNaMe, LastName and AGE, whose names
 * match when case is ignored. Each method runs the base class step, copies those three fields,
 * then rebuilds the nested name object one part at a time, and calls the custom mapper last.
 * Because the plain fields come first, they are already written if a nested step throws. The
 * nested name uses two bound facades in usedMapperFacades that must be set before any call: index
 * 0 creates DestinationName objects and index 1 creates SourceName objects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Destination_Source_Mapper153192825213302$664 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object sourceObject, java.lang.Object destinationObject, ma.glasnost.orika.MappingContext mappingContext) {
        // The base step runs before these copies, so anything it sets on the pair may be
        // overwritten here.
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        // The casts throw ClassCastException on objects of the wrong types, after the base step
        // has already run.
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source source = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source) sourceObject);
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination destination = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination) destinationObject);
        // These are plain reference copies made before the nested name. A null value stays null,
        // and the boxed age is never unboxed.
        destination.fIrStNaMe = ((java.lang.String) source.firstName);
        destination.LastName = ((java.lang.String) source.lastNAME);
        destination.AGE = ((java.lang.Integer) source.age);
        // destination.nAme is created from source.NaMe when needed, then filled field by field
        if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null) {
            // This block is entered only when source.NaMe is non-null, so a null NaMe leaves
            // destination.nAme and its parts unchanged. A new nAme is made from the FIRST string
            // by facade 0's newObject, and only if FIRST is non-null and nAme is still missing.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST!= null) {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme) == null) {
                    ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination _result_ = destination;
                    _result_.nAme = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).newObject(((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST, mappingContext));
                }
            }
            // A present FIRST is written into nAme, and a null FIRST clears fIrSt on an existing
            // nAme without creating one.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST!= null) {
                ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt = ((java.lang.String) ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST);
            } else {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null) {
                    ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt = null;
                }
            }
        }
        if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null) {
            // LAST follows the same rule and reuses the nAme built above. For example, with NaMe =
            // {FIRST "Ann", LAST "Lee"} and no nAme, the FIRST part builds nAme from "Ann" and
            // sets fIrSt, and this part only sets LaSt to "Lee".
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST!= null) {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme) == null) {
                    ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination _result_ = destination;
                    _result_.nAme = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).newObject(((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST, mappingContext));
                }
            }
            // A null LAST clears LaSt on an existing nAme and leaves a missing nAme missing.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST!= null) {
                ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt = ((java.lang.String) ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST);
            } else {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null) {
                    ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt = null;
                }
            }
        }
        // The custom mapper, when present, runs after every copy and can override any field set
        // above.
        if (super.customMapper!= null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * The Destination is the first argument and the Source the second. This method mirrors mapAtoB
     * in the same order and uses facade 1 for SourceName objects.
     */
    @Override
    public void mapBtoA(java.lang.Object destinationObject, java.lang.Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(destinationObject, sourceObject, mappingContext);
        // The casts follow the base step and throw ClassCastException on the wrong types.
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination destination = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination) destinationObject);
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source source = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source) sourceObject);
        // These plain fields are copied back first. A null fIrStNaMe, LastName or AGE yields null
        // in the source.
        source.firstName = ((java.lang.String) destination.fIrStNaMe);
        source.lastNAME = ((java.lang.String) destination.LastName);
        source.age = ((java.lang.Integer) destination.AGE);
        // source.NaMe is created from destination.nAme when needed, then filled field by field
        if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null) {
            // This block is reached only for a non-null destination.nAme, so a null nAme leaves
            // source.NaMe as it was. NaMe is built from the fIrSt string by facade 1 when fIrSt is
            // non-null and NaMe is null.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt!= null) {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe) == null) {
                    ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source _result_ = source;
                    _result_.NaMe = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject(((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt, mappingContext));
                }
            }
            // A null fIrSt clears FIRST only if NaMe already exists.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt!= null) {
                ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST = ((java.lang.String) ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt);
            } else {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null) {
                    ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST = null;
                }
            }
        }
        if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null) {
            // When fIrSt was null, NaMe may instead be created here from the LaSt value.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt!= null) {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe) == null) {
                    ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source _result_ = source;
                    _result_.NaMe = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject(((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt, mappingContext));
                }
            }
            // A null LaSt clears LAST on an existing NaMe and does nothing otherwise.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt!= null) {
                ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST = ((java.lang.String) ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt);
            } else {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null) {
                    ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST = null;
                }
            }
        }
        // The custom mapper receives the destination and then the source, after all copies.
        if (super.customMapper!= null) {
            super.customMapper.mapBtoA(destination, source, mappingContext);
        }
    }
}
