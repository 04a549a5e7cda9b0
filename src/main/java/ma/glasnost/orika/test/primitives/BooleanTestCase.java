package ma.glasnost.orika.test.primitives;

/**
 * Holds a bean with a primitive boolean and a bean with a Boolean.
 */
public class BooleanTestCase {

    public static class Primitive {
        private boolean primitive;

        public boolean isPrimitive() {
            return primitive;
        }

        public void setPrimitive(boolean primitive) {
            this.primitive = primitive;
        }
    }

    public static class Wrapper {
        private Boolean wrapper;

        public Boolean getWrapper() {
            return wrapper;
        }

        public void setWrapper(Boolean wrapper) {
            this.wrapper = wrapper;
        }
    }
}
