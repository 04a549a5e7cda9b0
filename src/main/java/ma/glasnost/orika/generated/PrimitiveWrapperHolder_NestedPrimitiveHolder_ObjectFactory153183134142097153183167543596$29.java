/*
 * Builds a PrimitiveWrapperHolder from a NestedPrimitiveHolder, taking short, int, long, float and
 * double from the nested object returned by getNumbers() and char, boolean and byte from the
 * holder itself. The eight values are passed as wrappers to the PrimitiveWrapperHolder constructor
 * in that order. The create method throws IllegalArgumentException for a null source or one that
 * is not a NestedPrimitiveHolder, and uses no converters.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory153183134142097153183167543596$29 extends GeneratedObjectFactory {


    public java.lang.Object create(java.lang.Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (sourceObject instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) {
            ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder nestedPrimitiveHolder = (ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) sourceObject;
            try {
                java.lang.Short shortVal = null;
                // getNumbers() is checked separately before each of the five numeric reads; when
                // it returns null, all five wrappers stay null rather than defaulting to zero, so
                // the result carries nulls for them.
                if (nestedPrimitiveHolder.getNumbers() != null) {
                    shortVal = (java.lang.Short) nestedPrimitiveHolder.getNumbers().getShortValue();
                }
                java.lang.Integer intVal = null;
                if (nestedPrimitiveHolder.getNumbers() != null) {
                    intVal = (java.lang.Integer) nestedPrimitiveHolder.getNumbers().getIntValue();
                }
                java.lang.Long longVal = null;
                if (nestedPrimitiveHolder.getNumbers() != null) {
                    longVal = (java.lang.Long) nestedPrimitiveHolder.getNumbers().getLongValue();
                }
                java.lang.Float floatVal = null;
                if (nestedPrimitiveHolder.getNumbers() != null) {
                    floatVal = (java.lang.Float) nestedPrimitiveHolder.getNumbers().getFloatValue();
                }
                java.lang.Double doubleVal = null;
                if (nestedPrimitiveHolder.getNumbers() != null) {
                    doubleVal = (java.lang.Double) nestedPrimitiveHolder.getNumbers().getDoubleValue();
                }
                // The remaining three values are read from the holder with no null guard; if the
                // getters return primitives, the casts box them.
                java.lang.Character charVal = null;
                charVal = (java.lang.Character) nestedPrimitiveHolder.getCharValue();
                java.lang.Boolean boolVal = null;
                boolVal = (java.lang.Boolean) nestedPrimitiveHolder.isBooleanValue();
                java.lang.Byte byteVal = null;
                byteVal = (java.lang.Byte) nestedPrimitiveHolder.getByteValue();
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder(shortVal, intVal, longVal, floatVal, doubleVal, charVal, boolVal, byteVal);
            } catch (java.lang.Exception e) {
                // Runtime exceptions propagate with their original type; checked ones are wrapped
                // with a message naming PrimitiveWrapperHolder.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
                }
            }
        } else {
            // getCanonicalName returns null for anonymous and local classes, so the message then
            // begins with the text null.
            throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source " +
                    "class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
        }
    }
}
