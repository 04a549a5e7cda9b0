package ma.glasnost.orika.test.community;

/**
 * Holds two types with a public message field.
 */
public class MixConversionMappingTestCase {

    public static class A {
        public String message;
    }

    public static class C {
        public String message;
    }
}
