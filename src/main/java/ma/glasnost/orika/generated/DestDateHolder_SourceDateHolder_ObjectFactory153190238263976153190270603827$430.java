/*
 * Creates a DestDateHolder from a SourceDateHolder by passing the source's date through the first
 * inherited converter and handing the result to the holder's one-argument constructor. Any other
 * non-null source gets a holder from the no-argument constructor.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.converter.CloneableConverterTestCase;

public class DestDateHolder_SourceDateHolder_ObjectFactory153190238263976153190270603827$430
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof CloneableConverterTestCase.SourceDateHolder) {
            CloneableConverterTestCase.SourceDateHolder holder = ((CloneableConverterTestCase.SourceDateHolder) source);
            try {
                Date _destdate = null;
                // A null source date skips the converter entirely and reaches the constructor as
                // null.
                if (holder.getDate()!= null) {
                    // The converter output is cast to Date, so a result of any other type fails
                    // here with ClassCastException.
                    _destdate = ((Date) usedConverters[0].convert(holder.getDate(), usedTypes[0], mappingContext));
                } else {
                    _destdate = null;
                }
                return new CloneableConverterTestCase.DestDateHolder(_destdate);
            } catch (Exception e) {
                // Unchecked exceptions are rethrown unchanged; checked ones are wrapped with a
                // message naming the target type.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new DestDateHolder instance", e);
            }
        } else {
            return new CloneableConverterTestCase.DestDateHolder();
        }
    }

}
