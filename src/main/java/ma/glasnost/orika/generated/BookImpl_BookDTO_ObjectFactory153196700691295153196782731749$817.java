/*
 * Builds a BookImpl from a BookDTO: the title is copied directly, the nested AuthorDTO is mapped
 * to an Author through the first inherited mapper facade, and both go to the two-argument
 * constructor. Null and non-BookDTO sources throw IllegalArgumentException; checked failures
 * during construction are wrapped in RuntimeException, unchecked ones are rethrown unchanged.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class BookImpl_BookDTO_ObjectFactory153196700691295153196782731749$817 extends GeneratedObjectFactory
{

    public Object create(Object sourceObject, MappingContext mappingContext)
    {

        if(sourceObject == null)
        {
            throw new IllegalArgumentException("source object must be not null");
        }

        if(sourceObject instanceof TestCaseClasses.BookDTO)
        {
            TestCaseClasses.BookDTO dto = (TestCaseClasses.BookDTO)sourceObject;
            try
            {
                java.lang.String title = (java.lang.String)dto.getTitle();
                TestCaseClasses.Author author_1 = null;
                // A null nested author skips the mapper entirely and the book is built with a null
                // author.
                if(((TestCaseClasses.AuthorDTO)dto.getAuthor()) != null)
                {
                    if(author_1 == null)
                    {
                        // The facade slot is cast to BoundMapperFacade before the call, so it must
                        // hold one; otherwise a ClassCastException escapes, rethrown unwrapped by
                        // the catch below. The current mapping context is passed along.
                        author_1 = (TestCaseClasses.Author)((BoundMapperFacade) usedMapperFacades[0]).map((TestCaseClasses.AuthorDTO)dto.getAuthor(), mappingContext);
                    } else
                    {
                        author_1 = (TestCaseClasses.Author)((BoundMapperFacade) usedMapperFacades[0]).map((TestCaseClasses.AuthorDTO)dto.getAuthor(), author_1, mappingContext);
                    }
                } else
                {
                    author_1 = null;
                }
                return new TestCaseClasses.BookImpl(title, author_1);
            }
            catch (Exception e)
            {
                if(e instanceof RuntimeException)
                {
                    throw (RuntimeException)e;
                } else
                {
                    throw new RuntimeException("Error while constructing new BookImpl instance", e);
                }
            }
        } else
        {
            // StringBuffer joins the source's canonical class name with the fixed text naming the
            // BookImpl target.
            throw new IllegalArgumentException((new StringBuffer()).append(sourceObject.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl").toString());
        }
    }

}
