/*
 * Checks object factories for BookImpl, AuthorImpl and LibraryImpl, plus a mapper between
 * LibraryImpl and LibraryDTO, on one MapperFacadeImpl per test. The @Before method wires the
 * factories: the book factory gets a bound facade from AuthorDTO to AuthorImpl, and the library
 * factory gets the BookDTO and BookImpl types. With that wiring, a mapped library comes out with
 * its books and their authors. The mapper tests add the Library mapper and check which fields each
 * direction writes, that existing lists are refilled in place, and when a list is left alone.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl;
import ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl;
import ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl;

/**
 * Libraries, books and authors built by their object factories and mapped by the Library mapper.
 */
public class LibraryMappingTest {

    private final MapperFacadeImpl facade = new MapperFacadeImpl();
    private final BookImpl_BookDTO_ObjectFactory153183244958263153183317255550$38 books =
            new BookImpl_BookDTO_ObjectFactory153183244958263153183317255550$38();

    @Before
    public void registerFactories() {
        // The book factory's only facade, used for each book's author.
        books.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.valueOf(AuthorDTO.class), Type.valueOf(AuthorImpl.class)) };
        facade.registerObjectFactory(Type.valueOf(BookImpl.class), books);
        facade.registerObjectFactory(Type.valueOf(AuthorImpl.class),
                new AuthorImpl_AuthorDTO_ObjectFactory153183244958263153183327143952$39());
        LibraryImpl_LibraryDTO_ObjectFactory153183244958263153183302091522$37 libraries =
                new LibraryImpl_LibraryDTO_ObjectFactory153183244958263153183302091522$37();
        // The element types for the books list, DTO type first.
        libraries.usedTypes = new Type[] { Type.valueOf(BookDTO.class), Type.valueOf(BookImpl.class) };
        facade.registerObjectFactory(Type.valueOf(LibraryImpl.class), libraries);
    }

    @Test
    public void bookIsBuiltWithItsAuthorMappedThroughTheBoundFacade() {
        BookImpl book = facade.getBoundMapperFacade(Type.valueOf(BookDTO.class), Type.valueOf(BookImpl.class))
                .map(book("Dune", "Herbert"), new MappingContext());

        assertEquals("Dune", book.getTitle());
        assertEquals("Herbert", ((AuthorImpl) book.getAuthor()).getName());
    }

    @Test
    public void bookWithoutAuthorGetsNullWithoutCallingTheAuthorFacade() {
        // Every method of this replacement throws. The test still passing shows that a book
        // without an author never reaches the author facade.
        books.usedMapperFacades = new BoundMapperFacade[] { new FailingFacade() };

        BookImpl book = facade.getBoundMapperFacade(Type.valueOf(BookDTO.class), Type.valueOf(BookImpl.class))
                .map(book("Dune", null), new MappingContext());

        assertEquals("Dune", book.getTitle());
        assertNull(book.getAuthor());
    }

    @Test
    public void libraryIsBuiltWithItsBooksMappedAsList() {
        // Books come out in list order, as assertBooks checks.
        LibraryImpl library = facade.getBoundMapperFacade(Type.valueOf(LibraryDTO.class), Type.valueOf(LibraryImpl.class))
                .map(library("City", book("Dune", "Herbert"), book("Emma", "Austen")), new MappingContext());

        assertEquals("City", library.getTitle());
        assertBooks(library.getBooks());
    }

    @Test
    public void libraryMapperRefillsTheLibraryBooksButKeepsItsTitle() {
        registerLibraryMapper();
        List<BookImpl> list = new ArrayList<BookImpl>();
        // A stale book that the mapping must replace.
        list.add(new BookImpl("Stale", null));
        LibraryImpl library = new LibraryImpl("Old", list);

        facade.getBoundMapperFacade(Type.valueOf(LibraryImpl.class), Type.valueOf(LibraryDTO.class))
                .mapReverse(library("City", book("Dune", "Herbert"), book("Emma", "Austen")), library, new MappingContext());

        // Reverse mapping writes the books but not the title, so Old stays.
        assertEquals("Old", library.getTitle());
        // The same list instance is kept, emptied of the stale book and refilled with the two
        // mapped books.
        assertSame(list, library.getBooks());
        assertBooks(list);
    }

    @Test
    public void libraryMapperClearsTheDtoBooksOrLeavesThemWhenTheLibraryHasNone() {
        registerLibraryMapper();
        BoundMapperFacade<LibraryImpl, LibraryDTO> toDto =
                facade.getBoundMapperFacade(Type.valueOf(LibraryImpl.class), Type.valueOf(LibraryDTO.class));
        LibraryDTO dto = library("Old", book("Stale", null));

        // A library whose books list is null leaves the DTO's books untouched, while its title is
        // still written.
        toDto.map(new LibraryImpl("Kept", null), dto, new MappingContext());
        assertEquals("Kept", dto.getTitle());
        assertEquals("Stale", dto.getBooks().get(0).getTitle());

        List<BookDTO> list = dto.getBooks();
        // An empty list empties the DTO's existing list in place rather than replacing it.
        toDto.map(new LibraryImpl("Empty", new ArrayList<BookImpl>()), dto, new MappingContext());
        assertEquals("Empty", dto.getTitle());
        assertSame(list, dto.getBooks());
        assertEquals(0, list.size());
    }

    private void registerLibraryMapper() {
        Orika_LibraryDTO_LibraryImpl_Mapper153183257684946$34 mapper = new Orika_LibraryDTO_LibraryImpl_Mapper153183257684946$34();
        // Element types for the books list, BookImpl first: the reverse of the library factory's
        // order.
        mapper.usedTypes = new Type[] { Type.valueOf(BookImpl.class), Type.valueOf(BookDTO.class) };
        facade.registerMapper(Type.valueOf(LibraryImpl.class), Type.valueOf(LibraryDTO.class), mapper);
    }

    /**
     * Requires exactly two books, Dune by Herbert then Emma by Austen. Each author is cast to
     * AuthorImpl to read its name.
     */
    private static void assertBooks(List<BookImpl> list) {
        assertEquals(2, list.size());
        assertEquals("Dune", list.get(0).getTitle());
        assertEquals("Herbert", ((AuthorImpl) list.get(0).getAuthor()).getName());
        assertEquals("Emma", list.get(1).getTitle());
        assertEquals("Austen", ((AuthorImpl) list.get(1).getAuthor()).getName());
    }

    /**
     * Adds books through the list returned by getBooks, so this relies on a new LibraryDTO already
     * holding a list.
     */
    private static LibraryDTO library(String title, BookDTO... books) {
        LibraryDTO library = new LibraryDTO();
        library.setTitle(title);
        for (BookDTO book : books) {
            library.getBooks().add(book);
        }
        return library;
    }

    private static BookDTO book(String title, String authorName) {
        BookDTO book = new BookDTO();
        book.setTitle(title);
        // A null author name leaves the book with no author, the case the FailingFacade test
        // needs.
        if (authorName != null) {
            AuthorDTO author = new AuthorDTO();
            author.setName(authorName);
            book.setAuthor(author);
        }
        return book;
    }

    /**
     * A bound facade that fails when it is used.
     */
    private static class FailingFacade implements BoundMapperFacade<Object, Object> {

        /**
         * Every method throws AssertionError, naming the object it was given.
         */
        public Object map(Object source, MappingContext context) {
            throw new AssertionError("mapped " + source);
        }

        public Object map(Object source, Object destination, MappingContext context) {
            throw new AssertionError("mapped " + source);
        }

        public Object mapReverse(Object source, Object destination, MappingContext context) {
            throw new AssertionError("mapped " + source);
        }

        public Object newObject(Object source, MappingContext context) {
            throw new AssertionError("created from " + source);
        }
    }
}
