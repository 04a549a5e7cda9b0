/*
 * Pairs of domain and DTO types: the domain classes are built through constructors and hold final
 * fields, while the DTOs have no-argument constructors; a book nests an author and a library holds
 * a list of books. Primitive and wrapper holders cover all eight primitive types, each with a DTO
 * counterpart.
 */
package ma.glasnost.orika.test.common.types;

import java.util.ArrayList;
import java.util.List;

/**
 * Libraries, books and authors, and holders of primitive values and their wrappers.
 */
public class TestCaseClasses {

    /**
     * Declares no methods, so code that sees only an Author cannot read a name; getName is reached
     * only through AuthorImpl.
     */
    public interface Author {
    }

    /**
     * Mutable, with an implicit no-argument constructor; the name starts null.
     */
    public static class AuthorDTO {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Immutable: the name is set once by the constructor and has no setter.
     */
    public static class AuthorImpl implements Author {
        private final String name;

        public AuthorImpl(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Refers to its author as an AuthorDTO, where BookImpl uses the Author interface.
     */
    public static class BookDTO {
        private String title;
        private AuthorDTO author;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public AuthorDTO getAuthor() {
            return author;
        }

        /**
         * Stores the given AuthorDTO reference, not a copy.
         */
        public void setAuthor(AuthorDTO author) {
            this.author = author;
        }
    }

    /**
     * Both values are fixed at construction; author is typed as the interface, so any Author
     * implementation, or null, may be passed.
     */
    public static class BookImpl {
        private final String title;
        private final Author author;

        public BookImpl(String title, Author author) {
            this.title = title;
            this.author = author;
        }

        public String getTitle() {
            return title;
        }

        public Author getAuthor() {
            return author;
        }
    }

    public static class LibraryDTO {
        private String title;
        /**
         * Final and created with the object, with no setter: books are added to the list that
         * getBooks returns, and the list itself is never replaced.
         */
        private final List<BookDTO> books = new ArrayList<BookDTO>();

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<BookDTO> getBooks() {
            return books;
        }
    }

    /**
     * Constructor-built counterpart of LibraryDTO, holding BookImpl rather than BookDTO.
     */
    public static class LibraryImpl {
        private final String title;
        private final List<BookImpl> books;

        /**
         * Keeps the list passed in as its own, without copying it, so later changes to that list
         * show through getBooks.
         */
        public LibraryImpl(String title, List<BookImpl> books) {
            this.title = title;
            this.books = books;
        }

        public String getTitle() {
            return title;
        }

        public List<BookImpl> getBooks() {
            return books;
        }
    }

    /**
     * Immutable holder of one value for each of the eight primitive types.
     */
    public static class PrimitiveHolder {
        private final short shortValue;
        private final int intValue;
        private final long longValue;
        private final float floatValue;
        private final double doubleValue;
        private final char charValue;
        private final boolean booleanValue;
        private final byte byteValue;

        /**
         * Parameters come in the order short, int, long, float, double, char, boolean, byte;
         * passing a null wrapper here through auto-unboxing throws NullPointerException.
         */
        public PrimitiveHolder(short shortValue, int intValue, long longValue, float floatValue, double doubleValue,
                char charValue, boolean booleanValue, byte byteValue) {
            this.shortValue = shortValue;
            this.intValue = intValue;
            this.longValue = longValue;
            this.floatValue = floatValue;
            this.doubleValue = doubleValue;
            this.charValue = charValue;
            this.booleanValue = booleanValue;
            this.byteValue = byteValue;
        }

        public short getShortValue() {
            return shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public char getCharValue() {
            return charValue;
        }

        /**
         * Named is rather than get, the usual form for a primitive boolean property.
         */
        public boolean isBooleanValue() {
            return booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * The same eight primitives with getters but no setters or constructor, so each field keeps
     * its default: zero, false, or the zero char.
     */
    public static class PrimitiveHolderDTO {
        private short shortValue;
        private int intValue;
        private long longValue;
        private float floatValue;
        private double doubleValue;
        private char charValue;
        private boolean booleanValue;
        private byte byteValue;

        public short getShortValue() {
            return shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public char getCharValue() {
            return charValue;
        }

        public boolean isBooleanValue() {
            return booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * The same values as PrimitiveHolder but boxed, so any of them may be null.
     */
    public static class PrimitiveWrapperHolder {
        private final Short shortValue;
        private final Integer intValue;
        private final Long longValue;
        private final Float floatValue;
        private final Double doubleValue;
        private final Character charValue;
        private final Boolean booleanValue;
        private final Byte byteValue;

        /**
         * Takes its arguments in the same order as PrimitiveHolder's constructor; any argument may
         * be null.
         */
        public PrimitiveWrapperHolder(Short shortValue, Integer intValue, Long longValue, Float floatValue,
                Double doubleValue, Character charValue, Boolean booleanValue, Byte byteValue) {
            this.shortValue = shortValue;
            this.intValue = intValue;
            this.longValue = longValue;
            this.floatValue = floatValue;
            this.doubleValue = doubleValue;
            this.charValue = charValue;
            this.booleanValue = booleanValue;
            this.byteValue = byteValue;
        }

        public Short getShortValue() {
            return shortValue;
        }

        public Integer getIntValue() {
            return intValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public Character getCharValue() {
            return charValue;
        }

        /**
         * Named get rather than is, unlike isBooleanValue in PrimitiveHolder, because the field is
         * a Boolean object.
         */
        public Boolean getBooleanValue() {
            return booleanValue;
        }

        public Byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * Boxed DTO with getters only and no constructor, so every field stays null.
     */
    public static class PrimitiveWrapperHolderDTO {
        private Short shortValue;
        private Integer intValue;
        private Long longValue;
        private Float floatValue;
        private Double doubleValue;
        private Character charValue;
        private Boolean booleanValue;
        private Byte byteValue;

        public Short getShortValue() {
            return shortValue;
        }

        public Integer getIntValue() {
            return intValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public Character getCharValue() {
            return charValue;
        }

        public Boolean getBooleanValue() {
            return booleanValue;
        }

        public Byte getByteValue() {
            return byteValue;
        }
    }
}
