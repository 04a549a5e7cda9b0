package ma.glasnost.orika;

/**
 * Maps the properties of an A onto a B and back.
 */
public interface Mapper {

    void mapAtoB(Object a, Object b, MappingContext context);

    void mapBtoA(Object b, Object a, MappingContext context);
}
