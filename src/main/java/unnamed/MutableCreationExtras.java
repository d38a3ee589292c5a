/*
 * Mutable creation extras that start with every key-value entry of the given extras copied into
 * their own map; lookups read that map by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.p(initialExtras, "initialExtras");
        LinkedHashMap linkedHashMap = initialExtras.a;
        Intrinsics.p(linkedHashMap, "initialExtras");
        this.a.putAll(linkedHashMap);
    }

    // Starts from the empty extras
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public final Object get(CreationExtrasKey key) {
        // Gives null for a key that was never put.
        return this.a.get(key);
    }
}
