/*
 * Copies an Issue46TestCase.Two by reading its name and passing it to the single-argument
 * constructor. Unlike a strict factory, it does not reject a source of another class; for such a
 * source it returns a Two built with the no-argument constructor. A null source still raises
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue46TestCase;

public class Two_Two_ObjectFactory153188308242966153188376706005$291
    extends GeneratedObjectFactory
{
    public Two_Two_ObjectFactory153188308242966153188376706005$291() {
    }
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof Issue46TestCase.Two) {
            Issue46TestCase.Two source = ((Issue46TestCase.Two) sourceObject);
            try {
                String name = null;
                name = source.getName();
                // The new instance shares the source's name String reference.
                return new Issue46TestCase.Two(name);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    // Unchecked exceptions escape unchanged, and checked ones are wrapped in a
                    // RuntimeException with the cause.
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new Two instance", e);
                }
            }
        } else {
            // A non-Two source produces a default Two instead of an error, so callers get an
            // object whatever the source class.
            return new Issue46TestCase.Two();
        }
    }

}
