/*
 * Composable with no parameters that shows one centered, 14sp, normal-weight text, taken from a
 * string resource and colored with grayDeep from the LocalAppColors scheme, followed by a 16dp
 * spacer.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

import org.jetbrains.compose.resources.StringResource;

public abstract class UserDeviceSettingsDescriptionKt {
    public static final void UserDeviceSettingsDescription(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1317308684);
        // With no parameters to compare, the body runs whenever changed is nonzero. A zero changed
        // lets the composer skip and keep the previous output.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1317308684, changed, -1, "app.evrenia.kmp.presentation.feature.userdevicesettings.components.UserDeviceSettingsDescription (UserDeviceSettingsDescription.kt:17)");
            }
            // The color is read through consume, which ties this call to LocalAppColors, so it
            // recomposes when the provided scheme changes.
            TextKt.Text_Nvy7gAk(StringResources.stringResource((StringResource) AppStrings.userDeviceSettingsDescription.getValue(), startRestartGroup, 0), null, ((AppColorScheme) startRestartGroup.consume(LocalAppColorsKt.LocalAppColors)).grayDeep(), null, TextUnitKt.getSp(14), null, FontWeight.Companion.getNormal(), null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1597440, 0, 261034);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(16)), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes changed with bit 0 set through updateChangedFlags, so a
            // restart executes the body instead of skipping it.
            endRestartGroup.updateScope((restartComposer, restartChanged) -> { UserDeviceSettingsDescription(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
