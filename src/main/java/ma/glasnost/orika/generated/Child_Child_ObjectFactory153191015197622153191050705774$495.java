/*
 * Creates a MappingContextFactoryExtensibilityTestCase.Child, passing the source Child's name to
 * the one-argument constructor. A null source is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase;

public class Child_Child_ObjectFactory153191015197622153191050705774$495 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {        throw new IllegalArgumentException("source object must be not null");
        }
        // Only a Child source has its name copied. Any other non-null source falls back to the
        // no-argument constructor instead of throwing.
        if (source instanceof MappingContextFactoryExtensibilityTestCase.Child) {
            MappingContextFactoryExtensibilityTestCase.Child typedSource = ((MappingContextFactoryExtensibilityTestCase.Child) source);
            try {
                String newName = null;
                newName = ((String) typedSource.getName());
                return new MappingContextFactoryExtensibilityTestCase.Child(newName);
            } catch (Exception e) {
                // Runtime exceptions are rethrown unchanged, while checked ones are wrapped with a
                // message naming Child.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new Child instance", e);
                }
            }
        } else {
            return new MappingContextFactoryExtensibilityTestCase.Child();
        }
    }

}
