/*
 * A_Source holds one String value. On the destination side the same String sits four objects deep,
 * reached from A1_Destination through a2, a3 and a4. Each link in that chain starts null, so A2,
 * A3 and A4 destinations must exist before value can be written.
 */
package ma.glasnost.orika.test.filters;

/**
 * Holds a source value and the destination chain a2.a3.a4 that holds it.
 */
public class NestedPropertyFilterTest {

    public static class A_Source {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Root of the destination chain; its only property is the next link.
     */
    public static class A1_Destination {
        private A2_Destination a2;

        public A2_Destination getA2() {
            return a2;
        }

        public void setA2(A2_Destination a2) {
            this.a2 = a2;
        }
    }

    public static class A2_Destination {
        private A3_Destination a3;

        public A3_Destination getA3() {
            return a3;
        }

        public void setA3(A3_Destination a3) {
            this.a3 = a3;
        }
    }

    public static class A3_Destination {
        private A4_Destination a4;

        public A4_Destination getA4() {
            return a4;
        }

        public void setA4(A4_Destination a4) {
            this.a4 = a4;
        }
    }

    /**
     * End of the chain and the only destination type that holds the String.
     */
    public static class A4_Destination {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
