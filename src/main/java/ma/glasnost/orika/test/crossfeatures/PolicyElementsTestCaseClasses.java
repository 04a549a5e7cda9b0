/*
 * Pairs Policy and PolicyDTO, both holding a Set of Object elements under the same name. The
 * elements are typed Object, so the set's declared type says nothing about what kind of element it
 * holds.
 */
package ma.glasnost.orika.test.crossfeatures;

import java.util.Set;

/**
 * Policies and their elements.
 */
public class PolicyElementsTestCaseClasses {

    public static class Policy {
        private Set<Object> elements;

        public Set<Object> getElements() {
            return elements;
        }

        public void setElements(Set<Object> elements) {
            this.elements = elements;
        }
    }

    public static class PolicyDTO {
        private Set<Object> elements;

        public Set<Object> getElements() {
            return elements;
        }

        public void setElements(Set<Object> elements) {
            this.elements = elements;
        }
    }
}
