/*
 * Copies values between a CaseInsensitiveClassMapBuilderTest Source and Destination in both
 * directions, pairing fields whose names match when letter case is ignored, such as firstName with
 * fIrStNaMe, lastNAME with LastName and age with AGE. mapAtoB writes Source values into a
 * Destination and mapBtoA writes them back. Each method runs the base class step first, copies the
 * first name, rebuilds the nested name object one part at a time, copies the last name and age,
 * and calls the custom mapper last. The nested name depends on two bound facades in
 * usedMapperFacades, which must be filled before either method is called: index 0 builds
 * DestinationName objects and index 1 builds SourceName objects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Destination_Source_Mapper153192817412125$663 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object sourceObject, java.lang.Object destinationObject, ma.glasnost.orika.MappingContext mappingContext) {
        // The base step runs before any field here is touched, so anything it writes to the pair
        // can be overwritten by the copies below.
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        // These casts throw ClassCastException unless the objects are a Source and a Destination,
        // and by then the base step has already run.
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source source = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source) sourceObject);
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination destination = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination) destinationObject);
        // This is a plain reference copy: a null firstName makes fIrStNaMe null, and the same
        // String instance is shared.
        destination.fIrStNaMe = ((java.lang.String) source.firstName);
        // destination.nAme is created from source.NaMe when needed, then filled field by field
        if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null) {
            // This block is reached only when source.NaMe is non-null, so a null NaMe leaves
            // destination.nAme and its fields as they were. A new nAme is built only when FIRST is
            // non-null and nAme is still null, by passing the FIRST string to facade 0's
            // newObject; an existing nAme is kept and reused.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST!= null) {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme) == null) {
                    ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination _result_ = destination;
                    _result_.nAme = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).newObject(((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST, mappingContext));
                }
            }
            // When FIRST is present it is written into nAme. When FIRST is null, an existing nAme
            // has its fIrSt cleared, and a missing nAme stays null rather than being created just
            // to hold a null.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST!= null) {
                ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt = ((java.lang.String) ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST);
            } else {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null) {
                    ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt = null;
                }
            }
        }
        // The LAST part repeats these steps and reuses any nAme made by the FIRST part. For
        // example, with NaMe = {FIRST null, LAST "Smith"} and no nAme, the FIRST part does
        // nothing; here newObject("Smith") builds nAme and LaSt becomes "Smith", while fIrSt keeps
        // whatever newObject left in it.
        if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null) {
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST!= null) {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme) == null) {
                    ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination _result_ = destination;
                    _result_.nAme = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).newObject(((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST, mappingContext));
                }
            }
            // A null LAST clears LaSt on an existing nAme but never creates one.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST!= null) {
                ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt = ((java.lang.String) ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST);
            } else {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null) {
                    ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt = null;
                }
            }
        }
        // lastNAME and age are plain reference copies made after the nested name. The boxed
        // Integer is passed as is, so a null age stays null and nothing is unboxed.
        destination.LastName = ((java.lang.String) source.lastNAME);
        destination.AGE = ((java.lang.Integer) source.age);
        // The custom mapper, when set, runs after every copy, so it sees the finished Destination
        // and anything it writes takes precedence.
        if (super.customMapper!= null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * Here the Destination comes first and the Source second, the reverse of mapAtoB's argument
     * order. This method mirrors mapAtoB step for step and uses facade 1 to create SourceName
     * objects.
     */
    @Override
    public void mapBtoA(java.lang.Object destinationObject, java.lang.Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(destinationObject, sourceObject, mappingContext);
        // Both casts come after the base step and throw ClassCastException on the wrong types.
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination destination = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination) destinationObject);
        ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source source = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source) sourceObject);
        // A null fIrStNaMe makes firstName null.
        source.firstName = ((java.lang.String) destination.fIrStNaMe);
        // source.NaMe is created from destination.nAme when needed, then filled field by field
        if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null) {
            // This block runs only when destination.nAme is non-null, so a null nAme leaves
            // source.NaMe untouched. NaMe is created from the fIrSt string through facade 1 only
            // when fIrSt is non-null and NaMe is still null.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt!= null) {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe) == null) {
                    ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source _result_ = source;
                    _result_.NaMe = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject(((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt, mappingContext));
                }
            }
            // A null fIrSt clears FIRST on an existing NaMe but never creates one.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt!= null) {
                ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST = ((java.lang.String) ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).fIrSt);
            } else {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null) {
                    ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).FIRST = null;
                }
            }
        }
        if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null) {
            // If fIrSt was null, this is where NaMe may be created, from the LaSt value instead.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt!= null) {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe) == null) {
                    ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source _result_ = source;
                    _result_.NaMe = ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject(((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt, mappingContext));
                }
            }
            // A null LaSt clears LAST on an existing NaMe and does nothing when NaMe is null.
            if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme)!= null && ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt!= null) {
                ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST = ((java.lang.String) ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName) destination.nAme).LaSt);
            } else {
                if (((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe)!= null) {
                    ((ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName) source.NaMe).LAST = null;
                }
            }
        }
        // These are the same plain reference copies as in mapAtoB, so a null AGE gives a null age.
        source.lastNAME = ((java.lang.String) destination.LastName);
        source.age = ((java.lang.Integer) destination.AGE);
        // The custom mapper gets the destination first and the source second, matching this
        // method's own order, and runs after all copies.
        if (super.customMapper!= null) {
            super.customMapper.mapBtoA(destination, source, mappingContext);
        }
    }
}
