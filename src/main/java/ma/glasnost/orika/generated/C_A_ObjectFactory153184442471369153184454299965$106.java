/*
 * Builds a SortedMapSetTestCase.C from a SortedMapSetTestCase.A by copying A's sorted integer set
 * and sorted string map into new tree-based collections, then passing both to the C constructor.
 * Set elements go through the mapper facade's mapAsSet, with the first recorded type serving as
 * both source and destination element type. Map entries are copied key by key with no conversion.
 * Non-A sources are rejected, and checked exceptions are wrapped in a RuntimeException.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

import ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase;

public class C_A_ObjectFactory153184442471369153184454299965$106 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    
    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if (source == null) {        throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof SortedMapSetTestCase.A) {
            SortedMapSetTestCase.A typedSource = ((SortedMapSetTestCase.A) source);
            try {
                SortedSet<Integer> newIntegerSortedSet = null;
                
                if ((typedSource.getIntegerSortedSet() != null)) {
                    // A TreeSet built with no comparator orders its elements naturally, so the
                    // result is sorted in ascending order however the source set was ordered. A
                    // null source set leaves this field null.
                    newIntegerSortedSet = new java.util.TreeSet();
                    newIntegerSortedSet.addAll(mapperFacade.mapAsSet(typedSource.getIntegerSortedSet(), ((ma.glasnost.orika.metadata.Type) this.usedTypes[0]), ((ma.glasnost.orika.metadata.Type) this.usedTypes[0]), mappingContext));
                } else {
                    if (newIntegerSortedSet != null) {
                        newIntegerSortedSet = null;
                    }
                }
                java.util.SortedMap<String,String> sourceStringStringSortedMap = typedSource.getStringStringSortedMap();
                SortedMap<String,String> newStringStringSortedMap = null;
                
                if ((sourceStringStringSortedMap != null)) {
                    // Entries go into a fresh TreeMap rather than the source map itself, so C
                    // never shares A's map object. With natural key order, a key "b" lands after
                    // "a" whatever order the source map used.
                    newStringStringSortedMap = new java.util.TreeMap();
                    Iterator<Map.Entry<String,String>> sourceStringStringSortedMap_$_iter = sourceStringStringSortedMap.entrySet().iterator() ;
                    while (sourceStringStringSortedMap_$_iter.hasNext()) {
                        Map.Entry<String,String> sourceArg1Entry = sourceStringStringSortedMap_$_iter.next();
                        String newArg1Key = null;
                        String newArg1Val = null;
                        newArg1Key = ((String) sourceArg1Entry.getKey());
                        newArg1Val = ((String) sourceArg1Entry.getValue());
                        newStringStringSortedMap.put(newArg1Key, newArg1Val);
                    }
                } else {
                    // This branch runs only when the source map is null, so the field is set to
                    // null.
                    newStringStringSortedMap = ((java.util.SortedMap<String,String> ) sourceStringStringSortedMap);
                }
                return new SortedMapSetTestCase.C(newIntegerSortedSet, newStringStringSortedMap);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new C instance", e);
                }
            }
        } else {
            throw new IllegalArgumentException((source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C"));
        }
    }

}
