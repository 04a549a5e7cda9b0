/*
 * Returns a new DocType from its no-argument constructor for any non-null source, ignoring the
 * source's value; a null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class DocType_Long_ObjectFactory153189148641930153189187542848$335
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new Issue82TestCase.DocType();
    }

}
