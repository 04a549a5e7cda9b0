package ma.glasnost.orika.test.community;

/**
 * Holds document types and statuses, and their DTOs.
 */
public class Issue82TestCase {

    public static class DocStatus {
    }

    public static class DocStatusDto {
    }

    public static class DocType {
    }

    public static class DocTypeDto {
    }
}
