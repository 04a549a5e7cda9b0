/*
 * Maps a PersonVO3 onto a Person. mapAtoB copies both names, then carries dateOfBirth into the
 * destination's date through the inherited facade usedMapperFacades[0]. The reverse direction
 * copies no fields itself. Both directions end by passing the cast pair to customMapper when one
 * is set, so it runs after the copied values are written and can overwrite them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person_PersonVO3_Mapper153183544657423$54 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3 source = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.Person destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)b;
        
        destination.setFirstName(((java.lang.String)source.getFirstName()));
        destination.setLastName(((java.lang.String)source.getLastName()));
        if(source.getDateOfBirth() != null) {
            // An empty date gets a new Date built by the facade. An existing one is passed in to
            // be mapped into, and the returned value is stored in both cases.
            if(destination.getDate() == null) {
                destination.setDate(((java.util.Date)usedMapperFacades[0].map(source.getDateOfBirth(), mappingContext)));
            } else {
                destination.setDate(((java.util.Date)usedMapperFacades[0].map(source.getDateOfBirth(), destination.getDate(), mappingContext)));
            }
        } else {
            // A null dateOfBirth clears whatever date the destination held.
            destination.setDate(null);
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.constructor.TestCaseClasses.Person source = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3 destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3)b;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
