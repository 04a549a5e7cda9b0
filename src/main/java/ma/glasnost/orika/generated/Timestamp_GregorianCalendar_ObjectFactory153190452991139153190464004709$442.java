/*
 * Creates a java.sql.Timestamp from a GregorianCalendar. The calendar's Date is run through the
 * inherited usedConverters[0], and the result is parsed as a millisecond value for the Timestamp
 * constructor. Null input, or input that is not a GregorianCalendar, raises
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.GregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Timestamp_GregorianCalendar_ObjectFactory153190452991139153190464004709$442
    extends GeneratedObjectFactory
{
    public Timestamp_GregorianCalendar_ObjectFactory153190452991139153190464004709$442() {
    }
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof GregorianCalendar) {
            GregorianCalendar source = ((GregorianCalendar) sourceObject);
            try {
                // If the calendar's time were null, time would stay 0L and the result would be a
                // Timestamp at 0 milliseconds.
                long time = 0L;
                if (source.getTime() != null) {
                    // The converter's result, with usedTypes[0] as its target type, is turned into
                    // its string form and parsed with Long.valueOf. For example, a result printing
                    // as 1000 gives a Timestamp 1000 ms after the epoch. Output that is not a
                    // plain integer string throws NumberFormatException, which is unchecked and so
                    // passes through the handler below.
                    time = Long.valueOf(new StringBuilder().append((Object) usedConverters[0].convert(source.getTime(), usedTypes[0], mappingContext)).toString());
                }
                return new Timestamp(time);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    // Only checked exceptions reach this wrap, and the original is kept as the
                    // cause.
                    throw new RuntimeException("Error while constructing new Timestamp instance", e);
                }
            }
        } else {
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of java.sql.Timestamp"));
        }
    }

}
