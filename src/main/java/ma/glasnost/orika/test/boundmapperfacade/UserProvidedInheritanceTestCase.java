package ma.glasnost.orika.test.boundmapperfacade;

/**
 * Holds a base type and its DTO, with no properties.
 */
public class UserProvidedInheritanceTestCase {

    public static class Base {
    }

    public static class BaseDto {
    }
}
