/*
 * Replays a stored composable call: invoked with a Composer and a boxed int, it renders
 * MissedRemindersDialog when variant is 0 and SelectPhoneNumberBottomSheet for any other variant.
 * Both receive the same list, selection callback, dismiss callback and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposableContentWrapper implements k72 {
    public final int variant;
    public final u62 onDismiss;
    public final int changed;
    public final List items;
    public final w62 onItemSelected;

    public ComposableContentWrapper(List list, w62 function1, u62 function0, int i, int i2) {
        this.variant = i2;
        this.onDismiss = function0;
        this.changed = i;
        this.items = list;
        this.onItemSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        u62 function0 = this.onDismiss;
        int i2 = this.changed;
        List list = this.items;
        w62 function1 = this.onItemSelected;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so stored flags of 6 go in as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                MissedRemindersDialogKt.MissedRemindersDialog(list, function1, function0, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                SelectPhoneNumberBottomSheetKt.SelectPhoneNumberBottomSheet(list, function1, function0, composer, updateChangedFlags2);
                break;
        }
        return a76.a;
    }
}
