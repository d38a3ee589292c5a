package unnamed;

import java.util.HashMap;

public final class CachingRegistry extends RegistryBase {
    public final HashMap cache = new HashMap();

    @Override
    public final LinkedEntry get(Object obj) {
        return (LinkedEntry) this.cache.get(obj);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        // A key already held keeps its value; a new entry goes into the base and into the local
        // map, so get finds it.
        LinkedEntry current = get(obj);
        if (current != null) {
            return current.value;
        }
        this.cache.put(obj, put(obj, obj2));
        return null;
    }

    @Override
    public final Object remove(Object obj) {
        // Removes from the base first and then from the local map, so both drop the key. The
        // base's result is returned.
        Object objRemove = super.remove(obj);
        this.cache.remove(obj);
        return objRemove;
    }
}
