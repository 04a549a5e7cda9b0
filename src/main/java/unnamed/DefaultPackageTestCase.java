/*
 * Label and XmlLabel each keep one text String behind a getter and setter, with the same property
 * name and no shared state.
 */
package unnamed;

public class DefaultPackageTestCase {

    public static class Label {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    public static class XmlLabel {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
