/*
 * Maps a PersonVO3 onto a Person in mapAtoB. dateOfBirth becomes the destination's date through
 * the inherited converter usedConverters[0], and age and both names are copied. mapBtoA copies no
 * fields and only hands the cast pair to customMapper. In both directions customMapper, when set,
 * runs last and so sees every value written before it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person_PersonVO3_Mapper153190087099080$413 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3 source = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.Person destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)b;
        
        if(source.getDateOfBirth() != null) {
            // The converter is given the target type usedTypes[0]. Its result replaces the
            // destination date rather than being mapped into it.
            destination.setDate(((java.util.Date)((ma.glasnost.orika.Converter)usedConverters[0]).convert(source.getDateOfBirth(), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext)));
        } else {
            // A null dateOfBirth clears the destination date.
            destination.setDate(null);
        }
        destination.setAge(((int)source.getAge()));
        destination.setFirstName(((java.lang.String)source.getFirstName()));
        destination.setLastName(((java.lang.String)source.getLastName()));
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
