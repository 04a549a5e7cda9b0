package ma.glasnost.orika.test.community;

/**
 * Holds the video card types, mapped to each other by a custom mapper alone.
 */
public class Issue30TestCase {

    public static class VideoCard {
    }

    public static class VideoCardDTO {
    }
}
