/*
 * Builds a BookImpl from a BookDTO: the title is copied directly, the nested author DTO is mapped
 * to an Author through the first mapper facade inherited from the superclass, and both go to the
 * two-argument constructor. Null and non-BookDTO sources throw IllegalArgumentException, and
 * checked failures are wrapped in RuntimeException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class BookImpl_BookDTO_ObjectFactory153190029342453153190068459593$411 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {

        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (sourceObject instanceof TestCaseClasses.BookDTO) {
            TestCaseClasses.BookDTO source = ((TestCaseClasses.BookDTO)sourceObject);
            try {
                String title = null;
                title = source.getTitle();
                TestCaseClasses.Author author = null;
                // A null nested author skips the mapper and the book is built with a null author;
                // otherwise the facade maps the DTO into an Author, sharing this call's mapping
                // context.
                if (source.getAuthor()!= null) {
                    if (author == null) {
                        author = ((TestCaseClasses.Author) usedMapperFacades[0].map(source.getAuthor(), mappingContext));
                    } else {
                        author = ((TestCaseClasses.Author) usedMapperFacades[0].map(source.getAuthor(), author, mappingContext));
                    }
                } else {
                    author = null;
                }
                return new TestCaseClasses.BookImpl(title, author);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new BookImpl instance", e);
                }
            }
        } else {
            // The message names the rejected source's canonical class and the BookImpl target.
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl"));
        }
    }

}
