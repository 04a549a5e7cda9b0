package ma.glasnost.orika.test.boundmapperfacade;

/**
 * Holds the parts of a URL as public fields.
 */
public class ConstructorMappingTestCase {

    public static class URLDto1 {
        public String protocolX;
        public String hostX;
        public int portX;
        public String fileX;
    }
}
