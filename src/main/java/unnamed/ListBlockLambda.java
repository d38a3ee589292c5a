/*
 * Replays one of two permission bottom sheets with the captured list, flag, two callbacks and
 * masks when the Compose runtime restarts the group. Variant 0 selects the denied-permission
 * sheet; any other value selects the permanent-denial sheet. Both receive identical arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ListBlockLambda implements Function2 {
    public final int variant;
    public final boolean flag;
    public final int flags;
    /**
     * This second mask is passed unchanged as the target's last argument, unlike flags, which gets
     * bit 0 forced.
     */
    public final int extraFlags;
    public final List items;
    public final ClickAction2 primary;
    public final ClickAction2 secondary;

    public ListBlockLambda(List items, boolean flag, ClickAction2 primary, ClickAction2 secondary, int flags, int extraFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        ((Integer) rawChanged).intValue();
        // The incoming changed integer is only unboxed, so a null value throws before either sheet
        // runs.
        switch (this.variant) {
            case 0: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeniedPermissionBottomSheetKt.DeniedPermissionBottomSheet(this.items, this.flag, this.primary, this.secondary, (Composer) rawComposer, updateChangedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PermanentDenialBottomSheetKt.PermanentDenialBottomSheet(this.items, this.flag, this.primary, this.secondary, (Composer) rawComposer, updateChangedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
