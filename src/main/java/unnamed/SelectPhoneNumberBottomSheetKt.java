package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public abstract class SelectPhoneNumberBottomSheetKt {
    public static final void SelectPhoneNumberBottomSheet(List phoneNumbers, w62 onSelect, u62 onDismiss, Composer composer, int i) {
        int i2;
        wq2.p(phoneNumbers, "phoneNumbers");
        wq2.p(onSelect, "onSelect");
        wq2.p(onDismiss, "onDismiss");
        Composer composer2 = composer.startRestartGroup(963769274);
        if ((i & 6) == 0) {
            // Bit 8 of i chooses changedInstance over changed for phoneNumbers. 4 records a change
            // and 2 none.
            i2 = i | (((i & 8) == 0 ? composer2.changed(phoneNumbers) : composer2.changedInstance(phoneNumbers)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(onSelect) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 masks one bit of each of the three slots plus bit 0. 146 means none changed, so the
        // sheet may be skipped unless bit 0 forces it.
        if (composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(963769274, i2, -1, "app.evrenia.kmp.presentation.feature.userDevice.components.dialog.SelectPhoneNumberBottomSheet (SelectPhoneNumberBottomSheet.kt:35)");
            }
            // onDismiss's bits sit at 256/128 in i2. Shifting right by 3 and masking with 112
            // moves them to 32/16, the slot this call gives onDismiss.
            SimpleBottomSheet.SimpleBottomSheet(null, true, true, true, true, 0L, null, null, null, null, onDismiss, ComposableLambdaKt.rememberComposableLambda(-1474395702, true, new ComposableContentLambda5((Object) phoneNumbers, (Object) onSelect, (Object) onDismiss, 15), composer2, 54), composer2, 805506480, (i2 >> 3) & 112 | 384, 1489);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContentWrapper(phoneNumbers, onSelect, onDismiss, i, 1));
        }
    }
}
