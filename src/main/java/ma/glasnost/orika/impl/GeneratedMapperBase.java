package ma.glasnost.orika.impl;

import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MappingContext;

/**
 * The base of generated mappers. Each mapper first applies the mappers of its parent types
 * (usedMappers), then copies its own properties, then runs the custom mapper, if any.
 */
public abstract class GeneratedMapperBase extends GeneratedObjectBase implements Mapper {

    public Mapper customMapper;
    public Mapper[] usedMappers = new Mapper[0];

    public void mapAtoB(Object a, Object b, MappingContext context) {
        for (Mapper mapper : usedMappers) {
            mapper.mapAtoB(a, b, context);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext context) {
        for (Mapper mapper : usedMappers) {
            mapper.mapBtoA(b, a, context);
        }
    }
}
