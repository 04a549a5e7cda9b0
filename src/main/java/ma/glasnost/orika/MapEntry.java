package ma.glasnost.orika;

import java.util.AbstractMap;

/**
 * A map entry whose key and value can be set.
 */
public class MapEntry<K, V> extends AbstractMap.SimpleEntry<K, V> {

    public MapEntry() {
        super(null, null);
    }

    public MapEntry(K key, V value) {
        super(key, value);
    }
}
