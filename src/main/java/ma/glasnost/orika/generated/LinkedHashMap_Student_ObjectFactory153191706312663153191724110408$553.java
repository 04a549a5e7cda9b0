/*
 * Rejects a null source with IllegalArgumentException and otherwise returns a fresh, empty
 * LinkedHashMap whatever the source's type or contents.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashMap_Student_ObjectFactory153191706312663153191724110408$553 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
    	if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new java.util.LinkedHashMap();
    }
}
