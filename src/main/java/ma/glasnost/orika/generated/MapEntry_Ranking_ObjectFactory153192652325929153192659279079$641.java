/*
 * Builds a MapEntry from a Ranking source, using its name as the key and its rank as the value.
 * Any other non-null source gets an empty MapEntry, and null raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase;

public class MapEntry_Ranking_ObjectFactory153192652325929153192659279079$641 extends GeneratedObjectFactory {
    @SuppressWarnings({ "unused", "unchecked" })
	public Object create(Object o, MappingContext context) {
        if (o == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (o instanceof CoreMappingFunctionsTestCase.Ranking) {
            CoreMappingFunctionsTestCase.Ranking ranking = (CoreMappingFunctionsTestCase.Ranking) o;
            try {
                Object arg0 = null;
                // The conditional yields the name when it is non-null and a typed null otherwise,
                // so arg0 always equals getName(); for example, a null name gives a null key.
                arg0 = (ranking.getName() != null) ? ranking.getName() : (java.lang.String) null;

                Object arg1 = null;
                arg1 = (ranking.getRank() != null) ? ranking.getRank() : (java.lang.Integer) null;

                return new MapEntry(arg0, arg1);

            } catch (Exception e) {

                // Unchecked exceptions are rethrown as they are; checked ones are wrapped in a
                // RuntimeException naming MapEntry.
                if (e instanceof RuntimeException) {

                    throw (RuntimeException) e;

                } else {

                    throw new RuntimeException("Error while constructing new MapEntry instance", e);
                }
            }
        } else {

            return new MapEntry();
        }
    }
}
