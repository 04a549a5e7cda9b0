/*
 * Turns a UserDto into a User by reading the DTO's name and handing it to the one-argument User
 * constructor. Null input raises IllegalArgumentException, and a source of any other type falls
 * through to a User built with no arguments.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue21.User;
import ma.glasnost.orika.test.community.issue21.UserDto;

public class User_UserDto_ObjectFactory153187694285142153187738170023$234 extends GeneratedObjectFactory {
    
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
                // Unchecked exceptions are rethrown unchanged, and checked ones are wrapped
                // because create declares none.
                if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                throw new RuntimeException("Error while constructing new User instance", e);
            }
        }
        
        return new User();
        
    }
}
