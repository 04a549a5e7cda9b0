package ma.glasnost.orika.test.community.issue20;

/**
 * The DTO of a user, built through its constructor.
 */
public class UserDto {

    private String name;
    private UserGroupDto group;

    public UserDto() {
    }

    public UserDto(String name, UserGroupDto group) {
        this.name = name;
        this.group = group;
    }

    public String getName() {
        return name;
    }

    public UserGroupDto getGroup() {
        return group;
    }
}
