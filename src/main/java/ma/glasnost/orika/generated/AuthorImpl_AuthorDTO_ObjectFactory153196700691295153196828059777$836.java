/*
 * Builds an AuthorImpl from an AuthorDTO, handing the DTO's name to the one-argument constructor.
 * Null and non-AuthorDTO sources throw IllegalArgumentException; checked exceptions during
 * construction are wrapped in RuntimeException, unchecked ones are rethrown unchanged.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class AuthorImpl_AuthorDTO_ObjectFactory153196700691295153196828059777$836 extends GeneratedObjectFactory
{

    public Object create(Object sourceObject, MappingContext mappingContext)
    {

        if(sourceObject == null)
        {
            throw new IllegalArgumentException("source object must be not null");
        }

        if(sourceObject instanceof TestCaseClasses.AuthorDTO)
        {
            TestCaseClasses.AuthorDTO dto = (TestCaseClasses.AuthorDTO)sourceObject;
            try
            {
                // A null name passes the cast and reaches the constructor as null.
                java.lang.String name = (java.lang.String)dto.getName();
                return new TestCaseClasses.AuthorImpl(name);
            }
            catch (Exception e)
            {
                if(e instanceof RuntimeException)
                {
                    throw (RuntimeException)e;
                } else
                {
                    throw new RuntimeException("Error while constructing new AuthorImpl instance", e);
                }
            }
        } else
        {
            // StringBuffer joins the canonical class name with the fixed text, so a String source
            // yields "java.lang.String is an unsupported source class..." naming the target type.
            throw new IllegalArgumentException((new StringBuffer()).append(sourceObject.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl").toString());
        }
    }

}
