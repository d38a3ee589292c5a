/*
 * Draws a user device's model icon at 100 by 78 dp, tinted with black80 from the colour scheme
 * held in LocalAppColors. The icon resource is looked up from the device model code and remembered
 * across recompositions, so the lookup runs again only when that code changes. The function runs
 * inside a restart group, and once the group ends it registers an update that recomposes it with
 * the same device and flags.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import app.evrenia.core.model.DeviceModel;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public abstract class DeviceIconKt {
    public static final void DeviceIcon(final UserDevice device, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-2144883623);
        // If the caller gave no change state for device, the composer compares it itself: 4 when
        // it changed, 2 when equal; for example i = 0 with an equal device yields i2 = 2, which
        // lets the group skip.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(device) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2144883623, i2, -1, "app.evrenia.kmp.presentation.feature.userDevice.components.confirmSheet.DeviceIcon (DeviceIcon.kt:15)");
            }
            boolean zChanged = composerStartRestartGroup.changed(device.getDeviceModelCode());
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // Composer.Companion.getEmpty marks the first composition, when nothing has been
            // remembered yet.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = DeviceModelIcons.iconFor(DeviceModel.Companion.of(device.getDeviceModelCode()));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            IconKt.Icon_ww6aTOc_3(ImagePainters.rememberPainter((IconResource) objRememberedValue, composerStartRestartGroup, 0), (String) null, SizeKt.size_VpY3zN4(Modifier.Companion, Dp.constructor_impl(100), Dp.constructor_impl(78)), ((AppColorScheme) composerStartRestartGroup.consume(LocalAppColors.key)).black80, composerStartRestartGroup, Painter.$stable | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new UserDeviceContentUpdate(device, i, 1));
        }
    }
}
