/*
 * Composable lambda that draws the sun icon at 20 dp in the Color it receives, skipping the work
 * when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public final class ThemeSelectorSectionLambda implements Lambda3 {
    public static final ThemeSelectorSectionLambda INSTANCE = new ThemeSelectorSectionLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long unboxed = ((Color) obj).unbox_impl();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the color's change bits unset, they are filled from
        // composer.changed: 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(unboxed) ? 4 : 2;
        }
        // The body runs unless the bits under mask 19 equal exactly 18; otherwise skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1279093739, intValue, -1, "app.evrenia.kmp.presentation.feature.moreScreen.components.ComposableSingletons$ThemeSelectorSectionKt.lambda$1279093739.<anonymous> (ThemeSelectorSection.kt:150)");
            }
            // Passes the color's change bits (mask 14) on to sunIcon and adds 48 for the modifier
            // argument.
            ThemeComponents.sunIcon(unboxed, SizeKt.size_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl(20)), composer, (intValue & 14) | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
