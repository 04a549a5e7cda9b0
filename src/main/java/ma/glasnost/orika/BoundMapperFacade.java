package ma.glasnost.orika;

/**
 * Maps between one pair of types, A to B and back.
 */
public interface BoundMapperFacade<A, B> {

    B map(A source, MappingContext context);

    /**
     * Maps the source into the given destination, and returns it.
     */
    B map(A source, B destination, MappingContext context);

    A mapReverse(B source, A destination, MappingContext context);

    /**
     * @return a new B for the source, not yet mapped
     */
    B newObject(A source, MappingContext context);
}
