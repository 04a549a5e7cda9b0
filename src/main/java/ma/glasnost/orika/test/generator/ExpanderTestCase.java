package ma.glasnost.orika.test.generator;

/**
 * Holds flat year data and a year, with the same public fields.
 */
public class ExpanderTestCase {

    public static class FlatData {
        public int yearNumber;
        public String yearAnimal;
    }

    public static class Year {
        public int yearNumber;
        public String yearAnimal;
    }
}
