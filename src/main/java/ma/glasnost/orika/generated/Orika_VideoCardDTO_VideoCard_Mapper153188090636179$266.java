/*
 * Maps between Issue30TestCase.VideoCard and VideoCardDTO without copying any field itself. Each
 * direction runs the base step, casts both arguments and then passes them to customMapper when one
 * is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_VideoCardDTO_VideoCard_Mapper153188090636179$266 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapAtoB(_sourceObject, _destinationObject, mappingContext);
		// The casts still check types, so a wrong argument throws ClassCastException even though
		// source and destination are not otherwise read here.
		final ma.glasnost.orika.test.community.Issue30TestCase.VideoCard source = ((ma.glasnost.orika.test.community.Issue30TestCase.VideoCard) _sourceObject);
		final ma.glasnost.orika.test.community.Issue30TestCase.VideoCardDTO destination = ((ma.glasnost.orika.test.community.Issue30TestCase.VideoCardDTO) _destinationObject);
		if (customMapper!= null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@Override
	public void mapBtoA(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapBtoA(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.community.Issue30TestCase.VideoCardDTO source = ((ma.glasnost.orika.test.community.Issue30TestCase.VideoCardDTO) _sourceObject);
		final ma.glasnost.orika.test.community.Issue30TestCase.VideoCard destination = ((ma.glasnost.orika.test.community.Issue30TestCase.VideoCard) _destinationObject);
		// With no custom mapper, mapBtoA leaves the destination as the base step left it.
		if (customMapper!= null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
