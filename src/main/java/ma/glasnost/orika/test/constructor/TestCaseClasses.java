/*
 * Declares a mutable Person and three immutable value objects that take a person's parts through
 * their constructors, each differing in how the age and the date of birth are typed. It also
 * declares a chain of holders, Holder to NestedPrimitiveHolder to PrimitiveNumbers, that between
 * them cover all eight primitive types. WrapperHolder mirrors Holder but points at a shared holder
 * of wrapper types.
 */
package ma.glasnost.orika.test.constructor;

import java.util.Date;

import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder;

/**
 * People and the value objects built from them through constructors, and nested holders of
 * primitive values.
 */
public class TestCaseClasses {

    public static class Person {
        private String firstName;
        private String lastName;
        private Long age;
        private Date date;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public Long getAge() {
            return age;
        }

        /**
         * Takes a primitive long and boxes it into the Long field, so this setter cannot store
         * null. The age stays null only until it is first called.
         */
        public void setAge(long age) {
            this.age = age;
        }

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }

    /**
     * All values arrive through the constructor and the fields are final, so an instance never
     * changes after it is built.
     */
    public static class PersonVO {
        private final String firstName;
        private final String lastName;
        private final long age;
        private final String dateOfBirth;

        /**
         * Parameters come in the order firstName, lastName, age, dateOfBirth. Age is primitive, so
         * passing a null Long here throws NullPointerException on unboxing.
         */
        public PersonVO(String firstName, String lastName, long age, String dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = age;
            this.dateOfBirth = dateOfBirth;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public long getAge() {
            return age;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }
    }

    /**
     * Like PersonVO but with a boxed age that may hold null. It has no getters.
     */
    public static class PersonVO2 {
        private final String firstName;
        private final String lastName;
        private final Long age;
        private final String dateOfBirth;

        public PersonVO2(String firstName, String lastName, Long age, String dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = age;
            this.dateOfBirth = dateOfBirth;
        }
    }

    /**
     * Its date of birth is the String or the Date its constructor was given; a null age is 0.
     */
    public static class PersonVO3 {
        private final String firstName;
        private final String lastName;
        private final long age;
        /**
         * Declared Object so it can hold either constructor's date type; callers of getDateOfBirth
         * must check the runtime type.
         */
        private final Object dateOfBirth;

        /**
         * Takes no age, so age is always 0 here. The two constructors differ in parameter count,
         * so a call never matches both.
         */
        public PersonVO3(String firstName, String lastName, Date dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = 0L;
            this.dateOfBirth = dateOfBirth;
        }

        /**
         * Parameters run opposite to the field order, dateOfBirth first and firstName last, so
         * callers must pass them in that order.
         */
        public PersonVO3(String dateOfBirth, Long age, String lastName, String firstName) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = age == null ? 0L : age;
            this.dateOfBirth = dateOfBirth;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public long getAge() {
            return age;
        }

        public Object getDateOfBirth() {
            return dateOfBirth;
        }
    }

    /**
     * Has no setters or constructor arguments, so every value reads as its zero default unless it
     * is written by reflection.
     */
    public static class PrimitiveNumbers {
        private short shortValue;
        private int intValue;
        private long longValue;
        private float floatValue;
        private double doubleValue;

        public short getShortValue() {
            return shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }
    }

    /**
     * Adds char, boolean and byte to the five numeric types in numbers, so the two classes
     * together cover all eight primitives. The numbers field itself may be null.
     */
    public static class NestedPrimitiveHolder {
        private PrimitiveNumbers numbers;
        private char charValue;
        private boolean booleanValue;
        private byte byteValue;

        public PrimitiveNumbers getNumbers() {
            return numbers;
        }

        public char getCharValue() {
            return charValue;
        }

        public boolean isBooleanValue() {
            return booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * Top of the chain, so the path nested.numbers.intValue reaches a primitive two levels down.
     */
    public static class Holder {
        private NestedPrimitiveHolder nested;

        public NestedPrimitiveHolder getNested() {
            return nested;
        }
    }

    /**
     * Counterpart of Holder whose nested value is a PrimitiveWrapperHolder; unlike Holder, it has
     * a setter.
     */
    public static class WrapperHolder {
        private PrimitiveWrapperHolder nested;

        public PrimitiveWrapperHolder getNested() {
            return nested;
        }

        public void setNested(PrimitiveWrapperHolder nested) {
            this.nested = nested;
        }
    }
}
