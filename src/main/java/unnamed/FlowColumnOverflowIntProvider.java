/*
 * Zero-argument function that reads one of two values from a FlowColumnOverflowScopeImpl, chosen
 * by kind. Kind 0 calls the static b, and any other kind calls a. The int result is returned boxed
 * as an Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl;

public final class FlowColumnOverflowIntProvider implements u62 {
    public final int kind;
    public final FlowColumnOverflowScopeImpl scope;

    public FlowColumnOverflowIntProvider(FlowColumnOverflowScopeImpl flowColumnOverflowScopeImpl, int kind) {
        this.kind = kind;
        this.scope = flowColumnOverflowScopeImpl;
    }

    @Override
    public final Object invoke() {
        int b;
        switch (kind) {
            case 0:
                b = FlowColumnOverflowScopeImpl.b(scope);
                break;
            default:
                b = FlowColumnOverflowScopeImpl.a(scope);
                break;
        }
        return b;
    }
}
