package ma.glasnost.orika.test.unenhance;

/**
 * Holds a bean with no properties.
 */
public class InaccessibleTypeTestCase {

    public static class B {
    }
}
