/*
 * Holds B, a bean with a single String property reached through a getter and a setter.
 */
package ma.glasnost.orika.test.converter;

/**
 * Holds a bean with one string.
 */
public class PassThroughConverterTestCase {

    public static class B {
        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }
}
