/*
 * Declares two pairs of matching beans. Category and ItemTag both carry a String name, and Product
 * and Item both carry an Integer test, so each pair lines up property by property.
 */
package ma.glasnost.orika.test.community.issue148;

/**
 * Holds categories and item tags, with a name, and products and items, with a test value.
 */
public class Issue148Test {

    public static class Category {
        /**
         * Starts null, as does the name of ItemTag.
         */
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ItemTag {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Product {
        /**
         * Boxed Integer, so an unset value is null rather than 0; the same holds for Item.test.
         */
        private Integer test;

        public Integer getTest() {
            return test;
        }

        public void setTest(Integer test) {
            this.test = test;
        }
    }

    public static class Item {
        private Integer test;

        public Integer getTest() {
            return test;
        }

        public void setTest(Integer test) {
            this.test = test;
        }
    }
}
