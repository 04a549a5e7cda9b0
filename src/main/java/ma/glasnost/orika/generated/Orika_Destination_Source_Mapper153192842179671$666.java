/*
 * Maps a ClassMapBuilderTest Source into a Destination and back. mapAtoB copies lastName,
 * firstName and age, maps the nested name as a whole through facade 0, then copies its first and
 * last parts one by one, so those parts end up as the explicit copies set them; a null source name
 * makes the destination name null. mapBtoA writes only the nested name back and leaves the
 * source's lastName, firstName and age as they were. Both methods run the base step first and the
 * custom mapper last, when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Destination_Source_Mapper153192842179671$666 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object sourceObject, java.lang.Object destinationObject, ma.glasnost.orika.MappingContext mappingContext) {
        // The base step runs first, and the casts below then throw ClassCastException on objects
        // of the wrong types.
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source) sourceObject);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination) destinationObject);
        // These are plain reference copies, so a null value stays null and the boxed age is not
        // unboxed.
        destination.lastName = ((java.lang.String) source.lastName);
        destination.firstName = ((java.lang.String) source.firstName);
        destination.age = ((java.lang.Integer) source.age);
        // destination.name is mapped from source.name through the bound mapper facade
        if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null) {
            // When source.name is non-null and there is no destination name, facade 0's
            // map(source, context) builds one. When a destination name exists, the two-argument
            // map fills it and its result replaces destination.name.
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name) == null) {
                ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination _result_ = destination;
                _result_.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name), mappingContext));
            } else {
                destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name), ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name), mappingContext));
            }
        } else {
            // A null source.name sets destination.name to null. The per-part steps below then
            // change nothing, because each of them needs a non-null source.name.
            ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination _result_ = destination;
            _result_.name = null;
        }
        if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null) {
            // This runs after the whole-object mapping. Facade 1's newObject, given the first
            // string, is used only if destination.name is still null at this point, for instance
            // when facade 0 returned null.
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).first!= null) {
                if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name) == null) {
                    ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination _result_ = destination;
                    _result_.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).first, mappingContext));
                }
            }
            // Copying first here overwrites whatever facade 0 wrote into that field, and a null
            // first clears it on an existing destination name.
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).first!= null) {
                ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).first = ((java.lang.String) ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).first);
            } else {
                if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name)!= null) {
                    ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).first = null;
                }
            }
        }
        if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null) {
            // Example: source.name = {first "Ann", last null} with an existing destination.name
            // {first "Bo", last "Lee"}. Facade 0 maps into it, then first becomes "Ann" and last
            // becomes null, whatever map had written.
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).last!= null) {
                if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name) == null) {
                    ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination _result_ = destination;
                    _result_.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).last, mappingContext));
                }
            }
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).last!= null) {
                ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).last = ((java.lang.String) ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).last);
            } else {
                if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name)!= null) {
                    ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).last = null;
                }
            }
        }
        // The custom mapper runs after all copies, so its writes win.
        if (super.customMapper!= null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * Reverse direction: the facade's mapReverse fills source.name only when both names exist; a
     * missing source.name is created when first or last is copied back.
     */
    @Override
    public void mapBtoA(java.lang.Object destinationObject, java.lang.Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        // The Destination is the first argument and the Source the second; the casts follow the
        // base step.
        super.mapBtoA(destinationObject, sourceObject, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination) destinationObject);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source) sourceObject);
        // map the nested name back into an existing source name only
        if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name)!= null) {
            // mapReverse writes into the existing source.name in place, and its return value is
            // not used.
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null) {
                ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name), ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name), mappingContext);
            }
        }
        // A null destination.name leaves source.name and its parts untouched, whereas mapAtoB
        // nulls destination.name in the opposite case.
        if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name)!= null) {
            // A new SourceName comes from its no-argument constructor rather than from a facade,
            // and only when first is non-null.
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name)!= null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).first!= null) {
                if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name) == null) {
                    source.name = new ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName();
                }
            }
            // Copying first overwrites what mapReverse wrote. Example: destination.name {first
            // "Ann", last null} with no source.name: mapReverse is skipped, a SourceName is
            // created here, first becomes "Ann", and the last step then sets last to null on it.
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name)!= null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).first!= null) {
                ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).first = ((java.lang.String) ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).first);
            } else {
                if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null) {
                    ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).first = null;
                }
            }
        }
        if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name)!= null) {
            // If first was null, the SourceName may be created here instead, when last is
            // non-null.
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name)!= null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).last!= null) {
                if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name) == null) {
                    source.name = new ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName();
                }
            }
            // A null last clears the source's last only when source.name exists.
            if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name)!= null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).last!= null) {
                ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).last = ((java.lang.String) ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) destination.name).last);
            } else {
                if (((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name)!= null) {
                    ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName) source.name).last = null;
                }
            }
        }
        // The custom mapper receives the destination then the source, after the nested name is
        // written back.
        if (super.customMapper!= null) {
            super.customMapper.mapBtoA(destination, source, mappingContext);
        }
    }
}
