/*
 * Copies dependsOn and name from one Woman to another, the same way in both directions, then calls
 * customMapper if set. dependsOn goes through a converter, usedConverters[0], with usedTypes[0] as
 * the target type, instead of being mapped field by field.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Woman_Woman_Mapper153191018344806$491 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapAtoB(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _sourceObject);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _destinationObject);
		// A non-null dependsOn is converted and its result cast to Person, so a converter
		// returning another type fails with ClassCastException. A null dependsOn writes null to
		// the destination without checking it.
		if (source.getDependsOn()!= null) {
			destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) this.usedConverters[0].convert(source.getDependsOn(), this.usedTypes[0], mappingContext)));
		} else {
			destination.setDependsOn(null);
		}
		destination.setName(source.getName());
		if (customMapper!= null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@Override
	public void mapBtoA(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapBtoA(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _sourceObject);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _destinationObject);
		// mapBtoA repeats the same conversion. The existing destination dependsOn is never read,
		// so it is replaced rather than updated.
		if (source.getDependsOn()!= null) {
			destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) this.usedConverters[0].convert(source.getDependsOn(), this.usedTypes[0], mappingContext)));
		} else {
			destination.setDependsOn(null);
		}
		destination.setName(source.getName());
		// customMapper runs after name and dependsOn are set, so it can overwrite either.
		if (customMapper!= null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
