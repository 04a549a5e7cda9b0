package ma.glasnost.orika;

import java.util.ArrayDeque;
import java.util.Deque;

import ma.glasnost.orika.metadata.Type;

/**
 * The state of one mapping: the fields being mapped, innermost last.
 */
public class MappingContext {

    private final Deque<Field> fields = new ArrayDeque<Field>();

    public void beginMappingField(String sourceName, Type<?> sourceType, Object sourceValue, String destinationName,
            Type<?> destinationType, Object destinationValue) {
        fields.push(new Field(sourceName, sourceType, sourceValue, destinationName, destinationType, destinationValue));
    }

    public void endMappingField() {
        fields.pop();
    }

    /**
     * @return the field being mapped now, or null outside a field
     */
    public Field getMappingField() {
        return fields.peek();
    }

    /**
     * A source field and the destination field it is mapped to.
     */
    public static class Field {
        public final String sourceName;
        public final Type<?> sourceType;
        public final Object sourceValue;
        public final String destinationName;
        public final Type<?> destinationType;
        public final Object destinationValue;

        Field(String sourceName, Type<?> sourceType, Object sourceValue, String destinationName,
                Type<?> destinationType, Object destinationValue) {
            this.sourceName = sourceName;
            this.sourceType = sourceType;
            this.sourceValue = sourceValue;
            this.destinationName = destinationName;
            this.destinationType = destinationType;
            this.destinationValue = destinationValue;
        }
    }
}
