/*
 * Picks one of three app icons for a device model and draws it at 96 dp, tinted with the app's
 * black80 color and with no content description. The composable resolves its icon through iconFor
 * each time it runs. After each run it registers a restart lambda that re-invokes it with the same
 * model and flags.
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

public abstract class DeviceModelIcons {

    public static final IconResource iconFor(DeviceModel model) {
        // A null model becomes -1 and gets the primary icon; otherwise the ordinal is looked up in
        // a switch table, where 1–5 pick the primary icon, 6–7 the secondary and 8–9 the tertiary.
        int ordinal = model == null ? -1 : DeviceModelSwitchMap2.$SwitchMap$app$evrenia$core$model$DeviceModel[model.ordinal()];
        if (ordinal != -1) {
            if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                return (IconResource) AppIcons.primaryIcon$delegate.getValue();
            }
            if (ordinal == 6 || ordinal == 7) {
                return (IconResource) AppIcons.secondaryIcon$delegate.getValue();
            }
            if (ordinal == 8 || ordinal == 9) {
                return (IconResource) AppIcons.tertiaryIcon$delegate.getValue();
            }
            // Any other table value throws IndexContextException.
            throw new IndexContextException(3);
        }
        return (IconResource) AppIcons.primaryIcon$delegate.getValue();
    }

    public static final void DeviceModelIcon(DeviceModel deviceModel, Composer composer, int i) {
        DeviceModel deviceModel2;
        int i2;
        Composer composer2;
        Composer composer3 = composer.startRestartGroup(1235626105);
        // When the caller's flags leave the model's change state open, its ordinal (null counts as
        // -1) is compared with the stored one: a change ORs in 4, no change ORs in 2.
        if ((i & 6) == 0) {
            deviceModel2 = deviceModel;
            i2 = (composer3.changed(deviceModel2 == null ? -1 : deviceModel2.ordinal()) ? 4 : 2) | i;
        } else {
            deviceModel2 = deviceModel;
            i2 = i;
        }
        if (composer3.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1235626105, i2, -1, "app.evrenia.kmp.presentation.feature.userDevice.step1.components.DeviceModelIcon (DeviceModelIcon.kt:41)");
            }
            Modifier.Companion companion = Modifier.Companion_2;
            Modifier sizeModifier = SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(96));
            IconResource icon = iconFor(deviceModel2);
            Painter painter = ImagePainters.painterFor(icon, composer3, 0);
            AppColors appColors = (AppColors) composer3.consume(AppLocals.LocalAppColors);
            int i3 = Painter.$stable;
            composer2 = composer3;
            IconKt.Icon_ww6aTOc_3(painter, null, sizeModifier, appColors.black80, composer2, i3 | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer3.skipToGroupEnd();
            composer2 = composer3;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart passes the caller's original flags i, not the computed i2.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeLambdaImpl(deviceModel2, i, 11));
        }
    }
}
