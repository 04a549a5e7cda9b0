/*
 * Person holds a name and an optional dependsOn link to another Person. Man and Woman extend it
 * and take their name through setName in their constructors, and Woman adds a Set of Child.
 * Because dependsOn may point to any Person, including the same object, a graph of these objects
 * can contain cycles.
 */
package ma.glasnost.orika.test.extensibility;

import java.util.Set;

/**
 * Holds a Person, who may depend on another, a Man, a Woman with children, and a Child.
 */
public class MappingContextFactoryExtensibilityTestCase {

    public static class Person {
        private String name;
        /**
         * Null when the person depends on no one; setDependsOn stores the reference as given.
         */
        private Person dependsOn;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Person getDependsOn() {
            return dependsOn;
        }

        public void setDependsOn(Person dependsOn) {
            this.dependsOn = dependsOn;
        }
    }

    public static class Man extends Person {

        public Man() {
        }

        public Man(String name) {
            setName(name);
        }
    }

    public static class Woman extends Person {
        private Set<Child> children;

        public Woman() {
        }

        public Woman(String name) {
            setName(name);
        }

        public Set<Child> getChildren() {
            return children;
        }

        public void setChildren(Set<Child> children) {
            this.children = children;
        }
    }

    /**
     * Child is not a Person and has no setters, so its name comes only from the constructor.
     */
    public static class Child {
        private String name;

        public Child() {
        }

        public Child(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
