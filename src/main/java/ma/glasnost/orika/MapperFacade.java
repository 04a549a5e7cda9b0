package ma.glasnost.orika;

import java.util.List;
import java.util.Set;

import ma.glasnost.orika.metadata.Type;

/**
 * Maps collections of values from one type to another, element by element.
 */
public interface MapperFacade {

    <S, D> List<D> mapAsList(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context);

    <S, D> List<D> mapAsList(Iterable<S> source, Class<D> destinationClass, MappingContext context);

    /**
     * @return the mapped elements, in the source's order
     */
    <S, D> Set<D> mapAsSet(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context);

    /**
     * Fills the destination array with the mapped elements.
     */
    <S, D> D[] mapAsArray(D[] destination, Iterable<S> source, Type<S> sourceType, Type<D> destinationType,
            MappingContext context);
}
