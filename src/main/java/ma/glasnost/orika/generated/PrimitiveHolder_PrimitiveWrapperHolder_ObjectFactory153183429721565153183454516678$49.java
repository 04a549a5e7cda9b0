/*
 * Builds a PrimitiveHolder from a PrimitiveWrapperHolder by unboxing eight wrapper values, short
 * through byte, and passing them to the PrimitiveHolder constructor in that order. A null wrapper
 * does not fail: the matching primitive keeps its default of zero, the null character or false.
 * The create method throws IllegalArgumentException when the source is null or not a
 * PrimitiveWrapperHolder, and uses no converters.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory153183429721565153183454516678$49 extends GeneratedObjectFactory {


    public java.lang.Object create(java.lang.Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder primitiveWrapperHolder = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) sourceObject;
            try {
                short shortVal = 0;
                // Each field checks its getter for null before unboxing the result of a second
                // call; for example a null getShortValue() leaves shortVal at 0.
                if ((java.lang.Short) primitiveWrapperHolder.getShortValue() != null) {
                    shortVal = (java.lang.Short) primitiveWrapperHolder.getShortValue();
                }
                int intVal = 0;
                if ((java.lang.Integer) primitiveWrapperHolder.getIntValue() != null) {
                    intVal = (java.lang.Integer) primitiveWrapperHolder.getIntValue();
                }
                long longVal = 0;
                if ((java.lang.Long) primitiveWrapperHolder.getLongValue() != null) {
                    longVal = (java.lang.Long) primitiveWrapperHolder.getLongValue();
                }
                // A null Float or Double gives 0.0.
                float floatVal = 0;
                if ((java.lang.Float) primitiveWrapperHolder.getFloatValue() != null) {
                    floatVal = (java.lang.Float) primitiveWrapperHolder.getFloatValue();
                }
                double doubleVal = 0;
                if ((java.lang.Double) primitiveWrapperHolder.getDoubleValue() != null) {
                    doubleVal = (java.lang.Double) primitiveWrapperHolder.getDoubleValue();
                }
                // A null Character leaves charVal as the character with code 0, not the digit '0'.
                char charVal = 0;
                if ((java.lang.Character) primitiveWrapperHolder.getCharValue() != null) {
                    charVal = (java.lang.Character) primitiveWrapperHolder.getCharValue();
                }
                // A null Boolean yields false.
                boolean boolVal = false;
                if ((java.lang.Boolean) primitiveWrapperHolder.getBooleanValue() != null) {
                    boolVal = (java.lang.Boolean) primitiveWrapperHolder.getBooleanValue();
                }
                byte byteVal = 0;
                if ((java.lang.Byte) primitiveWrapperHolder.getByteValue() != null) {
                    byteVal = (java.lang.Byte) primitiveWrapperHolder.getByteValue();
                }

                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder(shortVal, intVal, longVal, floatVal, doubleVal, charVal, boolVal, byteVal);
            } catch (java.lang.Exception e) {
                // Runtime exceptions propagate unchanged; anything checked is wrapped in a
                // RuntimeException whose message names PrimitiveHolder.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveHolder instance", e);
                }
            }
        } else {
            // getCanonicalName returns null for anonymous and local classes, so such a source
            // produces a message beginning with the text null.
            throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source " +
                    "class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder");
        }
    }
}
