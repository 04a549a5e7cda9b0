/*
 * A key and value pair of strings, in public mutable fields, built only through its two-argument
 * constructor.
 */
package ma.glasnost.orika.examples;

/**
 * The types of the second example.
 */
public class Example2TestCase {

    public static class Property {
        public String key;
        public String value;

        public Property(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
