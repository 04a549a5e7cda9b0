/*
 * Copies the public fields of a MapNullsTestCase Container into a Container2 and back, handling
 * arrayOfString first in both directions. Apart from longValue, which is always copied, each field
 * is written only when the source value is non-null, so a null keeps the destination's old value.
 * The one exception is arrayOfString from Container to Container2, where a null source clears the
 * destination. Lists, arrays and map values are rebuilt into new containers through mapperFacade,
 * usedTypes[0] and usedMapperFacades[0], and customMapper, when set, runs after all fields.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectBase;

@SuppressWarnings("all")
public class Orika_Container2_Container_Mapper153192074060451$574 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        // These casts throw ClassCastException if a is not a Container or b is not a Container2,
        // and that happens before any field below is written.
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)b);
        if ((source.arrayOfString!= null)) {
            // The new array has the source's length and mapAsArray fills it in place, so an empty
            // source array yields an empty destination array, not null.
            String[] destArray = new String[((String[])source.arrayOfString).length];
            this.mapperFacade.mapAsArray(destArray, GeneratedObjectBase.asList(((String[])source.arrayOfString)), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext);
            destination.arrayOfString = ((String[]) destArray);
        } else {
            // Only this field is cleared on null in this direction; every later nullable field
            // keeps the destination's value when the source is null.
            destination.arrayOfString = ((String[])null);
        }
        // longValue has no null check, so it is always overwritten.
        destination.longValue = source.longValue;
        if ((source.stringValue!= null)) {
            destination.stringValue = source.stringValue;
        }
        if ((source.listOfString!= null)) {
            // A fresh ArrayList receives the mapAsList result, with usedTypes[0] as both element
            // types, so the source list instance is never shared.
            java.util.List destinationList = ((java.util.List) new java.util.ArrayList<Object>());
            destinationList.addAll(((java.util.List) this.mapperFacade.mapAsList(((java.util.List ) source.listOfString), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext)));
            destination.listOfString = ((java.util.List) destinationList);
        }
        if ((source.arrayOfInt!= null)) {
            int[] destArray = new int[((int[])source.arrayOfInt).length];
            // Primitive ints use the inherited mapArray with int.class rather than the facade.
            this.mapArray(destArray, GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ((int[]) destArray);
        }
        if ((source.map!= null)) {
            // LinkedHashMap preserves the source entrySet order in the result.
            java.util.Map destinationMap = ((java.util.Map) new LinkedHashMap<Object, Object>());
            String destinationKey = ((String)null);
            Object destinationValue = ((Object)null);
            for (java.util.Map.Entry<String, Object> entry : source.map .entrySet()) {
                // Both holders are reset for every entry, so a value from the previous entry
                // cannot leak into this one.
                destinationKey = ((String)null);
                destinationValue = ((Object)null);
                // A null source key is kept as a null key, which LinkedHashMap accepts.
                if ((entry.getKey()!= null)) {
                    destinationKey = ((String) entry.getKey());
                }
                if ((entry.getValue()!= null)) {
                    if ((destinationValue == null)) {
                        destinationValue = ((Object)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((Object) entry.getValue()), mappingContext));
                    } else {
                        destinationValue = ((Object)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((Object) entry.getValue()), destinationValue, mappingContext));
                    }
                }
                // An entry with a null value is still put, holding the null left by the reset, so
                // the result has as many entries as the source.
                destinationMap.put(destinationKey, destinationValue);
            }
            destination.map = ((java.util.Map) destinationMap);
        }
        if ((source.enumValue!= null)) {
            destination.enumValue = source.enumValue;
        }
        // customMapper runs after every field above, so it can read or override them.
        if ((super.customMapper!= null)) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)b);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        // In this direction arrayOfString is also skipped on null, so no field is ever cleared by
        // a null source.
        if ((source.arrayOfString!= null)) {
            String[] destArray = new String[((String[])source.arrayOfString).length];
            this.mapperFacade.mapAsArray(destArray, GeneratedObjectBase.asList(((String[])source.arrayOfString)), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext);
            destination.arrayOfString = ((String[]) destArray);
        }
        // Copied with no null check, as in the other direction.
        destination.longValue = source.longValue;
        if ((source.stringValue!= null)) {
            destination.stringValue = source.stringValue;
        }
        if ((source.listOfString!= null)) {
            java.util.List destinationList = ((java.util.List) new java.util.ArrayList<Object>());
            destinationList.addAll(((java.util.List) this.mapperFacade.mapAsList(((java.util.List ) source.listOfString), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext)));
            destination.listOfString = ((java.util.List) destinationList);
        }
        if ((source.arrayOfInt!= null)) {
            int[] destArray = new int[((int[])source.arrayOfInt).length];
            this.mapArray(destArray, GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ((int[]) destArray);
        }
        // A null source map leaves the destination map untouched.
        if ((source.map!= null)) {
            java.util.Map destinationMap = ((java.util.Map) new LinkedHashMap<Object, Object>());
            String destinationKey = ((String)null);
            Object destinationValue = ((Object)null);
            for (java.util.Map.Entry<String, Object> entry : source.map .entrySet()) {
                destinationKey = ((String)null);
                destinationValue = ((Object)null);
                if ((entry.getKey()!= null)) {
                    destinationKey = ((String) entry.getKey());
                }
                if ((entry.getValue()!= null)) {
                    if ((destinationValue == null)) {
                        destinationValue = ((Object)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((Object) entry.getValue()), mappingContext));
                    } else {
                        destinationValue = ((Object)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((Object) entry.getValue()), destinationValue, mappingContext));
                    }
                }
                destinationMap.put(destinationKey, destinationValue);
            }
            destination.map = ((java.util.Map) destinationMap);
        }
        // A null enumValue keeps the destination's current value.
        if ((source.enumValue!= null)) {
            destination.enumValue = source.enumValue;
        }
        // The hook receives the already-cast objects, with the Container2 source first.
        if ((super.customMapper!= null)) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
