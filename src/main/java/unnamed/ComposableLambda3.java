/*
 * Recompose callback that calls one of two composables again with the arguments it stored. The
 * constructor that ran fixes kind: 0 calls DashboardCards.commandRows and 1 calls
 * HtmlBackupKt.pickFile. Both calls receive the same argument order: flags, defaultsFlags,
 * modifier, composer, items, isEnabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposableLambda3 implements Function2 {

    public final int defaultsFlags;
    public final int changedFlags;
    public final w62 modifier;
    public final boolean isEnabled;
    public final int kind;
    public final List items;

    /**
     * The parameter order (List, w62, boolean) selects kind 0. The fourth int goes to changedFlags
     * and the fifth to defaultsFlags.
     */
    public ComposableLambda3(List commands, w62 onCommandSelected, boolean isEnabled, int $composite, int $changed) {
        this.kind = 0;
        this.items = commands;
        this.modifier = onCommandSelected;
        this.isEnabled = isEnabled;
        this.changedFlags = $composite;
        this.defaultsFlags = $changed;
    }
    /**
     * The order (List, boolean, w62) selects kind 1, with the same placement of the two ints.
     */
    public ComposableLambda3(List items, boolean isChecked, w62 modifier, int $changed, int $default) {
        this.kind = 1;
        this.items = items;
        this.isEnabled = isChecked;
        this.modifier = modifier;
        this.changedFlags = $changed;
        this.defaultsFlags = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int typ = kind;
        if (typ == 0) {
            Composer _composer = (Composer) p1;
            ((Integer) p2).getClass();
            // The cast on the line above rejects a second argument that is not an Integer; its
            // value is otherwise unused. Bit 1 is set on changedFlags before the flags go through
            // RecomposeScopeImplKt.updateChangedFlags.
            DashboardCards.commandRows(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultsFlags, this.modifier, _composer, this.items, this.isEnabled);
        }
        else {
            Composer $composer = (Composer) p1;
            ((Integer) p2).getClass();
            HtmlBackupKt.pickFile(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultsFlags, modifier, $composer, items, isEnabled);
        }
        return Unit.INSTANCE;
    }
}
