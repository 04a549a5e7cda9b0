/*
 * Maps an issue21 User into an issue21 UserDto. It takes the name unchanged and turns the user's
 * group into a UserGroupDto via the inherited usedMapperFacades[0], sharing the caller's mapping
 * context. A null source raises IllegalArgumentException, but a source of another class returns a
 * UserDto from the no-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue21.User;
import ma.glasnost.orika.test.community.issue21.UserDto;
import ma.glasnost.orika.test.community.issue21.UserGroupDto;

public class UserDto_User_ObjectFactory153187632548720153187652874847$229
    extends GeneratedObjectFactory
{
    public UserDto_User_ObjectFactory153187632548720153187652874847$229() {
    }
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof User) {
            User source = ((User) sourceObject);
            try {
                String name = null;
                name = source.getName();
                UserGroupDto group = null;
                // If the user's group is null, the DTO is built with a null group.
                if (source.getGroup() != null) {
                    if (group == null) {
                        // The nested group is mapped into a new object by the facade and then cast
                        // to UserGroupDto. The cast fails with ClassCastException if the facade
                        // returns a different type.
                        group = ((UserGroupDto) usedMapperFacades[0].map(source.getGroup(), mappingContext));
                    } else {
                        group = ((UserGroupDto) usedMapperFacades[0].map(source.getGroup(), group, mappingContext));
                    }
                } else {
                    group = null;
                }
                // The order is name, then group, matching the two-argument constructor.
                return new UserDto(name, group);
            } catch (Exception e) {
                // RuntimeExceptions raised here or during the nested mapping escape unchanged, and
                // checked ones are wrapped with the original as the cause.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new UserDto instance", e);
                }
            }
        } else {
            // Non-User sources still produce a result, a UserDto with default state, so only a
            // null source makes create throw.
            return new UserDto();
        }
    }

}
