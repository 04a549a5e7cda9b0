package ma.glasnost.orika.test.generator;

/**
 * Holds a person whose names are public fields.
 */
public class PropertiesWithNoSetterTestCase {

    public static class Person {
        public String firstName;
        public String lastName;
    }
}
