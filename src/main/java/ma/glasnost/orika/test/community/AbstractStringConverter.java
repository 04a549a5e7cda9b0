package ma.glasnost.orika.test.community;

import ma.glasnost.orika.converter.BidirectionalConverter;

/**
 * Common ancestor class for string converters.
 */
abstract class AbstractStringConverter<T> extends BidirectionalConverter<T, String> {

}
