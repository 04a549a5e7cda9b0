/*
 * Creates a MapEntry whose key is the Ranking source's name and whose value is its rank. A
 * non-null source of any other type gets an empty MapEntry, while null raises
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase;

public class MapEntry_Ranking_ObjectFactory153192676372257153192681757406$645 extends GeneratedObjectFactory {
    @SuppressWarnings({ "unused", "unchecked" })
    public Object create(Object o, MappingContext context) {
        if (o == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (o instanceof CoreMappingFunctionsTestCase.Ranking) {
            CoreMappingFunctionsTestCase.Ranking ranking = (CoreMappingFunctionsTestCase.Ranking) o;
            try {
                Object arg0 = null;
                arg0 = (ranking.getName() != null) ? ranking.getName()
                        : (java.lang.String) null;

                Object arg1 = null;
                // Either branch gives the same value as getRank(): a rank of 3 becomes the Integer
                // 3, and a null rank stays null.
                arg1 = (ranking.getRank() != null) ? ranking.getRank()
                        : (java.lang.Integer) null;

                return new MapEntry(arg0, arg1);

            } catch (Exception e) {

                // Runtime exceptions propagate unchanged; checked ones are wrapped in a
                // RuntimeException.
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
