/*
 * Memoizes one created object per key: get() calls the subclass's create() on a key's first
 * request, stores it, and returns the stored one afterwards, all under the map's lock.
 */
package alvator;

import java.util.HashMap;
import java.util.Map;

public abstract class InstanceCache {

    private final Map cache = new HashMap();

    public abstract Object create(Object obj);

    public Object get(Object obj) {
        synchronized (this.cache) {
            if (!this.cache.containsKey(obj)) {
                Object created = create(obj);
                this.cache.put(obj, created);
                return created;
            }
            return this.cache.get(obj);
        }
    }
}
