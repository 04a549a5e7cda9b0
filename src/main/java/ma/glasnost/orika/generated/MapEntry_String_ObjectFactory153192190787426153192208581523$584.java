/*
 * Rejects null with IllegalArgumentException; every other source yields a new, empty MapEntry with
 * no data copied from it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory153192190787426153192208581523$584 extends GeneratedObjectFactory {
    public Object create(Object o, MappingContext context) {
        if (o == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new MapEntry();
    }
}
