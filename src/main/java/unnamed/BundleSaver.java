/*
 * Produces a Bundle snapshot of the target object, with the saving strategy chosen by the kind
 * code given at construction. Kind 0 marks the holder's fragments as created, moves its lifecycle
 * registry to ON_STOP and returns an empty Bundle. Kinds 1, 2 and 3 hand off to the target's own
 * saving call. Any other kind first writes the target's value providers and nested savers back
 * through its a(key, value) method, then packs the target's j map into a Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements fv4 {

    /**
     * Selects the branch in a(). Values outside 0 to 3 take the default branch, so the target must
     * then be an ad1.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong target type throws
     * ClassCastException when a() runs, not at construction.
     */
    public final Object target;

    public BundleSaver(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle a() {
        switch (this.kind) {
            default: {
                final ad1 stateProvider = (ad1)this.target;
                // First pass: each entry of map m has its current value read and passed to
                // stateProvider.a under the same key, before map j is read below.
                for (final Map.Entry entry : (Set<Map.Entry>)c93.f0((LinkedHashMap)stateProvider.m).entrySet()) {
                    final String key = (String)entry.getKey();
                    stateProvider.a(key, ((qh5)(wn3)entry.getValue()).getValue());
                }
                // Second pass: each nested saver in map k is asked for its own saved value through
                // a(), and that value is written under its key the same way.
                for (final Map.Entry entry2 : (Set<Map.Entry>)c93.f0((LinkedHashMap)stateProvider.k).entrySet()) {
                    final String key2 = (String)entry2.getKey();
                    final fv4 value = (fv4)entry2.getValue();
                    stateProvider.a(key2, value.a());
                }
                final LinkedHashMap linkedHashMap = (LinkedHashMap)stateProvider.j;
                final g04[] array;
                // An empty map gives a zero-length array without building a list.
                if (linkedHashMap.isEmpty()) {
                    array = new g04[0];
                }
                else {
                    // Each key/value pair becomes one g04 pair. Because j is a LinkedHashMap, the
                    // pairs keep insertion order.
                    final ArrayList list = new ArrayList<g04>(linkedHashMap.size());
                    for (final Map.Entry entry3 : (Set<Map.Entry>)linkedHashMap.entrySet()) {
                        list.add(new g04((String)entry3.getKey(), entry3.getValue()));
                    }
                    array = (g04[])list.toArray(new g04[0]);
                }
                // A same-length copy of the pair array is handed to wr6.v, whose result is
                // returned as the Bundle.
                return wr6.v(Arrays.copyOf(array, array.length));
            }
            case 3: {
                return ((e52)this.target).W();
            }
            case 2: {
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry)this.target);
            }
            case 1: {
                return do0.a((do0)this.target);
            }
            case 0: {
                final m42 activityHolder = (m42)this.target;
                // Fragments are marked created and the lifecycle moves to ON_STOP before the empty
                // Bundle is returned; none of the holder's own state is written into it.
                activityHolder.markFragmentsCreated();
                activityHolder.mFragmentLifecycleRegistry.e(mz2.ON_STOP);
                return new Bundle();
            }
        }
    }
}
