/*
 * Converts a TestCaseClasses.PrimitiveWrapperHolderDTO into a new
 * TestCaseClasses.PrimitiveWrapperHolder. It reads the DTO's eight getters and feeds the results,
 * by position, into the holder's eight-argument constructor. The create method works only from its
 * arguments and does not use the mapping context. Null or foreign source objects are rejected with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory153190172918942153190182586891$424
    extends GeneratedObjectFactory
{
    public PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory153190172918942153190182586891$424() {
    }
    
    /**
     * Every call returns a newly constructed holder, and no state carries over from one call to
     * the next.
     */
    public Object create(Object sourceObject, MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof TestCaseClasses.PrimitiveWrapperHolderDTO) {
            TestCaseClasses.PrimitiveWrapperHolderDTO source = ((TestCaseClasses.PrimitiveWrapperHolderDTO) sourceObject);
            try {
                // The order of these reads mirrors the constructor's parameters: short, int, long,
                // float, double, char, boolean, byte. Changing the argument order on the return
                // line would misassign values.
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
                // The boolean is obtained with getBooleanValue, matching the get-prefixed naming
                // of the other DTO accessors.
                booleanValue = source.getBooleanValue();
                Byte byteValue = null;
                byteValue = source.getByteValue();
                return new TestCaseClasses.PrimitiveWrapperHolder(shortValue, intValue, longValue, floatValue, doubleValue, charValue, booleanValue, byteValue);
            } catch (Exception e) {
                // A RuntimeException escapes unchanged, and any checked exception is wrapped with
                // its cause preserved, so callers handle only unchecked failures.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
                }
            }
        } else {
            // The message uses the canonical class name, which is null for anonymous or local
            // classes.
            throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder"));
        }
    }

}
