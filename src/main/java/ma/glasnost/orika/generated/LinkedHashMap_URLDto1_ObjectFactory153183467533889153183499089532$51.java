/*
 * Creates an empty LinkedHashMap for a non-null source and rejects a null one with
 * IllegalArgumentException. A URLDto1 source and any other source both get the same empty map, so
 * no field of the source reaches the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase;

public class LinkedHashMap_URLDto1_ObjectFactory153183467533889153183499089532$51 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof ConstructorMappingTestCase.URLDto1) {
            final ConstructorMappingTestCase.URLDto1 dto = (ConstructorMappingTestCase.URLDto1)s;
            try {
                return new java.util.LinkedHashMap();
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged, while checked ones are wrapped in a
                // RuntimeException naming LinkedHashMap, so callers only ever see unchecked
                // failures.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                } else {
                    throw new RuntimeException("Error while constructing new LinkedHashMap instance", e);
                }
            }
        } else {
            return new java.util.LinkedHashMap();
        }
    }
}
