package ma.glasnost.orika.test.community;

/**
 * Holds the named types mapped to each other and to XML elements.
 */
public class JaxbElementTestCase {

    public static class Actor {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class PersonDTO {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
