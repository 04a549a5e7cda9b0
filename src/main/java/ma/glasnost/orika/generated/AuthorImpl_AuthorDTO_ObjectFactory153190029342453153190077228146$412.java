/*
 * Builds an AuthorImpl from an AuthorDTO, handing the DTO's name to the one-argument constructor.
 * Null sources and sources of any other type both throw IllegalArgumentException; a checked
 * exception during construction is wrapped in RuntimeException, while an unchecked one is rethrown
 * as is.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class AuthorImpl_AuthorDTO_ObjectFactory153190029342453153190077228146$412 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {

        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (sourceObject instanceof TestCaseClasses.AuthorDTO) {
            TestCaseClasses.AuthorDTO source = ((TestCaseClasses.AuthorDTO)sourceObject);
            try {
                String name = null;
                name = source.getName();
                return new TestCaseClasses.AuthorImpl(name);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new AuthorImpl instance", e);
                }
            }
        } else {
            // The message starts with the source's canonical class name, so a String source reads
            // "java.lang.String is an unsupported source class..." followed by the target type.
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl"));
        }
    }

}
