/*
 * Copies an Example2TestCase.Property into a new Example2TestCase.Property. It reads the source's
 * key and value fields directly, without getters, and passes them to the two-argument constructor.
 * A null source, or any object that is not a Property, causes IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.examples.Example2TestCase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Property_Property_ObjectFactory153182488202716153182618031116$7
    extends GeneratedObjectFactory
{
    public Property_Property_ObjectFactory153182488202716153182618031116$7() {
    }
    
    /**
     * The result is a separate instance, but the key and value String references are shared with
     * the source.
     */
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof Example2TestCase.Property) {
            Example2TestCase.Property source = ((Example2TestCase.Property) sourceObject);
            try {
                String key = null;
                // key and value are accessed as fields, so these reads depend on those fields
                // being visible from this package.
                key = source.key;
                String value = null;
                value = source.value;
                // The constructor takes key first and value second, matching the order of the
                // reads above.
                return new Example2TestCase.Property(key, value);
            } catch (Exception e) {
                // Unchecked exceptions are rethrown as they are, and checked ones are wrapped in a
                // RuntimeException with the cause attached.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new Property instance", e);
                }
            }
        } else {
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.examples.Example2TestCase.Property"));
        }
    }

}
