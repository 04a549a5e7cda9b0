package ma.glasnost.orika.test.community;

import ma.glasnost.orika.MappingContext;

/**
 * Converts an Integer to its decimal string and back.
 */
public class StringConverter extends AbstractStringConverter<Integer> {

    @Override
    public String convertTo(Integer source, MappingContext context) {
        return source.toString();
    }

    @Override
    public Integer convertFrom(String source, MappingContext context) {
        return Integer.valueOf(source);
    }
}
