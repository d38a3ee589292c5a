/*
 * Replays one of two composables from a stored argument and changed-flag word: kind 0 calls
 * MissedRemindersHeader, any other kind calls ratingLabel, each receiving value, the given
 * Composer and adjusted flags, and then a76.a is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRecomposeAction implements k72 {
    public final int kind;
    public final int value;
    public final int changed;

    /**
     * Parameter order is value, changed, kind, which differs from the order the fields are
     * declared and assigned.
     */
    public ComposeRecomposeAction(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Sets bit 0 of the stored flags before updateChangedFlags; a stored changed of 4
                // goes in as 5.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MissedRemindersDialogKt.MissedRemindersHeader(this.value, composer, updatedFlags);
                return a76.a;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RateUsDialogKt.ratingLabel(this.value, composer2, updatedFlags2);
                return a76.a;
        }
    }
}
