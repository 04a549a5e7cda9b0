package ma.glasnost.orika.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

/**
 * The mapping facade: it holds the registered generated mappers and object factories, hands itself
 * to them as their mapperFacade, and maps values through them.
 */
public class MapperFacadeImpl implements MapperFacade {

    private final Map<List<Type<?>>, GeneratedMapperBase> mappers = new HashMap<List<Type<?>>, GeneratedMapperBase>();
    private final Map<Type<?>, GeneratedObjectFactory> objectFactories = new HashMap<Type<?>, GeneratedObjectFactory>();

    /**
     * Registers a mapper whose mapAtoB maps an A onto a B; values are mapped through it either way.
     */
    public void registerMapper(Type<?> aType, Type<?> bType, GeneratedMapperBase mapper) {
        mapper.mapperFacade = this;
        mappers.put(Arrays.<Type<?>> asList(aType, bType), mapper);
    }

    /**
     * Registers the factory that creates new objects of the given type.
     */
    public void registerObjectFactory(Type<?> type, GeneratedObjectFactory objectFactory) {
        objectFactory.mapperFacade = this;
        objectFactories.put(type, objectFactory);
    }

    public <A, B> BoundMapperFacade<A, B> getBoundMapperFacade(final Type<A> aType, final Type<B> bType) {
        return new BoundMapperFacade<A, B>() {
            public B map(A source, MappingContext context) {
                return MapperFacadeImpl.this.map(source, aType, bType, context);
            }

            public B map(A source, B destination, MappingContext context) {
                return MapperFacadeImpl.this.map(source, destination, aType, bType, context);
            }

            public A mapReverse(B source, A destination, MappingContext context) {
                return MapperFacadeImpl.this.map(source, destination, bType, aType, context);
            }

            public B newObject(A source, MappingContext context) {
                return MapperFacadeImpl.this.newObject(source, bType, context);
            }
        };
    }

    /**
     * Maps a value to the destination type: null stays null; through a mapper registered for the
     * pair, into a new destination object; else through the destination type's object factory; else
     * a value already of the destination type passes as it is.
     */
    @SuppressWarnings("unchecked")
    public <S, D> D map(S source, Type<S> sourceType, Type<D> destinationType, MappingContext context) {
        if (source == null) {
            return null;
        }
        if (mappers.containsKey(Arrays.asList(sourceType, destinationType))
                || mappers.containsKey(Arrays.asList(destinationType, sourceType))) {
            return map(source, newObject(source, destinationType, context), sourceType, destinationType, context);
        }
        GeneratedObjectFactory objectFactory = objectFactories.get(destinationType);
        if (objectFactory != null) {
            return (D) objectFactory.create(source, context);
        }
        if (destinationType.getRawType().isInstance(source)) {
            return (D) source;
        }
        throw new IllegalArgumentException("No mapping from " + sourceType + " to " + destinationType);
    }

    /**
     * Maps a value into an existing destination object through the mapper registered for the pair;
     * with no such mapper, the value is mapped to a new one as by {@link #map(Object, Type, Type, MappingContext)}.
     */
    public <S, D> D map(S source, D destination, Type<S> sourceType, Type<D> destinationType, MappingContext context) {
        GeneratedMapperBase mapper = mappers.get(Arrays.asList(sourceType, destinationType));
        if (mapper != null) {
            mapper.mapAtoB(source, destination, context);
            return destination;
        }
        mapper = mappers.get(Arrays.asList(destinationType, sourceType));
        if (mapper == null) {
            return map(source, sourceType, destinationType, context);
        }
        mapper.mapBtoA(source, destination, context);
        return destination;
    }

    /**
     * Creates a destination object for the source with the type's object factory, else with its
     * no-argument constructor.
     */
    @SuppressWarnings("unchecked")
    public <D> D newObject(Object source, Type<D> destinationType, MappingContext context) {
        GeneratedObjectFactory objectFactory = objectFactories.get(destinationType);
        if (objectFactory != null) {
            return (D) objectFactory.create(source, context);
        }
        try {
            return destinationType.getRawType().getDeclaredConstructor().newInstance();
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException
                | NoSuchMethodException e) {
            throw new IllegalArgumentException("Cannot create a " + destinationType, e);
        }
    }

    public <S, D> List<D> mapAsList(Iterable<S> source, Type<S> sourceType, Type<D> destinationType,
            MappingContext context) {
        List<D> result = new ArrayList<D>();
        for (S element : source) {
            result.add(map(element, sourceType, destinationType, context));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public <S, D> List<D> mapAsList(Iterable<S> source, Class<D> destinationClass, MappingContext context) {
        List<D> result = new ArrayList<D>();
        for (S element : source) {
            Type<S> sourceType = element == null ? null : Type.valueOf((Class<S>) element.getClass());
            result.add(map(element, sourceType, Type.valueOf(destinationClass), context));
        }
        return result;
    }

    public <S, D> Set<D> mapAsSet(Iterable<S> source, Type<S> sourceType, Type<D> destinationType,
            MappingContext context) {
        return new LinkedHashSet<D>(mapAsList(source, sourceType, destinationType, context));
    }

    public <S, D> D[] mapAsArray(D[] destination, Iterable<S> source, Type<S> sourceType, Type<D> destinationType,
            MappingContext context) {
        return mapAsList(source, sourceType, destinationType, context).toArray(destination);
    }
}
