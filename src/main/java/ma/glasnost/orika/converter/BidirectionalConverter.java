/*
 * Base for converters between two types, both ways: the constructor finds the concrete A and B by
 * walking the runtime class's generic superclasses, and convert picks convertTo or convertFrom by
 * comparing the requested destination type with B first, then A.
 */
package ma.glasnost.orika.converter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

/**
 * A converter between A and B, both ways. A and B are read from the subclass's generic declaration,
 * also where an abstract ancestor fixes them.
 */
public abstract class BidirectionalConverter<A, B> implements Converter {

    private final Type<A> aType;
    private final Type<B> bType;

    @SuppressWarnings("unchecked")
    protected BidirectionalConverter() {
        Map<TypeVariable<?>, Class<?>> bound = new HashMap<TypeVariable<?>, Class<?>>();
        Class<?> current = getClass();
        // Walks from the runtime class up to this class, binding each parent's type parameters to
        // raw classes; going leaf first means a type variable passed upward is already bound.
        // Example: StringInt extends Base<String>, and Base<X> extends BidirectionalConverter<X,
        // Integer>; the first step binds X to String, the next binds A to the bound X, String, and
        // B to Integer.
        while (current != BidirectionalConverter.class) {
            Class<?> parent = current.getSuperclass();
            if (current.getGenericSuperclass() instanceof ParameterizedType) {
                java.lang.reflect.Type[] arguments = ((ParameterizedType) current.getGenericSuperclass())
                        .getActualTypeArguments();
                for (int i = 0; i < arguments.length; i++) {
                    bound.put(parent.getTypeParameters()[i], rawClass(arguments[i], bound));
                }
            }
            current = parent;
        }
        TypeVariable<?>[] own = BidirectionalConverter.class.getTypeParameters();
        this.aType = Type.valueOf((Class<A>) bound.get(own[0]));
        this.bType = Type.valueOf((Class<B>) bound.get(own[1]));
    }

    /**
     * A parameterized type gives its raw class (List<String> becomes List), a class gives itself,
     * and a type variable gives the class already bound to it lower down.
     */
    private static Class<?> rawClass(java.lang.reflect.Type type, Map<TypeVariable<?>, Class<?>> bound) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return type instanceof Class ? (Class<?>) type : bound.get(type);
    }

    public abstract B convertTo(A source, MappingContext context);

    public abstract A convertFrom(B source, MappingContext context);

    @SuppressWarnings("unchecked")
    public Object convert(Object source, Type<?> destinationType, MappingContext context) {
        // B is checked first, so when A and B are the same type convertTo is always chosen; Type
        // compares raw classes only.
        if (bType.equals(destinationType)) {
            return convertTo((A) source, context);
        }
        if (aType.equals(destinationType)) {
            return convertFrom((B) source, context);
        }
        throw new IllegalArgumentException(getClass().getName() + " converts " + aType + " and " + bType
                + ", not to " + destinationType);
    }
}
