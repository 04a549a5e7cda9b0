package ma.glasnost.orika.test.inheritance;

/**
 * Holds an update failure and the registration model failure its flag is copied to.
 */
public class UsedMappersTestCase {

    public static class UserUpdateException {
        private boolean emailDuplicate;

        public boolean isEmailDuplicate() {
            return emailDuplicate;
        }
    }

    public static class UserRegistrationModelException {
        private boolean emailDuplicate;

        public void setEmailDuplicate(boolean emailDuplicate) {
            this.emailDuplicate = emailDuplicate;
        }
    }
}
