/*
 * Builds a User from a UserDto by passing the DTO's name to User's one-argument constructor. A
 * null source raises IllegalArgumentException, and any other object that is not a UserDto gets a
 * User from the no-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue21.User;
import ma.glasnost.orika.test.community.issue21.UserDto;

public class User_UserDto_ObjectFactory153187532553022153187611217432$227 extends GeneratedObjectFactory {
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        if (sourceObject instanceof UserDto) {
            
            UserDto source = (UserDto) sourceObject;
            
            try {
                
                String name = null;
                name = source.getName();
    
                return new User(name);
                
            } catch (Exception e) {
                // Runtime exceptions from getName or the constructor propagate as is; checked ones
                // are wrapped with a message naming User.
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                throw new RuntimeException("Error while constructing new User instance", e);
            }
        }
        
        return new User();
        
    }
}
