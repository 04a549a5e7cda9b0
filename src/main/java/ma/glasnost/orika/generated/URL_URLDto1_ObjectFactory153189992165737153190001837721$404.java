/*
 * Produces a java.net.URL from a ConstructorMappingTestCase.URLDto1 in the constructor test
 * package. The DTO's protocolX, hostX, portX and fileX fields are read directly and handed to
 * URL's four-argument constructor. A null source, or one of any other class, is rejected with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.net.URL;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.constructor.ConstructorMappingTestCase;

public class URL_URLDto1_ObjectFactory153189992165737153190001837721$404
    extends GeneratedObjectFactory
{
    public URL_URLDto1_ObjectFactory153189992165737153190001837721$404() {
    }
    
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ConstructorMappingTestCase.URLDto1) {
            ConstructorMappingTestCase.URLDto1 source = ((ConstructorMappingTestCase.URLDto1) sourceObject);
            try {
                String protocol = null;
                protocol = source.protocolX;
                String host = null;
                host = source.hostX;
                // The int port begins at 0 and is replaced by the value read from portX.
                int port = 0;
                port = source.portX;
                String file = null;
                file = source.fileX;
                // The arguments follow URL's parameter order: protocol, host, port, file. An
                // unknown protocol makes this constructor throw MalformedURLException, a checked
                // exception.
                return new URL(protocol, host, port, file);
            } catch (Exception e) {
                // RuntimeExceptions propagate unchanged, and a checked failure such as
                // MalformedURLException is wrapped with its cause preserved, so callers see only
                // unchecked exceptions.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new URL instance", e);
                }
            }
        } else {
            // getCanonicalName yields null for anonymous or local classes, so the message would
            // then start with "null".
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of java.net.URL"));
        }
    }

}
