/*
 * Builds a TestCaseClasses.PrimitiveWrapperHolder from a TestCaseClasses.PrimitiveHolder. It reads
 * eight values through the source's accessors and hands them to the holder's eight-argument
 * constructor. The single method create holds no state beyond its arguments and does not consult
 * the mapping context. A null source, or a source of any other class, is rejected with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory153183429721565153183441624052$48
    extends GeneratedObjectFactory
{
    public PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory153183429721565153183441624052$48() {
    }
    
    /**
     * Returns a new target on every call, and no value is kept between calls.
     */
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof TestCaseClasses.PrimitiveHolder) {
            TestCaseClasses.PrimitiveHolder source = ((TestCaseClasses.PrimitiveHolder) sourceObject);
            try {
                // Values are read in the constructor's parameter order (short, int, long, float,
                // double, char, boolean, byte) and passed by position, so reordering the arguments
                // on the return line would put values into the wrong parameters.
                Short shortValue = null;
                shortValue = source.getShortValue();
                Integer intValue = null;
                intValue = source.getIntValue();
                Long longValue = null;
                longValue = source.getLongValue();
                Float floatValue = null;
                floatValue = source.getFloatValue();
                Double doubleValue = null;
                doubleValue = source.getDoubleValue();
                Character charValue = null;
                charValue = source.getCharValue();
                Boolean booleanValue = null;
                // The boolean is read through an is-style accessor, unlike the other seven values.
                booleanValue = source.isBooleanValue();
                Byte byteValue = null;
                byteValue = source.getByteValue();
                return new TestCaseClasses.PrimitiveWrapperHolder(shortValue, intValue, longValue, floatValue, doubleValue, charValue, booleanValue, byteValue);
            } catch (Exception e) {
                // Unchecked exceptions propagate unchanged, and any checked exception is wrapped
                // in a RuntimeException that keeps the original as its cause, so callers only see
                // unchecked failures.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
                }
            }
        } else {
            // getCanonicalName returns null for anonymous and local classes, in which case this
            // message starts with "null".
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder"));
        }
    }

}
