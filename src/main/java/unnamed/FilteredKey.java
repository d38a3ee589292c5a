/*
 * Pairs a CoroutineKey with a filter function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredKey implements CoroutineKey {
    public final Function1 filter;
    public final CoroutineKey unwrappedKey;

    public FilteredKey(CoroutineKey baseKey, Function1 filter) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.filter = filter;
        // Nested wrappers collapse: wrapping a FilteredKey stores that key's inner key, so
        // unwrappedKey is never itself a FilteredKey.
        this.unwrappedKey = baseKey instanceof FilteredKey ? ((FilteredKey) baseKey).unwrappedKey : baseKey;
    }
}
