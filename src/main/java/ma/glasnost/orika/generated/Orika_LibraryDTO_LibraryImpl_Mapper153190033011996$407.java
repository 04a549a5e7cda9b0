/*
 * Maps between LibraryImpl and LibraryDTO by reusing the destination's books list. That list is
 * cleared and refilled with the elements mapperFacade.mapAsList maps from the source list. The
 * element type slots are usedTypes[0] for LibraryImpl and usedTypes[1] for the DTO, and they swap
 * places in mapBtoA. When the source list is null the destination list is not touched. Only
 * mapAtoB copies the title.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LibraryDTO_LibraryImpl_Mapper153190033011996$407 extends GeneratedMapperBase {
  @SuppressWarnings("unchecked")
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl source = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a;
    ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b;
    if (((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a).getBooks() != null) {
      // Because the list returned by the DTO getter is modified directly, it must be non-null and
      // support clear and addAll. Otherwise the call throws at clear or at addAll.
      java.util.List new_books = ((java.util.List)((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b).getBooks());
      new_books.clear();
      // After clear and addAll the list holds exactly the mapped books in source order. For
      // example, 3 source books over 1 stale entry leave 3 entries.
      new_books.addAll(mapperFacade.mapAsList(((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a).getBooks(), this.usedTypes[0], this.usedTypes[1], mappingContext));
    } else if(((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b).getBooks() != null) {

    }
    
    // The title reference is copied unchanged, so null stays null.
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
      // In reverse, LibraryImpl's own list is cleared and refilled, so anything else holding that
      // list sees the new contents.
      java.util.List new_books = ((java.util.List)((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a).getBooks());
      new_books.clear();
      // DTO elements are mapped from usedTypes[1] to usedTypes[0], the reverse of mapAtoB.
      new_books.addAll(mapperFacade.mapAsList(((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b).getBooks(), this.usedTypes[1], this.usedTypes[0], mappingContext));
    } else if(((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl)a).getBooks() != null) {

    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
