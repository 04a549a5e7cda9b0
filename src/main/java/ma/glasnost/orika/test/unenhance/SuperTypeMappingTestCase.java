package ma.glasnost.orika.test.unenhance;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds two beans with a time: an XML calendar in A, a Date in B.
 */
public class SuperTypeMappingTestCase {

    public static class A {
        private XMLGregorianCalendar time;

        public XMLGregorianCalendar getTime() {
            return time;
        }

        public void setTime(XMLGregorianCalendar time) {
            this.time = time;
        }
    }

    public static class B {
        private Date time;

        public Date getTime() {
            return time;
        }

        public void setTime(Date time) {
            this.time = time;
        }
    }
}
