/*
 * Stores the arguments for a composable call and replays that call when invoked with a Composer
 * and an int. The kind chooses one of two dropdown-provider functions or SignalBars.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SignalBarsUpdate implements k72 {
    public final int kind;
    public final int index;
    public final long offset;
    public final int changed;

    /**
     * Parameter order differs from field order: the third argument becomes kind and the fourth
     * becomes offset.
     */
    public SignalBarsUpdate(int i, int i2, int i3, long j) {
        this.kind = i3;
        this.index = i;
        this.offset = j;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Cases 0 and 1 forward the caller's int unchanged as the last argument.
                return DefaultTextContextMenuDropdownProvider_androidKt.l(this.index, this.offset, this.changed, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return DefaultTextContextMenuDropdownProvider_androidKt.a(this.index, this.offset, this.changed, composer2, intValue2);
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the caller's int is ignored. Instead, the stored changed value with its
                // lowest bit set goes through updateChangedFlags; for example, 4 becomes 5 before
                // that call.
                OutputComponentsKt.SignalBars(this.index, this.offset, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return a76.a;
        }
    }
}
