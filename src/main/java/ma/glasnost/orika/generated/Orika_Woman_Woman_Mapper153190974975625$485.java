/*
 * Maps the children of one Woman onto another and then defers to customMapper. Both directions run
 * the same steps because source and destination share one type.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Woman_Woman_Mapper153190974975625$485 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		// The base mapAtoB call runs before the casts, so its effects happen even if a cast then
		// throws ClassCastException.
		super.mapAtoB(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman source = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _sourceObject);
		final ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman destination = ((ma.glasnost.orika.test.extensibility.MappingContextFactoryExtensibilityTestCase.Woman) _destinationObject);
		// A non-null set goes through mapperFacade.mapAsSet with usedTypes[0] on both sides. The
		// result is copied into a new LinkedHashSet, so the destination keeps its own set in the
		// result's iteration order.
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
		// A non-null source set, even an empty one, never leads to a null destination field.
		if (source.getChildren() != null) {
			final java.util.Set new_children = new java.util.LinkedHashSet();
			new_children.addAll(((java.util.Set) this.mapperFacade.mapAsSet(source.getChildren(), this.usedTypes[0], this.usedTypes[0], mappingContext)));
			destination.setChildren(((java.util.Set) new_children));
		}else if (destination.getChildren() != null) {
			destination.setChildren(null);
		}
		if (customMapper!= null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
