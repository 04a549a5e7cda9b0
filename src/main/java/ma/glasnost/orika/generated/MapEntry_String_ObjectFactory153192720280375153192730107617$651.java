/*
 * Creates an empty MapEntry for any non-null source and rejects null with
 * IllegalArgumentException. A String source is handled in its own branch but gets the same empty
 * entry, so the text is never stored in the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory153192720280375153192730107617$651 extends GeneratedObjectFactory {
    public Object create(Object o, MappingContext context) {
        if (o == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (o instanceof String) {
            final String source = (String)o;
            try {
                return new MapEntry();
            } catch (Exception e) {
                // Checked exceptions are wrapped in a RuntimeException naming MapEntry; unchecked
                // ones are rethrown unchanged.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                } else {
                    throw new RuntimeException("Error while constructing new MapEntry instance", e);
                }
            }
        } else {
            return new MapEntry();
        }
    }
}
