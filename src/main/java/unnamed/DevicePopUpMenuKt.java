/*
 * Shows a device's pop-up menu anchored to the given offset state, with the menu content built
 * from the home UI state, the device and an intent sender. It follows the Compose restart-group
 * protocol. It records which parameters changed in a bit mask, then either runs or skips its body,
 * and finally registers a scope update so the runtime can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public abstract class DevicePopUpMenuKt {
    public static final void showDevicePopUpMenu(HomeUiState homeUiState, UserDevice userDevice, OffsetState offsetState, w62 sendIntent, Modifier modifier, Composer composer, int i) {
        int dirty;
        wq2.p(homeUiState, "uiState");
        wq2.p(offsetState, "anchorState");
        wq2.p(sendIntent, "sendIntent");
        Composer startRestartGroup = composer.startRestartGroup(-903910456);
        // Each parameter owns a three-bit slot in dirty. When the caller has not already given
        // that slot a state, the code compares the parameter with its last value: 4 marks the
        // first slot changed and 2 marks it same, 32 or 16 do the same for the second slot, and so
        // on.
        if ((i & 6) == 0) {
            // Bit 8 of i decides whether the UI state is compared by equality or by instance
            // identity.
            dirty = (((i & 8) == 0 ? startRestartGroup.changed(homeUiState) : startRestartGroup.changedInstance(homeUiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changed(userDevice) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            dirty |= startRestartGroup.changed(offsetState) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            dirty |= startRestartGroup.changedInstance(sendIntent) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and each slot's "same" bit. The result equals 9362 only when all five
        // slots report same and bit 0 is clear, so only then may the body be skipped.
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-903910456, dirty, -1, "app.evrenia.kmp.presentation.feature.home.component.device.common.DevicePopUpMenu (DevicePopUpMenu.kt:24)");
            }
            // The shifts move offsetState's slot into the callee's first slot and modifier's slot
            // into its second, so the anchored menu can judge its own changes; 384 fills the third
            // slot for the remembered lambda.
            AnchoredMenuKt.showAnchoredMenu(offsetState, modifier, ComposableLambdaKt.rememberComposableLambda(-1861077612, true, new ComposableContentLambda2(homeUiState, userDevice, sendIntent, 19), startRestartGroup, 54), startRestartGroup, ((dirty >> 6) & 14) | 384 | ((dirty >> 9) & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The scope update keeps the original i rather than dirty, so a restarted call works out
        // its change mask again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DevicePopUpMenuScopeUpdate(homeUiState, userDevice, offsetState, sendIntent, modifier, i, 4));
        }
    }
}
