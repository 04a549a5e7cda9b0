package ma.glasnost.orika.test.boundmapperfacade;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two beans with a list of tags: B keeps its own list, D's list can be replaced.
 */
public class CollectionTestCase {

    public static class B {
        private final List<String> tags = new ArrayList<String>();

        public List<String> getTags() {
            return tags;
        }
    }

    public static class D {
        private List<String> tags;

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }
    }
}
