/*
 * Function2 taking a Composer and an Integer that re-calls one of two chip composables with the
 * captured name, flags, icon, enabled and onClick: kind 0 calls
 * ReminderTypeFilterRowKt.TypeFilterChip, and any other kind calls
 * SimOperatorFilterRowKt.OperatorChip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeLambda implements Function2 {
    public final int kind;
    public final String name;
    public final int flags;
    public final IconResource icon;
    public final boolean enabled;
    public final ClickAction2 onClick;
    public final int changedFlags;

    public ComposableRecomposeLambda(String name, int flags, IconResource icon, boolean enabled, ClickAction2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.name = name;
        this.flags = flags;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The Integer argument is unboxed and otherwise ignored; a null there throws
                // NullPointerException.
                Composer composer =  (Composer)p1;
                ((Integer)p2).intValue();
                // The low bit is ORed into the captured changed flags on each call, then passed
                // through updateChangedFlags before reaching the chip.
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ReminderTypeFilterRowKt.TypeFilterChip(this.name, this.flags, this.icon, this.enabled, this.onClick, composer, updatedChangedFlags);
                break;
            }
            default: {
                Composer composer2 =  (Composer)p1;
                ((Integer)p2).intValue();
                // Same flag handling as kind 0, so both chips receive identical arguments.
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SimOperatorFilterRowKt.OperatorChip(this.name, this.flags, this.icon, this.enabled, this.onClick, composer2, updatedChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
