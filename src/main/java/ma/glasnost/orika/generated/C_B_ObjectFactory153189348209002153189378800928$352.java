/*
 * Creates an Issue90TestCase.C from an Issue90TestCase.B by passing B's s value, unchanged, to the
 * one-argument C constructor. A null source, or a source of any other class, throws
 * IllegalArgumentException. Checked exceptions during construction are wrapped in a
 * RuntimeException, while runtime exceptions pass through as they are.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.Issue90TestCase;

public class C_B_ObjectFactory153189348209002153189378800928$352 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {        throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof Issue90TestCase.B) {
            Issue90TestCase.B typedSource = ((Issue90TestCase.B) source);
            try {
                String newS = null;
                newS = ((String) typedSource.getS());
                return new Issue90TestCase.C(newS);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new C instance", e);
                }
            }
        } else {
            // The message starts with the rejected object's canonical class name, so the log shows
            // which type reached this factory.
            throw new IllegalArgumentException((source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue90TestCase.C"));
        }
    }

}
