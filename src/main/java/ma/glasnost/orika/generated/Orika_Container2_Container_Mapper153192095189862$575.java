/*
 * Copies the public fields of a MapNullsTestCase Container into a Container2 and back. From
 * Container to Container2, every field is written, so a null in the source overwrites the
 * destination with null. From Container2 to Container, every field except longValue is written
 * only when the source value is non-null, otherwise keeping the destination's old value. Lists,
 * arrays and map values are rebuilt into new containers through the inherited mapperFacade,
 * usedTypes[0] and usedMapperFacades[0], and map entries keep the source order. In both directions
 * customMapper, when set, runs after all fields.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectBase;

@SuppressWarnings("all")
public class Orika_Container2_Container_Mapper153192095189862$575 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        // These casts throw ClassCastException if a is not a Container or b is not a Container2,
        // and that happens before any field below is written.
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)b);
        destination.longValue = source.longValue;
        // This is a direct assignment, so a null source stringValue erases the destination's
        // value, and the later fields follow the same clear-on-null rule.
        destination.stringValue = source.stringValue;
        if ((source.listOfString!= null)) {
            // A fresh ArrayList receives the mapAsList result, with usedTypes[0] as both element
            // types, so the destination never holds the source list instance.
            java.util.List destinationList = ((java.util.List) new java.util.ArrayList<Object>());
            destinationList.addAll(((java.util.List) this.mapperFacade.mapAsList(((java.util.List ) source.listOfString), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext)));
            destination.listOfString = ((java.util.List) destinationList);
        } else {
            // With a null source the destination list ends up null either way; the check only
            // avoids writing null over null.
            if ((destination.listOfString!= null)) {
                destination.listOfString = ((java.util.List)null);
            }
        }
        if ((source.arrayOfString!= null)) {
            // The array is sized to the source length and filled in place by mapAsArray, whose
            // return value is ignored. A two-element source gives a new String[2].
            String[] destArray = new String[((String[])source.arrayOfString).length];
            this.mapperFacade.mapAsArray(destArray, GeneratedObjectBase.asList(((String[])source.arrayOfString)), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext);
            destination.arrayOfString = ((String[]) destArray);
        } else {
            destination.arrayOfString = ((String[])null);
        }
        if ((source.arrayOfInt!= null)) {
            int[] destArray = new int[((int[])source.arrayOfInt).length];
            // Primitive ints go through the inherited mapArray with int.class rather than the
            // facade.
            this.mapArray(destArray, GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ((int[]) destArray);
        } else {
            destination.arrayOfInt = ((int[])null);
        }
        if ((source.map!= null)) {
            // LinkedHashMap keeps entries in source entrySet order.
            java.util.Map destinationMap = ((java.util.Map) new LinkedHashMap<Object, Object>());
            String destinationKey = ((String)null);
            Object destinationValue = ((Object)null);
            for (java.util.Map.Entry<String, Object> entry : source.map .entrySet()) {
                // Both holders are reset per entry, so nothing from the previous entry carries
                // over.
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
                } else {
                    // A null value is stored rather than dropped, so {"a"->x, "b"->null} maps to
                    // two entries, the second null.
                    destinationValue = ((Object)((Object)null));
                }
                destinationMap.put(destinationKey, destinationValue);
            }
            destination.map = ((java.util.Map) destinationMap);
        } else {
            destination.map = ((java.util.Map)null);
        }
        // Assigned without a null check, so a null enumValue is copied as well.
        destination.enumValue = source.enumValue;
        // customMapper runs last, after every field is written, so it can override them.
        if ((super.customMapper!= null)) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)b);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        // longValue is always copied. Every nullable field below keeps the destination's value
        // when the source is null.
        destination.longValue = source.longValue;
        if ((source.stringValue!= null)) {
            destination.stringValue = source.stringValue;
        }
        if ((source.listOfString!= null)) {
            java.util.List destinationList = ((java.util.List) new java.util.ArrayList<Object>());
            // Same list rebuild as the other direction, but a null source list here leaves the
            // destination list untouched.
            destinationList.addAll(((java.util.List) this.mapperFacade.mapAsList(((java.util.List ) source.listOfString), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext)));
            destination.listOfString = ((java.util.List) destinationList);
        }
        if ((source.arrayOfString!= null)) {
            // The array is sized to the source length and filled in place by mapAsArray; an empty
            // source array gives an empty, non-null destination array.
            String[] destArray = new String[((String[])source.arrayOfString).length];
            this.mapperFacade.mapAsArray(destArray, GeneratedObjectBase.asList(((String[])source.arrayOfString)), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext);
            destination.arrayOfString = ((String[]) destArray);
        }
        if ((source.arrayOfInt!= null)) {
            int[] destArray = new int[((int[])source.arrayOfInt).length];
            this.mapArray(destArray, GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ((int[]) destArray);
        }
        if ((source.map!= null)) {
            java.util.Map destinationMap = ((java.util.Map) new LinkedHashMap<Object, Object>());
            String destinationKey = ((String)null);
            Object destinationValue = ((Object)null);
            for (java.util.Map.Entry<String, Object> entry : source.map .entrySet()) {
                destinationKey = ((String)null);
                // The reset also supplies the null stored for a null source value, since there is
                // no else branch here.
                destinationValue = ((Object)null);
                // A null key passes through unchanged as a null key.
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
