package ma.glasnost.orika.test.community;

/**
 * Holds two sources of a string and a type built from one through its constructor.
 */
public class Issue90TestCase {

    public static class A {
        private String s;

        public String getS() {
            return s;
        }
    }

    public static class B {
        private String s;

        public String getS() {
            return s;
        }
    }

    public static class C {
        private final String s;

        public C(String s) {
            this.s = s;
        }
    }
}
