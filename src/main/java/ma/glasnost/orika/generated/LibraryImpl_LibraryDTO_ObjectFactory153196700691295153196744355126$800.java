/*
 * Builds a LibraryImpl from a LibraryDTO source: the title is copied directly, the book list is
 * mapped element by element through the mapper facade, and both are passed to the two-argument
 * constructor. Null or non-LibraryDTO sources raise IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class LibraryImpl_LibraryDTO_ObjectFactory153196700691295153196744355126$800
    extends GeneratedObjectFactory
{

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof TestCaseClasses.LibraryDTO) {
            TestCaseClasses.LibraryDTO dto = ((TestCaseClasses.LibraryDTO) source);
            try {
                String _destTitle = null;
                _destTitle = dto.getTitle();
                List _destBooks = null;
                // Mapping runs only when the DTO has a book list; otherwise _destBooks stays null
                // and the library receives null.
                if (((List) dto.getBooks()) != null) {
                    List _newBooks = ((List) new ArrayList());
                    // Each book is converted from usedTypes[0] to usedTypes[1] in the same mapping
                    // context, and the converted items are added to a new ArrayList.
                    _newBooks.addAll(mapperFacade.mapAsList(((List) dto.getBooks()), ((Type) usedTypes[0]), ((Type) usedTypes[1]), mappingContext));
                    _destBooks = _newBooks;
                } else {
                    if (_destBooks!= null) {
                        _destBooks = null;
                    }
                }
                return new TestCaseClasses.LibraryImpl(_destTitle, _destBooks);
            } catch (Exception e) {
                // Unchecked exceptions pass through as they are; checked ones are wrapped below.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new LibraryImpl instance", e);
            }
        }
        // Only reached when the source is some other class, since the matching branch above always
        // returns or throws.
        throw new IllegalArgumentException((((source.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl"))));
    }

}
