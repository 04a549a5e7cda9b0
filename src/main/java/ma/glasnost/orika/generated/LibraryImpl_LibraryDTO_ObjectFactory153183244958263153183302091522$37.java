/*
 * Constructs a LibraryImpl from a LibraryDTO by copying its title and mapping its book list
 * through the mapper facade, then passing both to the two-argument constructor. A source of
 * another type is rejected with IllegalArgumentException naming its class.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class LibraryImpl_LibraryDTO_ObjectFactory153183244958263153183302091522$37
    extends GeneratedObjectFactory
{

    @Override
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
                if (dto.getBooks()!= null) {
                    List _newBooks = new ArrayList();
                    // mapAsList maps each book from usedTypes[0] to usedTypes[1] within the same
                    // mapping context, and the mapped items are added to a new ArrayList that
                    // becomes the constructor's book list.
                    _newBooks.addAll(mapperFacade.mapAsList(dto.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
                    _destBooks = _newBooks;
                } else {
                    // A null source book list leaves _destBooks null, so the constructor receives
                    // null rather than an empty list.
                    if (_destBooks!= null) {
                        _destBooks = null;
                    }
                }
                return new TestCaseClasses.LibraryImpl(_destTitle, _destBooks);
            } catch (Exception e) {
                // Runtime exceptions from mapping or construction propagate unchanged; checked
                // ones are wrapped with the target type name.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new LibraryImpl instance", e);
            }
        } else {
            throw new IllegalArgumentException((source.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl"));
        }
    }

}
