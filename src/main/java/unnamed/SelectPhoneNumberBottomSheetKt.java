/*
 * Composable that null-checks its three arguments and works out from the flags in i which of them
 * changed. It then either passes all three to SelectPhoneNumberSheetBody or skips the group, and
 * registers a restart lambda so Compose can rerun just this call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectPhoneNumberBottomSheetKt {
    public static final void SelectPhoneNumberBottomSheet(List phoneNumbers, Function1 onSelect, Function0 onDismiss, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(phoneNumbers, "phoneNumbers");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composer2 = composer.startRestartGroup(963769274);
        if ((i & 6) == 0) {
            // Bit 8 selects identity comparison with changedInstance instead of equals-based
            // changed. The answer adds 4 for changed or 2 for unchanged.
            i2 = i | (((i & 8) == 0 ? composer2.changed(phoneNumbers) : composer2.changedInstance(phoneNumbers)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Slot 1 (bits 4–6) gets 32 when onSelect changed and 16 when it did not. onDismiss
            // uses slot 2 below, with 256 and 128.
            i2 |= composer2.changedInstance(onSelect) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the unchanged bit of all three slots. For example, i2 = 146 skips
        // the body, while 4 + 16 + 128 = 148 masks to 144 and runs it.
        if (composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(963769274, i2, -1, "app.evrenia.kmp.presentation.feature.userDevice.components.dialog.SelectPhoneNumberBottomSheet (SelectPhoneNumberBottomSheet.kt:35)");
            }
            // The sheet and its list are drawn in Kotlin (SelectPhoneNumberSheetParts.kt): SimpleBottomSheet takes a
            // Color, so its JVM name is mangled and javac can't name it.
            SelectPhoneNumberSheetPartsKt.SelectPhoneNumberSheetBody(phoneNumbers, onSelect, onDismiss, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output of the previous composition in place.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Capturing the original i lets a scope-only recomposition replay the same flags.
            endRestartGroup.updateScope(new SelectPhoneNumberRestartLambda(phoneNumbers, onSelect, onDismiss, i));
        }
    }
}
