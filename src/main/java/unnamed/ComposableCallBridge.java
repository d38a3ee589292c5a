/*
 * Stores the arguments of a composable call so the call can be replayed later as a two-argument
 * function of a Composer and an Integer. The kind field picks the target: 0 calls
 * IncomingUserVariableBox, and any other value calls OutgoingVariablesBox. Both get the same
 * stored list, enabled flag, map and click action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class ComposableCallBridge implements Function2 {
    public final Map options;
    public final boolean isEnabled;
    public final ClickAction2 content;
    public final List items;
    public final int kind;
    public final int changedFlags;

    public ComposableCallBridge(List items, boolean enabled, Map options, ClickAction2 content, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.isEnabled = enabled;
        this.options = options;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed flags are ORed with 1 before updateChangedFlags, which forces
                // the lowest bit on for the replayed call. The Integer argument is only cast, so a
                // non-Integer throws, and its value is otherwise unused.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                IncomingVariableBoxKt.IncomingUserVariableBox(this.items, this.isEnabled, this.options, this.content, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OutgoingVariablesBoxKt.OutgoingVariablesBox(this.items, this.isEnabled, this.options, this.content, composer2, iUpdateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
