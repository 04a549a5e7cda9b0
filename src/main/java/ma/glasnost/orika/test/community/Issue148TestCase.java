package ma.glasnost.orika.test.community;

/**
 * Holds two types whose code is a string on one side and a wrapper object on the other.
 */
public class Issue148TestCase {

    public static class A {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    public static class B {
        private WrapperObject code;

        public WrapperObject getCode() {
            return code;
        }

        public void setCode(WrapperObject code) {
            this.code = code;
        }
    }

    public static class WrapperObject {
    }
}
