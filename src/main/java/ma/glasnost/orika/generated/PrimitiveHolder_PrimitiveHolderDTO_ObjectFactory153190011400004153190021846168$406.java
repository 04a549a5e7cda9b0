/*
 * Creates a PrimitiveHolder from a PrimitiveHolderDTO by reading eight primitive values, short
 * through byte, and passing them in that order to the PrimitiveHolder constructor. A null source,
 * or one that is not a PrimitiveHolderDTO, makes create throw IllegalArgumentException. No
 * converter or type entry takes part; each value comes directly from a DTO getter.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveHolder_PrimitiveHolderDTO_ObjectFactory153190011400004153190021846168$406 extends GeneratedObjectFactory {


    public java.lang.Object create(java.lang.Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        } else if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO primitiveHolder = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO) sourceObject;
            try {
                // The initial values never reach the constructor because each is replaced on the
                // next line; should a getter return a null wrapper, the cast's unboxing throws
                // NullPointerException, and that runtime exception is rethrown as is.
                short shortVal = 0;
                shortVal = (short) primitiveHolder.getShortValue();
                int intVal = 0;
                intVal = (int) primitiveHolder.getIntValue();
                long longVal = 0;
                longVal = (long) primitiveHolder.getLongValue();
                float floatVal = 0;
                floatVal = (float) primitiveHolder.getFloatValue();
                double doubleVal = 0;
                doubleVal = (double) primitiveHolder.getDoubleValue();
                char charVal = 0;
                charVal = (char) primitiveHolder.getCharValue();
                boolean boolVal = false;
                boolVal = (boolean) primitiveHolder.isBooleanValue();
                byte byteVal = 0;
                byteVal = (byte) primitiveHolder.getByteValue();

                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder(shortVal, intVal, longVal, floatVal, doubleVal, charVal, boolVal, byteVal);
            } catch (java.lang.Exception e) {
                // Runtime exceptions pass through with their type intact, while checked ones are
                // wrapped in a RuntimeException naming PrimitiveHolder.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveHolder instance", e);
                }
            }
        } else {
            throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder");
        }
    }
}
