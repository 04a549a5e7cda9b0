package ma.glasnost.orika.test.generator;

/**
 * Holds a student, mapped to arrays.
 */
public class BeanToArrayGenerationTestCase {

    public static class Student {
    }
}
