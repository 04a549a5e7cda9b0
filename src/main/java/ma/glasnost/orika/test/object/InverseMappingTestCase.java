/*
 * Address and AddressDTO are two plain beans with the same two String properties, line1 and line2,
 * each a private field behind a getter and setter. They share no state, and their accessors can be
 * called in any order.
 */
package ma.glasnost.orika.test.object;

/**
 * Holds an address and its DTO, each with two lines.
 */
public class InverseMappingTestCase {

    /**
     * Each setter stores its argument as given, null included, and the getter returns that same
     * reference.
     */
    public static class Address {
        private String line1;
        private String line2;

        public String getLine1() {
            return line1;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public String getLine2() {
            return line2;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }
    }

    public static class AddressDTO {
        private String line1;
        private String line2;

        public String getLine1() {
            return line1;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public String getLine2() {
            return line2;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }
    }
}
