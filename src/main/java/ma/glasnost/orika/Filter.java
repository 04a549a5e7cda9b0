package ma.glasnost.orika;

import ma.glasnost.orika.metadata.Type;

/**
 * Decides, field by field, whether a value is mapped.
 */
public interface Filter {

    boolean shouldMap(Type<?> sourceType, String sourceName, Object source, Type<?> destType, String destName,
            Object dest, MappingContext context);
}
