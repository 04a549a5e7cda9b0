package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Holds a type turned into a map entry of its name and strings.
 */
public class Issue112TestCase {

    public static class Class_2 {
        private String name;
        private List<String> strings;

        public String getName() {
            return name;
        }

        public List<String> getStrings() {
            return strings;
        }
    }
}
