/*
 * Reads serialized navigation arguments back out of an Android Bundle, one element at a time. The
 * store pairs the Bundle with a map from argument name to a qq3 argument type, and each value is
 * fetched through that type. The decoder walks the descriptor's element names with v, keeps only
 * names present in the Bundle, and records the current name in key and its position in index.
 * Value reads (B, S, e) then use that key, so v or l must run before any read.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class BundleArgumentDecoder extends wd6 {
    /**
     * Built with tag 5 from the Bundle (read back as k) and the name-to-type map (read back as l).
     */
    public final uj3 argStore;
    /**
     * Position of the last element returned by v; -1 makes the first v call start at element 0.
     */
    public int index = -1;
    public String key = "";
    public final g65 serializersModule = u65.a;

    public BundleArgumentDecoder(Bundle bundle, LinkedHashMap linkedHashMap) {
        this.argStore = new uj3(5, bundle, linkedHashMap);
    }

    @Override
    public final boolean B() {
        String key = this.key;
        uj3 argStore = this.argStore;
        argStore.getClass();
        wq2.p(key, "key");
        qq3 argType = (qq3) ((LinkedHashMap) argStore.l).get(key);
        // True only when a type is registered for the key and that type yields a non-null value
        // from the Bundle; an unregistered key counts as null.
        return (argType != null ? argType.a(key, (Bundle) argStore.k) : null) != null;
    }

    /**
     * Resolves the current key the same way as B, but throws when the key has no registered type
     * or its value is null.
     */
    public final Object requireValue() {
        String key = this.key;
        uj3 argStore = this.argStore;
        argStore.getClass();
        wq2.p(key, "key");
        qq3 argType = (qq3) ((LinkedHashMap) argStore.l).get(key);
        Object value = argType != null ? argType.a(key, (Bundle) argStore.k) : null;
        if (value != null) {
            return value;
        }
        throw new IllegalStateException(("Unexpected null value for non-nullable argument " + this.key).toString());
    }

    @Override
    public final Object S() {
        return requireValue();
    }

    @Override
    public final r65 c() {
        return this.serializersModule;
    }

    @Override
    public final Object e(fv2 deserializer) {
        wq2.p(deserializer, "deserializer");
        return requireValue();
    }

    @Override
    public final ac1 l(z55 descriptor) {
        wq2.p(descriptor, "descriptor");
        // When m97.w accepts the descriptor, the decoder points straight at element 0, so reads
        // can follow without a call to v.
        if (m97.w(descriptor)) {
            this.key = descriptor.e(0);
            this.index = 0;
        }
        return this;
    }

    @Override
    public final int v(z55 descriptor) {
        wq2.p(descriptor, "descriptor");
        // Example: elements "id" and "name" with only "name" in the Bundle and index -1: "id" is
        // skipped, 1 is returned with key "name", and the next call starts at 2 and returns -1.
        int i = this.index + 1;
        // advance to the next element whose name is present in the bundle
        while (i < descriptor.d()) {
            String name = descriptor.e(i);
            uj3 argStore = this.argStore;
            argStore.getClass();
            wq2.p(name, "key");
            if (((Bundle) argStore.k).containsKey(name)) {
                this.index = i;
                this.key = name;
                return i;
            }
            i++;
        }
        return -1;
    }
}
