/*
 * PrimitiveAttributes and WrapperAttributes hold eight properties with the same names. The first
 * uses primitive types and the second uses the matching wrapper classes; name is a String in both.
 * Each property is a private field behind a getter and setter that only store and return it, so
 * values can move between primitive and boxed form under matching names with no shared state.
 */
package ma.glasnost.orika.test.primitives;

/**
 * Holds a bean of primitive properties and a bean of the same properties as wrappers.
 */
public class PrimitivesTestCase {

    /**
     * Until they are set, the fields hold Java defaults: 0 for the numeric fields, false for vip,
     * the null character for sex and null for name. A property read before any set is never null
     * here, except name.
     */
    public static class PrimitiveAttributes {
        private int age;
        private double doubleValue;
        private float floatValue;
        private long longValue;
        private String name;
        private char sex;
        private short shortValue;
        private boolean vip;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(float floatValue) {
            this.floatValue = floatValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public void setLongValue(long longValue) {
            this.longValue = longValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public char getSex() {
            return sex;
        }

        public void setSex(char sex) {
            this.sex = sex;
        }

        public short getShortValue() {
            return shortValue;
        }

        public void setShortValue(short shortValue) {
            this.shortValue = shortValue;
        }

        /**
         * This boolean getter uses the get prefix rather than is. JavaBeans accepts either prefix
         * for a primitive boolean, so the property is still named vip.
         */
        public boolean getVip() {
            return vip;
        }

        public void setVip(boolean vip) {
            this.vip = vip;
        }
    }

    /**
     * Every field here starts as null, so an unset property reads back as null rather than zero.
     * Passing such a null to the matching primitive setter of PrimitiveAttributes would unbox it
     * and throw NullPointerException.
     */
    public static class WrapperAttributes {
        private Integer age;
        private Double doubleValue;
        private Float floatValue;
        private Long longValue;
        private String name;
        private Character sex;
        private Short shortValue;
        private Boolean vip;

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(Double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(Float floatValue) {
            this.floatValue = floatValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public void setLongValue(Long longValue) {
            this.longValue = longValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * sex is a Character, the wrapper for char. The getter may return null, which a char
         * cannot hold.
         */
        public Character getSex() {
            return sex;
        }

        public void setSex(Character sex) {
            this.sex = sex;
        }

        public Short getShortValue() {
            return shortValue;
        }

        public void setShortValue(Short shortValue) {
            this.shortValue = shortValue;
        }

        /**
         * For a Boolean wrapper, JavaBeans recognises only the get prefix, not is, so getVip is
         * the form that defines the vip property on this bean.
         */
        public Boolean getVip() {
            return vip;
        }

        public void setVip(Boolean vip) {
            this.vip = vip;
        }
    }
}
