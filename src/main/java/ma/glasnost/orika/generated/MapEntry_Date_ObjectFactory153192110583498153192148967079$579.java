/*
 * Rejects a null source with IllegalArgumentException and otherwise returns a fresh, empty
 * MapEntry, whatever the source holds.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_Date_ObjectFactory153192110583498153192148967079$579 extends GeneratedObjectFactory {
    public Object create(Object o, MappingContext context) {
        if (o == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new MapEntry();
    }
}
