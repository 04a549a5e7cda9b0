/*
 * Wraps a Class so that types can be compared and used as map keys.
 */
package ma.glasnost.orika.metadata;

/**
 * The type a value is mapped to, made from a Class.
 */
public final class Type<T> {

    private final Class<T> rawType;

    private Type(Class<T> rawType) {
        this.rawType = rawType;
    }

    public static <T> Type<T> valueOf(Class<T> rawType) {
        return new Type<T>(rawType);
    }

    public Class<T> getRawType() {
        return rawType;
    }

    /**
     * Equal when the raw classes are identical; valueOf makes a new instance on each call, so map
     * lookups rely on this and on hashCode, which agrees with it.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Type && ((Type<?>) other).rawType == rawType;
    }

    @Override
    public int hashCode() {
        return rawType.hashCode();
    }

    @Override
    public String toString() {
        return rawType.getName();
    }
}
