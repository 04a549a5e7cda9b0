package ma.glasnost.orika.test.community;

/**
 * Holds a phone built from a number.
 */
public class Issue138TestCase {

    public static class Phone {
        private final Long number;

        public Phone(Long number) {
            this.number = number;
        }
    }
}
