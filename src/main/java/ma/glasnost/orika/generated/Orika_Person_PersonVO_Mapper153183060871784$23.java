/*
 * Fills a Person from a PersonVO in mapAtoB. dateOfBirth passes through the inherited converter
 * usedConverters[0] into date, then age, firstName and lastName are copied directly. The opposite
 * direction, mapBtoA, writes no fields and only defers to customMapper. When set, customMapper is
 * called at the end of each direction so it can adjust what was copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person_PersonVO_Mapper153183060871784$23 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO source = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.Person destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)b;
        
        // Only a non-null dateOfBirth reaches the converter, which converts to the type held in
        // usedTypes[0]. The cast to Date throws ClassCastException if the result is anything else.
        if(source.getDateOfBirth() != null) {
            destination.setDate(((java.util.Date)((ma.glasnost.orika.Converter)usedConverters[0]).convert(source.getDateOfBirth(), ((ma.glasnost.orika.metadata.Type)usedTypes[0]), mappingContext)));
        } else {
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
        ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO)b;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
