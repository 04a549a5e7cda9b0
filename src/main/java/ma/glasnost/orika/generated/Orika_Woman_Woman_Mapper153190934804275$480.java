/*
 * Copies only the children set from one Woman to another, identically in both directions, and then
 * calls customMapper if set. name and dependsOn are not touched here.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Woman_Woman_Mapper153190934804275$480 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapAtoB(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _sourceObject);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _destinationObject);
		// Elements are mapped by mapperFacade with usedTypes[0] as both source and target element
		// type, since both sides are Woman. They are gathered into a new LinkedHashSet that the
		// destination then owns.
		if (source.getChildren() != null) {
			final java.util.Set new_children = new java.util.LinkedHashSet();
			new_children.addAll(((java.util.Set) this.mapperFacade.mapAsSet(source.getChildren(), this.usedTypes[0], this.usedTypes[0], mappingContext)));
			destination.setChildren(((java.util.Set) new_children));
		}else if (destination.getChildren() != null) {
			destination.setChildren(null);
		}
		if (customMapper!= null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@Override
	public void mapBtoA(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapBtoA(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _sourceObject);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _destinationObject);
		// mapBtoA repeats mapAtoB exactly, so mapping either way gives the same result.
		if (source.getChildren() != null) {
			final java.util.Set new_children = new java.util.LinkedHashSet();
			new_children.addAll(((java.util.Set) this.mapperFacade.mapAsSet(source.getChildren(), this.usedTypes[0], this.usedTypes[0], mappingContext)));
			destination.setChildren(((java.util.Set) new_children));
		}else if (destination.getChildren() != null) {
			destination.setChildren(null);
		}
		// The custom mapper runs after children is set, so it can rely on or replace the new set.
		if (customMapper!= null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
