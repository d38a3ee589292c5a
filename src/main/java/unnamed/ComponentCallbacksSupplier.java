/*
 * Defers one of two lookups on the stored callbacks until invoke runs; kind picks whether
 * ComponentCallbacksExtKt.a or .b is called, and its result is returned.
 */
package unnamed;

import android.content.ComponentCallbacks;

import org.koin.android.scope.ComponentCallbacksExtKt;

/**
 * Supplies one of two values for the given callbacks, chosen by kind.
 */
public final class ComponentCallbacksSupplier implements ClickAction2 {
    public final int kind;
    public final ComponentCallbacks callbacks;

    public ComponentCallbacksSupplier(ComponentCallbacks callbacks, int i) {
        this.kind = i;
        this.callbacks = callbacks;
    }

    @Override // unnamed.ClickAction2
    public final Object invoke() {
        int i = this.kind;
        ComponentCallbacks componentCallbacks = this.callbacks;
        switch (i) {
            case 0:
                return ComponentCallbacksExtKt.a(componentCallbacks);
            // Every kind other than 0, negative values included, takes this branch, so only 0
            // selects a.
            default:
                return ComponentCallbacksExtKt.b(componentCallbacks);
        }
    }
}
