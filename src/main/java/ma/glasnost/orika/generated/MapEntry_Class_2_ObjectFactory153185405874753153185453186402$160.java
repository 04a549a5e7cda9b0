/*
 * Builds a MapEntry from a non-null Class_2 source: the key is its name and the value is its
 * strings converted by the first facade in usedMapperFacades, which the base class holds. Sources
 * of any other type get an empty MapEntry, and null raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue112TestCase;

public class MapEntry_Class_2_ObjectFactory153185405874753153185453186402$160 extends GeneratedObjectFactory {
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof Issue112TestCase.Class_2) {
            final Issue112TestCase.Class_2 source = (Issue112TestCase.Class_2)s;
            try {
                java.lang.Object arg0 = null;
                {arg0 = ((Issue112TestCase.Class_2)s).getName();}
                java.lang.Object arg1 = null;
                {if (((Issue112TestCase.Class_2)s).getStrings() != null) {
                    if (arg1 == null) {
                        arg1 = usedMapperFacades[0].map(((Issue112TestCase.Class_2)s).getStrings(), mappingContext);
                    } else {
                        arg1 = usedMapperFacades[0].map(((Issue112TestCase.Class_2)s).getStrings(), arg1, mappingContext);
                    }
                } else {arg1 = null;}}
                return new MapEntry(arg0, arg1);
            } catch (Exception e) {
                // Runtime exceptions, including any from the facade, propagate unchanged; checked
                // ones are wrapped with a message naming MapEntry.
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
