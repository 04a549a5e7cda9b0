package ma.glasnost.orika.test.map;

/**
 * Holds a ranking: a name and its rank.
 */
public class CoreMappingFunctionsTestCase {

    public static class Ranking {
        private String name;
        private Integer rank;

        public String getName() {
            return name;
        }

        public Integer getRank() {
            return rank;
        }
    }
}
