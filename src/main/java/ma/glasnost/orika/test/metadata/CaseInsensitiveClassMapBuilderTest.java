package ma.glasnost.orika.test.metadata;

/**
 * Holds a source and a destination whose field names differ only in letter case.
 */
public class CaseInsensitiveClassMapBuilderTest {

    public static class Source {
        public String firstName;
        public String lastNAME;
        public Integer age;
        public SourceName NaMe;
    }

    public static class SourceName {
        public String FIRST;
        public String LAST;
    }

    public static class Destination {
        public String fIrStNaMe;
        public String LastName;
        public Integer AGE;
        public DestinationName nAme;
    }

    public static class DestinationName {
        public String fIrSt;
        public String LaSt;
    }
}
