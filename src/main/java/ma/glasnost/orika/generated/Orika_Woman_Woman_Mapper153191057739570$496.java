/*
 * Maps a Woman onto another Woman with the same steps in both directions. The children set is
 * rebuilt through mapperFacade using usedTypes[0] for both element types, dependsOn is mapped to a
 * Person by usedMapperFacades[0], and name is copied. customMapper gets the final say when
 * present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Woman_Woman_Mapper153191057739570$496 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapAtoB(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _sourceObject);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _destinationObject);
		// Children are copied into a new LinkedHashSet, so later changes to the source set do not
		// reach the destination's set. A null source clears the destination only when it holds a
		// set.
		if (source.getChildren()!= null) {
			java.util.Set new_children = new java.util.LinkedHashSet();
			new_children.addAll(((java.util.Set) this.mapperFacade.mapAsSet(source.getChildren(), this.usedTypes[0], this.usedTypes[0], mappingContext)));
			destination.setChildren(((java.util.Set) new_children));
		} else {
			if (destination.getChildren() != null) {
				destination.setChildren(null);
			}
		}
		if (source.getDependsOn()!= null) {
			// When the destination has no dependsOn, map(source) produces a new Person. Otherwise
			// map(source, existing) maps into the current one. The facade's return value is stored
			// either way.
			if (destination.getDependsOn() == null) {
				destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) this.usedMapperFacades[0].map(source.getDependsOn(), mappingContext)));
			} else {
				destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) this.usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext)));
			}
		} else {
			// A null source dependsOn always nulls the destination's, with no check on the current
			// value.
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
		// mapBtoA repeats mapAtoB step for step. A null children source with a null destination
		// children field makes no setter call at all.
		if (source.getChildren()!= null) {
			java.util.Set new_children = new java.util.LinkedHashSet();
			new_children.addAll(((java.util.Set) this.mapperFacade.mapAsSet(source.getChildren(), this.usedTypes[0], this.usedTypes[0], mappingContext)));
			destination.setChildren(((java.util.Set) new_children));
		} else {
			if (destination.getChildren() != null) {
				destination.setChildren(null);
			}
		}
		if (source.getDependsOn()!= null) {
			// For example, source dependsOn p1 with destination dependsOn p2 stores map(p1, p2),
			// and with destination dependsOn null it stores map(p1).
			if (destination.getDependsOn() == null) {
				destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) this.usedMapperFacades[0].map(source.getDependsOn(), mappingContext)));
			} else {
				destination.setDependsOn(((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Person) this.usedMapperFacades[0].map(source.getDependsOn(), destination.getDependsOn(), mappingContext)));
			}
		} else {
			destination.setDependsOn(null);
		}
		destination.setName(source.getName());
		if (customMapper!= null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
