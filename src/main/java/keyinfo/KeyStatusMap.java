/*
 * Wraps a map and hands equals, hashCode and toString on to it. One shared EMPTY instance is made
 * once, in a static initializer, from a MapBuilder.
 */
package keyinfo;

import builders.MapBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class KeyStatusMap {
    public static final KeyStatusMap EMPTY;
    public final Map map;

    static {
        MapBuilder mapBuilder = new MapBuilder(18);
        HashMap hashMap = (HashMap) mapBuilder.map;
        if (hashMap != null) {
            // The builder's map is wrapped read-only and then detached from the builder, so a
            // second build on the same builder finds null and throws.
            KeyStatusMap keyStatusMap = new KeyStatusMap(Collections.unmodifiableMap(hashMap));
            mapBuilder.map = null;
            EMPTY = keyStatusMap;
        } else {
            throw new IllegalStateException("cannot call build() twice");
        }
    }

    public KeyStatusMap(Map map) {
        // The given map is stored as is, so changes made through the caller's reference show
        // through this object.
        this.map = map;
    }
    @Override 
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyStatusMap)) {
            return false;
        }
        return this.map.equals(((KeyStatusMap) obj).map);
    }
    @Override 
    public final int hashCode() {
        return this.map.hashCode();
    }
    @Override 
    public final String toString() {
        return this.map.toString();
    }
}
