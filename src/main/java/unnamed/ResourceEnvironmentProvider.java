/*
 * Builds, inside a composition, the environment used to pick resource variants: language and
 * region from the current locale, light or dark from the system theme, and a density bucket from
 * the screen density. The result is remembered, so the same StateKey comes back on each
 * recomposition until one of those three inputs changes.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.unit.Density;

public final class ResourceEnvironmentProvider implements EnvironmentSource {
    /**
     * Creates and remembers a resource environment for the current locale, day/night mode and screen density.
     * @return the remembered environment
     */
    public final StateKey rememberResourceEnvironment(Composer composer) {
        // Opened here and closed just before the return with no early exit in between, so the
        // replace group always balances. The same key goes to traceEventStart.
        composer.startReplaceGroup(1808039825);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1808039825, 0, -1, "org.jetbrains.compose.resources.DefaultComposeEnvironment.<no name provided>.rememberEnvironment (ResourceEnvironment.kt:43)");
        }
        final Locale currentLocale = Locale.Companion.getCurrent();
        final boolean isSystemInDarkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
        final Density currentDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        // Non-short-circuit | makes changed() run for all three inputs every time. With ||, a true
        // first result would skip the later calls and leave the composer's remembered slots out of
        // step.
        boolean invalid = composer.changed(currentLocale) | composer.changed(isSystemInDarkTheme) | composer.changed(currentDensity);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            LocaleLanguage language = new LocaleLanguage(currentLocale.getLanguage());
            LocaleRegion region = new LocaleRegion(currentLocale.getRegion());
            ThemeMode theme = isSystemInDarkTheme ? ThemeMode.DARK : ThemeMode.LIGHT;
            double density = currentDensity.getDensity();
            // Map the density factor to the nearest density bucket.
            DpiCompanionBasedQualifier densityQualifier = density <= 0.75 ? DpiCompanionBasedQualifier.LDPI
                    : density <= 1.0 ? DpiCompanionBasedQualifier.MDPI
                    : density <= 1.5 ? DpiCompanionBasedQualifier.HDPI
                    : density <= 2.0 ? DpiCompanionBasedQualifier.XHDPI
                    : density <= 3.0 ? DpiCompanionBasedQualifier.XXHDPI : DpiCompanionBasedQualifier.XXXHDPI;
            // Upper bounds are inclusive: 1.5 gives HDPI, 2.75 gives XXHDPI, and anything above
            // 3.0 gives XXXHDPI.
            remembered = new StateKey(language, region, theme, densityQualifier);
            composer.updateRememberedValue(remembered);
        }
        StateKey environment = (StateKey) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return environment;
    }
}
