package ma.glasnost.orika.test.community.issue21;

/**
 * The DTO of an authority.
 */
public class AuthorityDto {

    private String name;

    public String getName() {
        return name;
    }
}
