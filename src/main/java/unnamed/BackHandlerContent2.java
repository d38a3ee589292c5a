/*
 * Re-runs one of three back-handler composables with the captured enabled flag, content action and
 * flag words, chosen by variant. Each call unpacks the Composer and an Integer from its two
 * arguments. Case 0 recomputes the changed flags itself and returns a76.a, while the other cases
 * pass the incoming int on and return the target's own result.
 */
package unnamed;

import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BackHandlerContent2 implements k72 {
    public final boolean enabled;
    public final ClickAction2 content;
    public final int extraFlags;
    public final int changedFlags;
    public final int variant;

    /**
     * The arguments take changedFlags before extraFlags, which is the reverse of the field order,
     * so callers must keep this parameter order.
     */
    public BackHandlerContent2(boolean enabled, ClickAction2 content, int changedFlags, int extraFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Setting the lowest bit before updateChangedFlags follows the Compose pattern for
                // re-invoking a composable from its restart lambda.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BaselineProfileUtils.BackHandler(this.enabled, this.content, composer, updateChangedFlags, this.extraFlags);
                return a76.a;
            case 1:
                Composer composer2 = (Composer) param1;
                int changed = (Integer) param2;
                // Unlike case 0, the stored flags go through unchanged and the caller's int is
                // passed as a separate argument.
                return BackHandler_androidKt.b(this.enabled, this.content, this.changedFlags, this.extraFlags, composer2, changed);
            default:
                Composer composer3 = (Composer) param1;
                int changed2 = (Integer) param2;
                return androidx.compose.ui.backhandler.BackHandler_androidKt.b(this.enabled, this.content, this.changedFlags, this.extraFlags, composer3, changed2);
        }
    }
}
