/*
 * Copies the emailDuplicate flag from a UserUpdateException to a UserRegistrationModelException.
 * The reverse direction copies no fields and only defers to the custom mapper, if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_UserRegistrationModelException_UserUpdateException_Mapper153192623115944$635 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object aObject, Object bObject, MappingContext context){
		super.mapAtoB(aObject, bObject, context);

		// Here aObject is the UserUpdateException source and bObject the
		// UserRegistrationModelException destination.
		ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException)aObject;
		ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException)bObject;

		destination.setEmailDuplicate(source.isEmailDuplicate());
		// The custom mapper runs after the flag is copied, so it can overwrite it.
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(source, destination, context);
		}
	}

	@Override
	public void mapBtoA(Object bObject, Object aObject, MappingContext context){
		super.mapBtoA(bObject, aObject, context);

		ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException)bObject;
		ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException)aObject;


		// No field is copied in this direction, so the destination's emailDuplicate stays as it
		// was unless customMapper changes it.
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(source, destination, context);
		}
	}

}
