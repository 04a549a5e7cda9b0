package ma.glasnost.orika.impl;

import ma.glasnost.orika.MappingContext;

/**
 * The base of generated object factories, which create a destination object for a source.
 */
public abstract class GeneratedObjectFactory extends GeneratedObjectBase {

    public abstract Object create(Object source, MappingContext context);
}
