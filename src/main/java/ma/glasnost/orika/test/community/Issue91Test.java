package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Holds a type with a list, mapped onto its own type.
 */
public class Issue91Test {

    public static class A {
        private List<String> list;

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }
}
