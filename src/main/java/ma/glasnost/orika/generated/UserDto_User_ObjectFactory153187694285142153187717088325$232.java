/*
 * Builds a UserDto from a User through UserDto's two-argument constructor. The name is copied
 * directly, and the group is converted by the first entry of the inherited usedMapperFacades
 * array. A null source raises IllegalArgumentException, and a source that is not a User gets an
 * empty UserDto.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue21.User;
import ma.glasnost.orika.test.community.issue21.UserDto;
import ma.glasnost.orika.test.community.issue21.UserGroupDto;

public class UserDto_User_ObjectFactory153187694285142153187717088325$232 extends GeneratedObjectFactory {
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        if (sourceObject instanceof User) {
            
            User source = (User) sourceObject;
            
            try {
                
                String name = null;
                name = source.getName();
    
                UserGroupDto group = null;
                // A null group on the source never reaches the mapper, so the new DTO simply gets
                // a null group.
                if (source.getGroup()!=null) {
                    if (group==null) {
                        group = (UserGroupDto) usedMapperFacades[0].map(source.getGroup(), mappingContext);
                    } else {
                        group = (UserGroupDto) usedMapperFacades[0].map(source.getGroup(), group, mappingContext);
                    }
                } else {
                    group = null;
                }
                
                return new UserDto(name, group);
                
            } catch (Exception e) {
                // Unchecked exceptions keep their original type; checked ones are wrapped with a
                // message naming UserDto.
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                throw new RuntimeException("Error while constructing new UserDto instance", e);
            }
        }
        
        return new UserDto();
        
    }
}
