/*
 * Builds a TestCaseClasses.BookImpl from a TestCaseClasses.BookDTO by reading the DTO's title and
 * author and passing both to the two-argument BookImpl constructor. The author is mapped through
 * the first bound mapper facade held by the base class. A source that is not a BookDTO is
 * rejected, and checked exceptions raised while building are wrapped in a RuntimeException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class BookImpl_BookDTO_ObjectFactory153197003024057153197111207770$927 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        // A null source is refused before the type check, so the instanceof test below only ever
        // sees a real object.
        if (source == null) {        throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof TestCaseClasses.BookDTO) {
            TestCaseClasses.BookDTO typedSource = ((TestCaseClasses.BookDTO) source);
            try {
                String newTitle = null;
                // The title is passed through as the same String reference, with no conversion.
                newTitle = ((String) typedSource.getTitle());
                TestCaseClasses.AuthorDTO sourceAuthor = typedSource.getAuthor();
                TestCaseClasses.Author newAuthor = null;
                
                // A null author stays null and is never handed to the mapper facade, so only a
                // present AuthorDTO is mapped into an Author.
                if (sourceAuthor != null) {
                    if (newAuthor == null) {
                        newAuthor = (TestCaseClasses.Author) ((ma.glasnost.orika.BoundMapperFacade)this.usedMapperFacades[0]).map(typedSource.getAuthor(), mappingContext);
                    } else {
                        newAuthor = (TestCaseClasses.Author) ((ma.glasnost.orika.BoundMapperFacade)this.usedMapperFacades[0]).map(typedSource.getAuthor(), newAuthor, mappingContext);
                    }
                } else {
                    newAuthor = null;
                }
                return new TestCaseClasses.BookImpl(newTitle, newAuthor);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new BookImpl instance", e);
                }
            }
        } else {
            throw new IllegalArgumentException((source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl"));
        }
    }

}
