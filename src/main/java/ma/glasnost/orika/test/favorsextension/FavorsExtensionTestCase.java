package ma.glasnost.orika.test.favorsextension;

/**
 * Holds an animal and its DTO, with public fields.
 */
public class FavorsExtensionTestCase {

    public static class Animal {
        public String category;
        public String name;
    }

    public static class AnimalDto {
        public String type;
        public String qualifier;
    }
}
