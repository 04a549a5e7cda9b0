package ma.glasnost.orika;

import ma.glasnost.orika.metadata.Type;

/**
 * Converts a value to the given destination type.
 */
public interface Converter {

    Object convert(Object source, Type<?> destinationType, MappingContext context);
}
