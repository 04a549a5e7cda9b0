/*
 * Creates a java.util.Date from a GregorianCalendar by converting the calendar's getTime() value
 * with the first converter and passing the resulting long to Date(long). Any other non-null source
 * gets a Date from the no-argument constructor.
 */
package ma.glasnost.orika.generated;

import java.util.GregorianCalendar;

public class Date_GregorianCalendar_ObjectFactory153190391657523153190409798937$438 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {        throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof GregorianCalendar) {
            GregorianCalendar typedSource = ((GregorianCalendar) source);
            try {
                long newTime = 0L;
                
                // If getTime() returns null, newTime keeps 0L and the result is the Date at
                // millisecond 0.
                if ((typedSource.getTime() != null)) {
                    Object resultfromArg0 = null;
                    resultfromArg0 = this.usedConverters[0].convert(typedSource.getTime(), this.usedTypes[0], mappingContext);
                    // The converter result is turned into text and parsed. A result whose string
                    // form is not a whole number throws NumberFormatException, which is rethrown
                    // unchanged below.
                    newTime = Long.valueOf((("" + resultfromArg0)));
                }
                return new java.util.Date(newTime);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new Date instance", e);
                }
            }
        } else {
            return new java.util.Date();
        }
    }

}
