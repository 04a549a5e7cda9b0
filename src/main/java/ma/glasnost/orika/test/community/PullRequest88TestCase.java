package ma.glasnost.orika.test.community;

/**
 * Holds a named type turned into a map entry.
 */
public class PullRequest88TestCase {

    public static class A {
        private String name;

        public String getName() {
            return name;
        }
    }
}
