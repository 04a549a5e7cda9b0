/*
 * Maps UserGroup to UserGroupDto and the reverse, with the same steps in each direction. id, name
 * and version are copied directly, and the users set is rebuilt through mapperFacade. Last comes a
 * call to customMapper when one is set, so it can override any copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_UserGroupDto_UserGroup_Mapper153187725636355$233 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _sourceObject, Object _destinationObject, MappingContext mappingContext) {
		super.mapAtoB(_sourceObject, _destinationObject, mappingContext);
		final ma.glasnost.orika.test.community.issue21.UserGroup source = ((ma.glasnost.orika.test.community.issue21.UserGroup) _sourceObject);
		final ma.glasnost.orika.test.community.issue21.UserGroupDto destination = ((ma.glasnost.orika.test.community.issue21.UserGroupDto) _destinationObject);
		destination.setId(source.getId());
		destination.setName(source.getName());
		// The mapped elements go into a new LinkedHashSet rather than being assigned as returned,
		// so the destination owns its own set, in the order the facade's result iterates.
		if (source.getUsers()!= null) {
			java.util.Set new_users = new java.util.LinkedHashSet();
			new_users.addAll(((java.util.Set) this.mapperFacade.mapAsSet(source.getUsers(), this.usedTypes[0], this.usedTypes[1], mappingContext)));
			destination.setUsers(((java.util.Set) new_users));
		} else {
			// Nulling happens only when the destination still has a set, so a null source leaves
			// no stale users behind.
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
		final ma.glasnost.orika.test.community.issue21.UserGroupDto source = ((ma.glasnost.orika.test.community.issue21.UserGroupDto) _sourceObject);
		final ma.glasnost.orika.test.community.issue21.UserGroup destination = ((ma.glasnost.orika.test.community.issue21.UserGroup) _destinationObject);
		destination.setId(source.getId());
		destination.setName(source.getName());
		if (source.getUsers()!= null) {
			java.util.Set new_users = new java.util.LinkedHashSet();
			// usedTypes[1] and usedTypes[0] are passed in the reverse of mapAtoB's order, matching
			// the DTO-to-entity direction.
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
