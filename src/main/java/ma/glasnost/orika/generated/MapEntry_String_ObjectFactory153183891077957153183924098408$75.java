/*
 * Returns an empty MapEntry for any non-null source and rejects null with
 * IllegalArgumentException. A String source takes its own branch but gets the same empty entry, so
 * the text itself is never stored.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory153183891077957153183924098408$75 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof String) {
            final String source = (String)s;
            try {
                return new MapEntry();
            } catch (Exception e) {
                // Unchecked exceptions keep their type; checked ones are wrapped with a message
                // naming MapEntry.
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
