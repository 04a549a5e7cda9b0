/*
 * Copies the public fields of a MapNullsTestCase Container into a Container2 and back. From
 * Container to Container2, every field except longValue is written only when the source value is
 * non-null, so a null keeps the destination's old value. From Container2 to Container, a null
 * source field overwrites the destination with null. Lists, arrays and map values are rebuilt into
 * new containers through the inherited mapperFacade, usedTypes[0] and usedMapperFacades[0]. In
 * both directions customMapper, when set, gets source and destination after every field is
 * written.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectBase;

@SuppressWarnings("all")
public class Orika_Container2_Container_Mapper153191965918975$571 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        // These casts throw ClassCastException if a is not a Container or b is not a Container2,
        // and that happens before any field below is written.
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)b);
        // longValue has no null check, so this direction always overwrites it.
        destination.longValue = source.longValue;
        // A null stringValue leaves the destination's current value in place, and the same
        // skip-on-null rule holds for every field below.
        if ((source.stringValue!= null)) {
            destination.stringValue = source.stringValue;
        }
        if ((source.listOfString!= null)) {
            // A fresh ArrayList is filled from mapAsList, with usedTypes[0] as both the source and
            // the destination element type, so the destination never holds the source list
            // instance.
            java.util.List destinationList = ((java.util.List) new java.util.ArrayList<Object>());
            destinationList.addAll(((java.util.List) this.mapperFacade.mapAsList(((java.util.List ) source.listOfString), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext)));
            destination.listOfString = ((java.util.List) destinationList);
        }
        if ((source.arrayOfString!= null)) {
            // The array is sized to the source length before mapAsArray fills it, and the call's
            // return value is ignored. A three-element source gives a new String[3].
            String[] destArray = new String[((String[])source.arrayOfString).length];
            this.mapperFacade.mapAsArray(destArray, GeneratedObjectBase.asList(((String[])source.arrayOfString)), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext);
            destination.arrayOfString = ((String[]) destArray);
        }
        if ((source.arrayOfInt!= null)) {
            int[] destArray = new int[((int[])source.arrayOfInt).length];
            // Primitive ints go through the inherited mapArray with int.class rather than through
            // the facade and usedTypes[0].
            this.mapArray(destArray, GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ((int[]) destArray);
        }
        if ((source.map!= null)) {
            // LinkedHashMap keeps entries in the order the source entrySet yields them.
            java.util.Map destinationMap = ((java.util.Map) new LinkedHashMap<Object, Object>());
            String destinationKey = ((String)null);
            Object destinationValue = ((Object)null);
            for (java.util.Map.Entry<String, Object> entry : source.map .entrySet()) {
                // Both holders are reset at the start of each entry, so nothing from the previous
                // entry carries over.
                destinationKey = ((String)null);
                destinationValue = ((Object)null);
                // A null key stays a null key. The source map can hold at most one, and
                // LinkedHashMap accepts it.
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
                    // A null value is stored rather than dropped, so {"a"->x, "b"->null} yields
                    // two entries and the second holds null.
                    destinationValue = ((Object)((Object)null));
                }
                destinationMap.put(destinationKey, destinationValue);
            }
            destination.map = ((java.util.Map) destinationMap);
        }
        if ((source.enumValue!= null)) {
            destination.enumValue = source.enumValue;
        }
        // customMapper runs last, so it sees every field already written above and can override
        // them.
        if ((super.customMapper!= null)) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        
        // In this direction a null source field clears the destination instead of being skipped.
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 source = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)b);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a);
        destination.longValue = source.longValue;
        // This is a direct assignment, so a null source stringValue erases the destination's
        // value.
        destination.stringValue = source.stringValue;
        if ((source.listOfString!= null)) {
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
            String[] destArray = new String[((String[])source.arrayOfString).length];
            this.mapperFacade.mapAsArray(destArray, GeneratedObjectBase.asList(((String[])source.arrayOfString)), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) usedTypes[0]), mappingContext);
            destination.arrayOfString = ((String[]) destArray);
        } else {
            destination.arrayOfString = ((String[])null);
        }
        if ((source.arrayOfInt!= null)) {
            int[] destArray = new int[((int[])source.arrayOfInt).length];
            this.mapArray(destArray, GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ((int[]) destArray);
        } else {
            destination.arrayOfInt = ((int[])null);
        }
        if ((source.map!= null)) {
            java.util.Map destinationMap = ((java.util.Map) new LinkedHashMap<Object, Object>());
            String destinationKey = ((String)null);
            Object destinationValue = ((Object)null);
            for (java.util.Map.Entry<String, Object> entry : source.map .entrySet()) {
                destinationKey = ((String)null);
                // Same per-entry reset as above. With no else branch here, a null source value is
                // stored as the null left by this reset.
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
        } else {
            destination.map = ((java.util.Map)null);
        }
        // Assigned without a null check, so a null enumValue is copied too.
        destination.enumValue = source.enumValue;
        if ((super.customMapper!= null)) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
