package ma.glasnost.orika.test.boundmapperfacade;

import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Holds a bean with a sorted set and a sorted map, and one built from them through its constructor.
 */
public class SortedMapSetTestCase {

    public static class A {
        private SortedSet<Integer> integerSortedSet;
        private SortedMap<String, String> stringStringSortedMap;

        public SortedSet<Integer> getIntegerSortedSet() {
            return integerSortedSet;
        }

        public SortedMap<String, String> getStringStringSortedMap() {
            return stringStringSortedMap;
        }
    }

    public static class C {
        private final SortedSet<Integer> integerSortedSet;
        private final SortedMap<String, String> stringStringSortedMap;

        public C(SortedSet<Integer> integerSortedSet, SortedMap<String, String> stringStringSortedMap) {
            this.integerSortedSet = integerSortedSet;
            this.stringStringSortedMap = stringStringSortedMap;
        }
    }
}
