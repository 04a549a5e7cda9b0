/*
 * Returns a new String array of length 7 for any BeanToArrayGenerationTestCase.Student source,
 * without reading any of the student's data. Null input and any non-Student input are rejected
 * with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase;

public class String$Array_Student_ObjectFactory153191523867918153191548549563$537
    extends GeneratedObjectFactory
{
    public String$Array_Student_ObjectFactory153191523867918153191548549563$537() {
    }
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof BeanToArrayGenerationTestCase.Student) {
            // The length is always 7, independent of the source, and all seven slots start as
            // null.
            return new String[7];
        } else {
            // For anonymous or local source classes getCanonicalName returns null, which then
            // appears at the start of this message.
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of java.lang.String[]"));
        }
    }

}
