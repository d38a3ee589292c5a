/*
 * Holds every argument of a ConfirmBottomSheet call so that Compose can re-run that call when its
 * scope restarts. invoke replays the stored icon, texts, colors, enabled state and callbacks with
 * the given composer. It returns Unit, as a composable restart lambda must.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeScreenWrapper implements Function2 {
    public final IconResource icon;
    public final StringResource title;
    public final StringResource message;
    public final StringResource confirmText;
    public final StringResource dismissText;
    public final long containerColor;
    public final long contentColor;
    public final long confirmColor;
    public final long dismissColor;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * The changed and changed1 masks are the caller's original change masks, and defaultFlags
     * records which parameters used defaults. They are kept so that a replay passes the same flags
     * back.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ComposeScreenWrapper(IconResource icon, StringResource title, StringResource message, StringResource confirmText, StringResource dismissText, long containerColor, long contentColor, long confirmColor, long dismissColor, boolean enabled, Function0 onConfirm, Function0 onDismiss, int changed, int changed1, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.confirmColor = confirmColor;
        this.dismissColor = dismissColor;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the low bit of the first mask before updateChangedFlags normalizes it.
        // changed1 is normalized without that bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ConfirmBottomSheetKt.ConfirmBottomSheet(this.icon, this.title, this.message, this.confirmText, this.dismissText, this.containerColor, this.contentColor, this.confirmColor, this.dismissColor, this.enabled, this.onConfirm, this.onDismiss, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
