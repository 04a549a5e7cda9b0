/*
 * Produces a new DocStatus for any non-null source by calling its no-argument constructor. A
 * DocStatusDto and every other source type end up with the same result, and no source values are
 * copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class DocStatus_DocStatusDto_ObjectFactory153189148641930153189180742656$334
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object source, MappingContext mappingContext) {
        // Null is rejected before any type check.
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof Issue82TestCase.DocStatusDto) {
            Issue82TestCase.DocStatusDto dto = ((Issue82TestCase.DocStatusDto) source);
            try {
                // The try only guards this constructor: unchecked exceptions it throws propagate,
                // while checked ones are wrapped below.
                return new Issue82TestCase.DocStatus();
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new DocStatus instance", e);
            }
        } else {
            return new Issue82TestCase.DocStatus();
        }
    }

}
