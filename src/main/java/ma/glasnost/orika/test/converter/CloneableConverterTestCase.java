package ma.glasnost.orika.test.converter;

import java.util.Date;

/**
 * Holds a source and a destination holder of a date.
 */
public class CloneableConverterTestCase {

    public static class SourceDateHolder {
        private Date date;

        public Date getDate() {
            return date;
        }
    }

    public static class DestDateHolder {
        private Date date;

        public DestDateHolder() {
        }

        public DestDateHolder(Date date) {
            this.date = date;
        }
    }
}
