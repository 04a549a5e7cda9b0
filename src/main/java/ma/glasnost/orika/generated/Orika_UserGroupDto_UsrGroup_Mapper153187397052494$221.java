/*
 * Maps a UsrGroup to a UserGroupDto and back. Each direction runs the base step, casts its
 * arguments, copies id and name, rebuilds users and copies version. It then hands both objects to
 * customMapper if present, so a custom mapper sees the finished field copies.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * originated from: ma.glasnost.orika.test.community.issue20.UsrGroup
 * 				and ma.glasnost.orika.test.community.issue20.UserGroupDto
 */
public class Orika_UserGroupDto_UsrGroup_Mapper153187397052494$221 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		// The base call comes before the casts, so it runs even when a cast below then fails.
		super.mapAtoB(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.community.issue20.UsrGroup source = ((ma.glasnost.orika.test.community.issue20.UsrGroup) _sourceObject);
		final ma.glasnost.orika.test.community.issue20.UserGroupDto destination = ((ma.glasnost.orika.test.community.issue20.UserGroupDto) _destinationObject);
		destination.setId(source.getId());
		destination.setName(source.getName());
		// users becomes a new LinkedHashSet filled from mapAsSet, which maps elements from
		// usedTypes[0] to usedTypes[1]. With a null source, the destination is set to null only if
		// it was non-null.
		if (source.getUsers()!= null) {
			java.util.Set new_users = new java.util.LinkedHashSet();
			new_users.addAll(((java.util.Set) this.mapperFacade.mapAsSet(source.getUsers(), this.usedTypes[0], this.usedTypes[1], mappingContext)));
			destination.setUsers(((java.util.Set) new_users));
		} else {
			if (destination.getUsers() != null) {
				destination.setUsers(null);
			}
		}
		destination.setVersion(source.getVersion());
		if (customMapper!= null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@Override
	public void mapBtoA(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapBtoA(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.community.issue20.UserGroupDto source = ((ma.glasnost.orika.test.community.issue20.UserGroupDto) _sourceObject);
		final ma.glasnost.orika.test.community.issue20.UsrGroup destination = ((ma.glasnost.orika.test.community.issue20.UsrGroup) _destinationObject);
		destination.setId(source.getId());
		destination.setName(source.getName());
		if (source.getUsers()!= null) {
			java.util.Set new_users = new java.util.LinkedHashSet();
			// The reverse direction swaps the element types so the DTO's elements are mapped back
			// to the UsrGroup's.
			new_users.addAll(((java.util.Set) this.mapperFacade.mapAsSet(source.getUsers(), this.usedTypes[1], this.usedTypes[0], mappingContext)));
			destination.setUsers(((java.util.Set) new_users));
		} else {
			if (destination.getUsers() != null) {
				destination.setUsers(null);
			}
		}
		destination.setVersion(source.getVersion());
		if (customMapper!= null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
