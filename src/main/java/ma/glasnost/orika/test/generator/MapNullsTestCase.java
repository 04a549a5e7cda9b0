/*
 * Declares Container and Container2, which have the same public fields of many kinds: a primitive
 * long, a String, a List, two arrays, a Map and an enum. Fields with the same name have the same
 * type, so each one lines up with its match by name.
 */
package ma.glasnost.orika.test.generator;

import java.util.List;
import java.util.Map;

/**
 * Holds two containers with the same public fields, each of which may be null.
 */
public class MapNullsTestCase {

    public enum Position {
        FIRST, LAST
    }

    public static class Container {
        /**
         * Primitive, so unlike every other field it cannot be null and starts at 0.
         */
        public long longValue;
        public String stringValue;
        public List<String> listOfString;
        public String[] arrayOfString;
        public int[] arrayOfInt;
        public Map<String, Object> map;
        public Position enumValue;
    }

    public static class Container2 {
        public long longValue;
        public String stringValue;
        public List<String> listOfString;
        public String[] arrayOfString;
        public int[] arrayOfInt;
        public Map<String, Object> map;
        public Position enumValue;
    }
}
