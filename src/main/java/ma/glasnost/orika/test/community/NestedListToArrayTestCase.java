/*
 * Pairs L1, holding a List of V1, with L2, holding an array of V2 under the same property name,
 * list. V1 and V2 each carry their own type enum with the same constant names, SMALL and LARGE, so
 * each element's type can be matched by constant name.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Holds a type with a list of V1 values and a type with an array of V2 values.
 */
public class NestedListToArrayTestCase {

    public static class L1 {
        private List<V1> list;

        public List<V1> getList() {
            return list;
        }

        public void setList(List<V1> list) {
            this.list = list;
        }
    }

    public static class L2 {
        private V2[] list;

        public V2[] getList() {
            return list;
        }

        public void setList(V2[] list) {
            this.list = list;
        }
    }

    public static class V1 {
        private V1Type type;

        public V1Type getType() {
            return type;
        }

        public void setType(V1Type type) {
            this.type = type;
        }

        /**
         * Nested in V1 and a distinct type from V2Type; only the constant names are shared.
         */
        public enum V1Type {
            SMALL, LARGE
        }
    }

    public static class V2 {
        private V2Type type;

        public V2Type getType() {
            return type;
        }

        public void setType(V2Type type) {
            this.type = type;
        }

        public enum V2Type {
            SMALL, LARGE
        }
    }
}
