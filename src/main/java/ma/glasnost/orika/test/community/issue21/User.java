/*
 * Holds a named user with a link to its UserGroup; with no setters, the name comes only from the
 * constructor and group stays null.
 */
package ma.glasnost.orika.test.community.issue21;

/**
 * A user of a group.
 */
public class User {

    private String name;
    private UserGroup group;

    public User() {
    }

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public UserGroup getGroup() {
        return group;
    }
}
