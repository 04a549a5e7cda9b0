/*
 * Returns a fresh, empty MapEntry for any non-null source and leaves the source and context
 * unused; null raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory153192151936662153192188857358$582 extends GeneratedObjectFactory {
    public Object create(Object o, MappingContext context) {
        if (o == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new MapEntry();
    }
}
