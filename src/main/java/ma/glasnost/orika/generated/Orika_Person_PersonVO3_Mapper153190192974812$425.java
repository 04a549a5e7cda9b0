/*
 * Copies a PersonVO3's names and date of birth onto a Person in mapAtoB, passing the date to the
 * inherited mapper facade usedMapperFacades[0]. mapBtoA moves no properties and only passes source
 * and destination to customMapper. Whenever customMapper is present it is called last, after the
 * field writes, so its changes win.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person_PersonVO3_Mapper153190192974812$425 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3 source = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.Person destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)b;
        
        destination.setFirstName(((java.lang.String)source.getFirstName()));
        destination.setLastName(((java.lang.String)source.getLastName()));
        // The null test comes first, so the facade is never called with a null source date. The
        // inner test chooses between creating a new Date and mapping into the Date already on the
        // destination.
        if(source.getDateOfBirth() != null) {
            if(destination.getDate() == null) {
                destination.setDate(((java.util.Date)usedMapperFacades[0].map(source.getDateOfBirth(), mappingContext)));
            } else {
                destination.setDate(((java.util.Date)usedMapperFacades[0].map(source.getDateOfBirth(), destination.getDate(), mappingContext)));
            }
        } else {
            // A missing dateOfBirth leaves the destination with no date, dropping any earlier
            // value.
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
