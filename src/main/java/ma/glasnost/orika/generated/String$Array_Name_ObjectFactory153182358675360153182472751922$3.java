/*
 * Allocates an empty String array of length 2 for any Example1TestCase.Name source, ignoring the
 * source's contents. A null source, or a source of another class, raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.examples.Example1TestCase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class String$Array_Name_ObjectFactory153182358675360153182472751922$3
    extends GeneratedObjectFactory
{
    public String$Array_Name_ObjectFactory153182358675360153182472751922$3() {
    }
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof Example1TestCase.Name) {
            // The size is fixed at 2 whatever the source holds, and every element starts as null
            // for later code to fill.
            return new String[2];
        } else {
            // The canonical class name is null for anonymous or local classes, making the message
            // start with "null".
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of java.lang.String[]"));
        }
    }

}
