/*
 * Composable that shows the device settings switches. It draws a password switch bound to uiState.
 * It then draws a PRO-flavour content block whose lambda holds the notification, sound and
 * vibration toggles, followed by an 8 dp spacer. Restart groups and change-flag bits let it skip
 * work when no input changed, and it registers itself to run again on recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResource;

public abstract class UserDeviceSettingsContentKt {
    public static final void SwitchUserDeviceSettingsContent(SwitchSetting uiState, Function1 onTogglePassword, Function1 onToggleNotification, Function1 onToggleNotificationSound, Function1 onToggleVibrationAfterSend, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onTogglePassword, "onTogglePassword");
        Intrinsics.checkNotNullParameter(onToggleNotification, "onToggleNotification");
        Intrinsics.checkNotNullParameter(onToggleNotificationSound, "onToggleNotificationSound");
        Intrinsics.checkNotNullParameter(onToggleVibrationAfterSend, "onToggleVibrationAfterSend");
        Composer $composer2 = $composer.startRestartGroup(-539916278);
        // Each parameter owns a 3-bit slot in $changed. An empty slot means the caller gave no
        // stability info, so the composer checks the value. It then records 4 when the value
        // changed and 2 when it did not; later parameters use the same bits shifted left by 3.
        if (($changed & 6) == 0) {
            // Bit 8 selects an identity check (changedInstance) over an equality check (changed)
            // for uiState.
            i = ((($changed & 8) == 0 ? $composer2.changed(uiState) : $composer2.changedInstance(uiState)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(onTogglePassword) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.changedInstance(onToggleNotification) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.changedInstance(onToggleNotificationSound) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer2.changedInstance(onToggleVibrationAfterSend) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "unchanged" bits, 2 + 16 + 128 + 1024 + 8192, and 9363 adds
        // force bit 1. The body is skipped only when all five inputs are marked unchanged and no
        // recomposition is forced.
        if ($composer2.shouldExecute((i & 9363) != 9362, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-539916278, i, -1, "app.evrenia.kmp.presentation.feature.userdevicesettings.components.SwitchUserDeviceSettingsContent (SwitchUserDeviceSettingsContent.kt:27)");
            }
            String label = StringResolver.stringResource((StringResource) DetailStrings.passwordLabel.getValue(), $composer2, 0);
            boolean checked = uiState.passwordEnabled;
            // (i & 112) == 32 means onTogglePassword changed, so the cached ToggleAction is
            // rebuilt; otherwise the remembered wrapper is reused.
            boolean changed = (i & 112) == 32;
            Object rememberedValue = $composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleAction(onTogglePassword, 20);
                $composer2.updateRememberedValue(rememberedValue);
            }
            SwitchItemKt.SwitchItem(label, checked, (Function1) rememberedValue, $composer2, 0);
            UserDeviceSettingsPartsKt.Content(DeviceFlavor.Companion, DeviceFlavor.PRO, (Function2) ComposableLambdaKt.rememberComposableLambda(1572756984, true, new ComposeLambda2((Object) uiState, onToggleNotification, (Object) onToggleNotificationSound, onToggleVibrationAfterSend, 18), $composer2, 54), $composer2, 438);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(8)), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarting calls this function again with the same arguments and sets force bit 1 in
            // $changed so the body runs.
            endRestartGroup.updateScope((restartComposer, restartChanged) -> { SwitchUserDeviceSettingsContent(uiState, onTogglePassword, onToggleNotification, onToggleNotificationSound, onToggleVibrationAfterSend, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }
}
