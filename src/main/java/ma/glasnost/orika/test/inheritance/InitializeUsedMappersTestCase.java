package ma.glasnost.orika.test.inheritance;

/**
 * Holds two beans with a public name2.
 */
public class InitializeUsedMappersTestCase {

    public static class A2 {
        public String name2;
    }

    public static class B2 {
        public String name2;
    }
}
