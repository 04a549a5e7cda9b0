package ma.glasnost.orika.test.metadata;

/**
 * Holds a source and a destination with the same fields, each with a nested name.
 */
public class ClassMapBuilderTest {

    public static class Source {
        public String firstName;
        public String lastName;
        public Integer age;
        public SourceName name;
    }

    public static class SourceName {
        public String first;
        public String last;
    }

    public static class Destination {
        public String firstName;
        public String lastName;
        public Integer age;
        public DestinationName name;
    }

    public static class DestinationName {
        public String first;
        public String last;
    }
}
