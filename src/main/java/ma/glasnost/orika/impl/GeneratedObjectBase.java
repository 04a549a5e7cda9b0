package ma.glasnost.orika.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.Filter;
import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

/**
 * What generated mappers and object factories share: the facades, converters, types and filters that
 * their code uses by index, and the facade that maps collections for them.
 */
@SuppressWarnings("rawtypes")
public abstract class GeneratedObjectBase {

    public BoundMapperFacade[] usedMapperFacades;
    public Converter[] usedConverters;
    public Type[] usedTypes;
    public Filter[] usedFilters;
    public MapperFacade mapperFacade;

    public static List<Object> asList(Iterable<?> source) {
        List<Object> list = new ArrayList<Object>();
        for (Object element : source) {
            list.add(element);
        }
        return list;
    }

    public static List<Object> asList(Object[] source) {
        return Arrays.asList(source);
    }

    public static List<Object> asList(int[] source) {
        List<Object> list = new ArrayList<Object>(source.length);
        for (int element : source) {
            list.add(element);
        }
        return list;
    }

    /**
     * Fills the destination with the source's int values, in order.
     */
    protected void mapArray(int[] destination, List<Object> source, Class<?> clazz, MappingContext context) {
        int i = 0;
        for (Object element : source) {
            destination[i++] = (Integer) element;
        }
    }
}
