/*
 * Maps between LibraryImpl and LibraryDTO. mapAtoB clears the DTO's existing books list and
 * refills it with mapAsList results, then copies the title. mapBtoA refills LibraryImpl's list the
 * same way with the type slots swapped. A null source list leaves the destination list unchanged.
 * customMapper, when set, runs after the built-in copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryDTO_LibraryImpl_Mapper153197010188475$890 extends GeneratedMapperBase {
    @SuppressWarnings("unchecked")
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl source = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl) a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) b;
        if (source.getBooks() != null) {
            // The destination's list object is kept and mutated, so it must be non-null and
            // support clear and addAll.
            java.util.List new_books = ((java.util.List) destination.getBooks());
            new_books.clear();
            // Clearing before addAll makes the list match the source in size and order. For
            // example, 4 source books leave 4 mapped entries regardless of what was there before.
            new_books.addAll(this.mapperFacade.mapAsList(source.getBooks(), this.usedTypes[0], this.usedTypes[1], mappingContext));
        } else if (destination.getBooks() != null) {
        }
        // The title is copied unchanged, with null included.
        destination.setTitle(source.getTitle());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) b;
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl) a;
        if (source.getBooks() != null) {
            // LibraryImpl's own list is cleared and refilled, and its identity is preserved.
            java.util.List new_books = ((java.util.List) destination.getBooks());
            new_books.clear();
            // DTO elements are mapped from usedTypes[1] to usedTypes[0], the reverse of mapAtoB.
            new_books.addAll(this.mapperFacade.mapAsList(source.getBooks(), this.usedTypes[1], this.usedTypes[0], mappingContext));
        } else if (destination.getBooks() != null) {
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
