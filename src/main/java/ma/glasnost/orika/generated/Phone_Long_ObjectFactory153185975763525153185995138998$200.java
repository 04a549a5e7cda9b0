/*
 * Wraps a Long source in a new Phone through its Long constructor, throwing
 * IllegalArgumentException for null and ClassCastException for any source that is not a Long.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue138TestCase;

public class Phone_Long_ObjectFactory153185975763525153185995138998$200 extends GeneratedObjectFactory {

    public Object create(Object sourceObject, MappingContext mappingContext) {
      if(sourceObject == null) {
          throw new IllegalArgumentException("source object must be not null");
      }
      

      
        return new Issue138TestCase.Phone((Long) sourceObject);
    }

}
