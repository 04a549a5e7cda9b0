/*
 * Rejects a null source with IllegalArgumentException and otherwise returns a fresh, empty
 * MapEntry, copying nothing from the source.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory153183932068029153183991072620$78 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new MapEntry();
    }
}
