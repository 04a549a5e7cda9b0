/*
 * Declares two identically shaped beans, A and A2, each holding a List of the same MyEnum, so a
 * list lines up between them with the same enum constants. The setters store the given list
 * reference, not a copy.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Holds two types with a list of enum values.
 */
public class Issue71TestCase {

    public enum MyEnum {
        ONE, TWO
    }

    public static class A {
        private List<MyEnum> myEnum;

        public List<MyEnum> getMyEnum() {
            return myEnum;
        }

        public void setMyEnum(List<MyEnum> myEnum) {
            this.myEnum = myEnum;
        }
    }

    public static class A2 {
        private List<MyEnum> myEnum;

        public List<MyEnum> getMyEnum() {
            return myEnum;
        }

        public void setMyEnum(List<MyEnum> myEnum) {
            this.myEnum = myEnum;
        }
    }
}
