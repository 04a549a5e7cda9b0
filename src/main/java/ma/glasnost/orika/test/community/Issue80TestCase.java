package ma.glasnost.orika.test.community;

import java.util.HashMap;

/**
 * Holds a JSON object, read and written by key, and a bean with public fields.
 */
public class Issue80TestCase {

    public static class JsonObject extends HashMap<String, Object> {
    }

    public static class JavaBean {
        public String name;
        public Integer id;
    }
}
