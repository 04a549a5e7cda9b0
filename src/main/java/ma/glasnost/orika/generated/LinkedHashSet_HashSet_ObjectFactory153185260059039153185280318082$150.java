/*
 * Returns a new, empty LinkedHashSet for any non-null source and ignores both the source's
 * elements and the mapping context; null raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashSet_HashSet_ObjectFactory153185260059039153185280318082$150 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new java.util.LinkedHashSet();
    }
}
