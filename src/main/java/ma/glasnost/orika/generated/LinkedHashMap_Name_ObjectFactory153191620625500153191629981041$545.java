/*
 * Returns a new empty LinkedHashMap for any non-null source, ignoring the source's contents and
 * the mapping context; a null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class LinkedHashMap_Name_ObjectFactory153191620625500153191629981041$545
	extends
	    ma.glasnost.orika.impl.GeneratedObjectFactory {
	
	public java.lang.Object create(java.lang.Object source, ma.glasnost.orika.MappingContext mappingContext) {
		if (source == null) {
			throw new java.lang.IllegalArgumentException("source object must be not null");
		}
		return new java.util.LinkedHashMap();
	}
	
}
