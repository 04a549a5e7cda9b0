/*
 * Converts the type field between NestedListToArrayTestCase.V1 and V2 in both directions through
 * one shared converter, usedConverters[0], then lets a custom mapper adjust the result. No other
 * field is copied here.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_V2_V1_Mapper153189783906873$386 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapAtoB(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1 source = ((ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1) _sourceObject);
		final ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2 destination = ((ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2) _destinationObject);
		// A non-null type is converted to usedTypes[0] and cast to V2.V2Type. A null type writes
		// null to the destination without checking its current value.
		if (source.getType()!= null) {
			destination.setType(((ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2.V2Type) this.usedConverters[0].convert(source.getType(), this.usedTypes[0], mappingContext)));
		} else {
			destination.setType(null);
		}
		if (customMapper!= null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@Override
	public void mapBtoA(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapBtoA(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2 source = ((ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2) _sourceObject);
		final ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1 destination = ((ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1) _destinationObject);
		if (source.getType()!= null) {
			// The same converter serves the reverse direction with only the target type changed,
			// to usedTypes[1]. Its result must be a V1.V1Type or the cast throws
			// ClassCastException.
			destination.setType(((ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1.V1Type) this.usedConverters[0].convert(source.getType(), this.usedTypes[1], mappingContext)));
		} else {
			destination.setType(null);
		}
		if (customMapper!= null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
