/*
 * Maps between LibraryImpl and LibraryDTO. The books list is updated in place: the destination's
 * own list is cleared and refilled with mapperFacade.mapAsList results. mapAtoB passes
 * usedTypes[0] as the source element type and usedTypes[1] as the destination element type, and
 * mapBtoA swaps them. A null source list leaves the destination list as it was. mapAtoB also
 * copies the title.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryDTO_LibraryImpl_Mapper153183257684946$34 extends GeneratedMapperBase {
  @SuppressWarnings("unchecked")
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl source = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a;
    ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b;
    if (((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a).getBooks() != null) {
      // The destination list is reused rather than replaced, so LibraryDTO.getBooks must return a
      // non-null, modifiable list. A null list throws NullPointerException at clear, and an
      // unmodifiable one throws UnsupportedOperationException.
      java.util.List new_books = ((java.util.List)((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b).getBooks());
      new_books.clear();
      // Clearing first makes the result match the source. For example, 2 source books replace 5
      // existing entries, leaving exactly the 2 mapped ones.
      new_books.addAll(mapperFacade.mapAsList(((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a).getBooks(), this.usedTypes[0], this.usedTypes[1], mappingContext));
    } else if(((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b).getBooks() != null) {

    }
    
    // The title is copied as a plain reference, null included.
    destination.setTitle(((java.lang.String)source.getTitle()));
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  @SuppressWarnings("unchecked")
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b;
    ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a;
    if (((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b).getBooks() != null) {
      // Here the LibraryImpl list is the one cleared and refilled, so its getter must likewise
      // return a non-null, modifiable list.
      java.util.List new_books = ((java.util.List)((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a).getBooks());
      new_books.clear();
      // The element types are reversed compared with mapAtoB: DTO elements (usedTypes[1]) are
      // mapped to LibraryImpl elements (usedTypes[0]).
      new_books.addAll(mapperFacade.mapAsList(((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b).getBooks(), this.usedTypes[1], this.usedTypes[0], mappingContext));
    } else if(((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a).getBooks() != null) {

    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
