package ma.glasnost.orika.test.community;

/**
 * Holds two person types; the second is built from the first one's first name.
 */
public class Issue132TestCase {

    public static class Person1 {
        private String firstname;

        public String getFirstname() {
            return firstname;
        }
    }

    public static class Person2 {
        private final String firstName;

        public Person2(String firstName) {
            this.firstName = firstName;
        }
    }
}
