/*
 * Builds a MapEntry from a non-null source and rejects null with IllegalArgumentException. For an
 * A source, getName is read twice, once for the key and once for the value, so both hold the same
 * name. Any other source type gets an empty MapEntry from the no-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.PullRequest88TestCase;

public class MapEntry_A_ObjectFactory153189829457923153189869870609$393 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof PullRequest88TestCase.A) {
            final PullRequest88TestCase.A source = (PullRequest88TestCase.A)s;
            try {
                java.lang.Object arg0 = null;
                {arg0 = ((PullRequest88TestCase.A)s).getName();}
                // Value comes from the same getter as the key; a null name gives null for both.
                java.lang.Object arg1 = null;
                {arg1 = ((PullRequest88TestCase.A)s).getName();}
                return new MapEntry(arg0, arg1);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                } else {
                    throw new RuntimeException("Error while constructing new MapEntry instance", e);
                }
            }
        } else {
            return new MapEntry();
        }
    }
}
