/*
 * Restarts the reminder device-filter row composable with all of its captured arguments when the
 * Compose runtime re-invokes the group. Both branches of the variant switch make the same call, so
 * the variant value does not change what is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class ReplayComposable implements Function2 {
    public final int variant;
    public final Map extras;
    /**
     * Passed to deviceFilterRow as an ordinary argument, separate from changedFlags, which alone
     * goes through updateChangedFlags.
     */
    public final int flags;
    public final Function1 callback;
    public final int changedFlags;
    public final List items;
    public final Modifier modifier;
    /**
     * Boxed, so null can be stored here; it reaches the row unchanged.
     */
    public final Long selectedId;

    public ReplayComposable(List items, Long selectedId, Map extras, int flags, Function1 callback, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedId = selectedId;
        this.extras = extras;
        this.flags = flags;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.variant) {
            case 0: {
                ((Integer) rawChanged).intValue();
                int i = this.changedFlags;
                // Bit 0 is forced on so the restarted row recomposes instead of skipping. For
                // example, a stored mask of 6 becomes updateChangedFlags(7).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ReminderDeviceFilterComposables.deviceFilterRow(this.items, this.selectedId, this.extras, this.flags, this.callback, this.modifier, (Composer) rawComposer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) rawChanged).intValue();
                int i = this.changedFlags;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ReminderDeviceFilterComposables.deviceFilterRow(this.items, this.selectedId, this.extras, this.flags, this.callback, this.modifier, (Composer) rawComposer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
