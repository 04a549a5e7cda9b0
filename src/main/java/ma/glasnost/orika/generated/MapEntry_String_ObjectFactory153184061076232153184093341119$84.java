/*
 * Creates an empty MapEntry for any non-null source and rejects null with
 * IllegalArgumentException. A String source goes through a separate branch, but the result is
 * still empty, so the string's value is not copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory153184061076232153184093341119$84 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof String) {
            final String source = (String)s;
            try {
                return new MapEntry();
            } catch (Exception e) {
                // Runtime exceptions propagate as they are; checked ones are wrapped in a
                // RuntimeException.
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
