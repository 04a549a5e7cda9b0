/*
 * Builds a LibraryImpl from a LibraryDTO. The title passes through unchanged, and the book list is
 * mapped element by element through the mapper facade; both then go to the two-argument
 * LibraryImpl constructor. A null or non-LibraryDTO source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class LibraryImpl_LibraryDTO_ObjectFactory153197003024057153197055930563$905
	extends
	    ma.glasnost.orika.impl.GeneratedObjectFactory {
	
	public java.lang.Object create(java.lang.Object source, ma.glasnost.orika.MappingContext mappingContext) {
		if (source == null) {
			throw new java.lang.IllegalArgumentException("source object must be not null");
		}
		if (source instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) {
			ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO dto = (((ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) source));
			try {
				java.lang.String title = ((java.lang.String) dto.getTitle());
				java.util.List books = (null);
				// A null DTO book list gives a null books argument; otherwise the mapped books are
				// copied into a new ArrayList.
				if (dto.getBooks() != null) {
					java.util.List newBooks = ((java.util.List) new java.util.ArrayList());
					// usedTypes[0] and usedTypes[1] are the source and destination element types
					// handed to mapAsList.
					newBooks.addAll(mapperFacade.mapAsList(((java.util.List) dto.getBooks()), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[1]), mappingContext));
					books = newBooks;
				} else {
					if (books != null) {
						books = null;
					}
				}
				return new ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl(title, books);
			} catch (final java.lang.Exception e) {
				// Unchecked exceptions are rethrown as they are and checked ones are wrapped, so
				// callers see only unchecked exceptions.
				if (e instanceof java.lang.RuntimeException) {
					throw ((java.lang.RuntimeException) e);
				} else {
					throw new java.lang.RuntimeException("Error while constructing new LibraryImpl instance", e);
				}
			}
		} else {
			throw new java.lang.IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl");
		}
	}
	
}
