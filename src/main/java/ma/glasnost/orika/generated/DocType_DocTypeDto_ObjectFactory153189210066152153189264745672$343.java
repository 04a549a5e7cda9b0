/*
 * Returns a new DocType built by its no-argument constructor whenever the source is non-null. A
 * DocTypeDto source and a source of any other type get the same empty instance.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class DocType_DocTypeDto_ObjectFactory153189210066152153189264745672$343
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object source, MappingContext mappingContext) {
        // A null source raises IllegalArgumentException at once.
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof Issue82TestCase.DocTypeDto) {
            Issue82TestCase.DocTypeDto dto = ((Issue82TestCase.DocTypeDto) source);
            try {
                // Only this call sits in the try; runtime exceptions escape as they are and
                // checked ones are wrapped.
                return new Issue82TestCase.DocType();
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new DocType instance", e);
            }
        } else {
            return new Issue82TestCase.DocType();
        }
    }

}
