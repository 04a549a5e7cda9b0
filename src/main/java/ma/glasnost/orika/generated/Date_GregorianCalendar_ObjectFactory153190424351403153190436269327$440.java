/*
 * Builds a Date from a GregorianCalendar source by running the calendar's time through the first
 * inherited converter and reading the result as epoch milliseconds. Any other non-null source gets
 * a Date for the current moment.
 */
package ma.glasnost.orika.generated;

import java.util.Date;
import java.util.GregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Date_GregorianCalendar_ObjectFactory153190424351403153190436269327$440
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof GregorianCalendar) {
            GregorianCalendar calendar = ((GregorianCalendar) source);
            try {
                long _destdate = 0;
                if (calendar.getTime()!= null) {
                    // The converter result is turned into text and parsed, so a result of 1000
                    // gives Date(1000), one second past the epoch; text that is not a whole number
                    // throws NumberFormatException.
                    _destdate = Long.valueOf(((usedConverters[0].convert(calendar.getTime(), usedTypes[0], mappingContext))+""));
                }
                return new Date(_destdate);
            } catch (Exception e) {
                // Unchecked exceptions propagate unchanged; only checked ones are wrapped below.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new Date instance", e);
            }
        } else {
            return new Date();
        }
    }

}
