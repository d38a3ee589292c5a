/*
 * Re-runs SelectPhoneNumberBottomSheet when Compose restarts its scope: the lambda keeps the
 * sheet's three arguments and the caller's flags, and each invoke passes them back with the
 * Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SelectPhoneNumberBottomSheet: it calls the sheet again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class SelectPhoneNumberRestartLambda implements Function2 {
    private final List phoneNumbers;
    private final Function1 onSelect;
    private final Function0 onDismiss;
    private final int flags;

    public SelectPhoneNumberRestartLambda(List phoneNumbers, Function1 onSelect, Function0 onDismiss, int flags) {
        this.phoneNumbers = phoneNumbers;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument, changed, is never read; only the stored flags reach the sheet, with
        // bit 0 forced on (4 becomes 5) before updateChangedFlags.
        SelectPhoneNumberBottomSheetKt.SelectPhoneNumberBottomSheet(this.phoneNumbers, this.onSelect, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
