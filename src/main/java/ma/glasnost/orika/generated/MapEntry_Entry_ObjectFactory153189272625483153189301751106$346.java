/*
 * Returns an empty MapEntry for any non-null source and rejects null with
 * IllegalArgumentException. A Map.Entry source goes through its own branch but still gets an empty
 * entry, so its key and value are not copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_Entry_ObjectFactory153189272625483153189301751106$346 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
      	}
    	if (s instanceof java.util.Map.Entry) {
    		final java.util.Map.Entry entry = (java.util.Map.Entry) s;
    		try {
    			return new MapEntry();
    		} catch (Exception e) {
    			// Checked exceptions are wrapped; unchecked ones keep their type.
    			if (e instanceof RuntimeException) {
    				throw (RuntimeException) e;
    			} else {
    				throw new RuntimeException("Error while constructing new MapEntry instance", e);
    			}
    		}
    	} else {
    		return new MapEntry();
    	}
	}
}
