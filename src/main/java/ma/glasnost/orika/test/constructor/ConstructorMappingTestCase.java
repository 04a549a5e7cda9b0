/*
 * Holds URLDto1, whose public fields carry the parts of a URL, with the port as a primitive int.
 */
package ma.glasnost.orika.test.constructor;

/**
 * The types of constructor mapping.
 */
public class ConstructorMappingTestCase {

    public static class URLDto1 {
        public String protocolX;
        public String hostX;
        public int portX;
        public String fileX;
    }
}
