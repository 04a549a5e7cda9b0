/*
 * Declares two matching types whose name can be given only through a constructor. Neither has a
 * setter, so a name reaches One or Two only by way of One(String) or Two(String); the no-argument
 * constructors leave it null.
 */
package ma.glasnost.orika.test.community;

/**
 * Holds two types built through a name constructor.
 */
public class Issue46TestCase {

    public static class One {
        private String name;

        public One() {
        }

        public One(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public static class Two {
        private String name;

        public Two() {
        }

        public Two(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
