/*
 * Pairs A, which holds Integer and String arrays, with B, which holds Lists of the same element
 * types under the same property names, so each array lines up with the list of the same name.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Holds a type with arrays and a type with lists of the same elements.
 */
public class IssueArrayToListTestCase {

    public static class A {
        private Integer[] integers;
        private String[] strings;

        /**
         * Returns the stored array itself, so writes into it change this bean's contents.
         */
        public Integer[] getIntegers() {
            return integers;
        }

        public void setIntegers(Integer[] integers) {
            this.integers = integers;
        }

        public String[] getStrings() {
            return strings;
        }

        public void setStrings(String[] strings) {
            this.strings = strings;
        }
    }

    public static class B {
        private List<Integer> integers;
        private List<String> strings;

        /**
         * Returns the stored list itself; a null list stays null until a setter is called.
         */
        public List<Integer> getIntegers() {
            return integers;
        }

        public void setIntegers(List<Integer> integers) {
            this.integers = integers;
        }

        public List<String> getStrings() {
            return strings;
        }

        public void setStrings(List<String> strings) {
            this.strings = strings;
        }
    }
}
