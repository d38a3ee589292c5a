/*
 * A one-argument callable that switches on kind to decide what happens with the stored callback
 * and the incoming argument. Kinds 0, 1 and any value above 2 (or negative) cast the argument and
 * pass it with the callback to a library helper. Kind 2 handles the argument inline.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.lazy.LazyListCacheWindowScope;
import androidx.compose.foundation.lazy.LazyListPrefetchResultScope;

import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.plugins.observer.ResponseObserverKt;

public final class DispatchingFunction1 implements Lambda1 {

    public final int kind;
    public final Lambda2 callback;

    public DispatchingFunction1(int i, Lambda2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return LazyListCacheWindowScope.a(this.callback, (LazyListPrefetchResultScope) p0);
            case 1:
                // Each branch casts p0 to the type its kind expects. A mismatched kind and
                // argument therefore fails with ClassCastException.
                ResponseObserverConfig responseObserverConfig = (ResponseObserverConfig) p0;
                return ResponseObserverKt.b(this.callback, responseObserverConfig);
            case 2:
                SlotItem slot = (SlotItem) p0;
                // Rejects a null slot before the callback sees it. The callback is then called
                // with the slot and Boolean.TRUE, and the unit singleton is returned.
                CommonHelpers.checkNotNullParameter(slot, "slot");
                this.callback.invoke(slot, Boolean.TRUE);
                return UnitValue.INSTANCE;
            // Catches every kind not listed above, including negatives.
            default:
                return SuspendAnimationKt.h(this.callback, (AnimationScope) p0);
        }
    }
}
