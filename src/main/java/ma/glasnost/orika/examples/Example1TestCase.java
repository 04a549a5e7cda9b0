package ma.glasnost.orika.examples;

/**
 * The types of the first example.
 */
public class Example1TestCase {

    public static class Name {
    }
}
