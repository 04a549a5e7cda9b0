/*
 * Returns an empty MapEntry for any non-null source, whatever its type; a null source raises
 * IllegalArgumentException before anything is built.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory153192688965718153192707680200$647 extends GeneratedObjectFactory {
    public Object create(Object o, MappingContext context) {
        if (o == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new MapEntry();
    }
}
