/*
 * Returns a new, empty LinkedHashMap for any non-null source, taking nothing from the source or
 * the mapping context; a null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashMap_Student_ObjectFactory153191649893398153191667557568$548 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new java.util.LinkedHashMap();
    }
}
