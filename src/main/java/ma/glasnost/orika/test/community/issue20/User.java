package ma.glasnost.orika.test.community.issue20;

/**
 * A user of a group.
 */
public class User {

    private String name;
    private UsrGroup group;

    public String getName() {
        return name;
    }

    public UsrGroup getGroup() {
        return group;
    }
}
