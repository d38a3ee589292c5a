/*
 * Keeps the app language in two places: a shared static code and the JVM default Locale. It also
 * gives Compose content a Context, a Configuration and a Density localized to that language.
 * applyDefaultLocale is the only method here that changes Locale.getDefault() or bumps
 * localeChangeCounter. That counter is snapshot state, so composables that read it recompose.
 * setAppLanguage also stores the choice through AppCompatDelegate, and syncWithAppLocales reads
 * the stored choice back into currentLanguageCode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.core.os.LocaleListCompat;

import app.evrenia.kmp.domain.feature.setting.model.Language;

import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlatformLocale {
    /**
     * Volatile, so a language written on one thread is seen by readers on others.
     */
    public static volatile String currentLanguageCode;
    /**
     * Incremented by each real change of the default locale; ProvidePlatformLocale reads it to key
     * its Density.
     */
    public static final MutableIntState localeChangeCounter;

    /**
     * i carries the caller's Compose changed flags. Bits under mask 6 describe languageCode and
     * bits under mask 48 describe content.
     */
    public static final void ProvidePlatformLocale(String languageCode, Function2 content, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(281964208);
        // If the caller left languageCode's state open, compare it now: 4 means changed and 2
        // means unchanged.
        if ((i & 6) == 0) {
            dirty = (restartComposer.changed(languageCode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same test for content, using 32 for changed and 16 for unchanged.
        if ((i & 48) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // 19 masks both "unchanged" bits plus the force bit. Example: dirty = 2 | 16 = 18 gives
        // 18, so the body is skipped. Any change, or i with bit 1 set, runs it.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(281964208, dirty, -1, "app.evrenia.kmp.ProvidePlatformLocale (Platform.android.kt:108)");
            }
            Context context = (Context)restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Density density = (Density)restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            // Reading the counter in this group subscribes it to later bumps from
            // applyDefaultLocale.
            int changeCount = localeChangeCounter.getIntValue();
            currentLanguageCode = languageCode;
            // Runs during composition. If it changes the default, the counter bump can invalidate
            // this group; the next pass finds the default already matching and bumps nothing.
            applyDefaultLocale(languageCode);
            // Exactly 4 under mask 14 means languageCode was reported as changed, which forces the
            // remembered value to be rebuilt.
            boolean effectKeyChanged = (dirty & 14) == 4;
            Object disposeEffect = restartComposer.rememberedValue();
            if (effectKeyChanged || disposeEffect == Composer.Companion.getEmpty()) {
                // The effect's own body (DisposableEffectLambda case 3) is not in the tree; this one
                // disposes nothing.
                disposeEffect = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> () -> { };
                restartComposer.updateRememberedValue(disposeEffect);
            }
            // Keyed on languageCode, so the effect is disposed and started again whenever the
            // language changes.
            EffectsKt.DisposableEffect(languageCode, (Function1)disposeEffect, restartComposer, dirty & 14);
            boolean localeKeyChanged = (dirty & 14) == 4;
            Object rememberedLocale = restartComposer.rememberedValue();
            if (localeKeyChanged || rememberedLocale == Composer.Companion.getEmpty()) {
                // The Locale is rebuilt only when languageCode changes. forLanguageTag parses BCP
                // 47, so "en-US" gives language "en" and country "US".
                rememberedLocale = Locale.forLanguageTag(languageCode);
                restartComposer.updateRememberedValue(rememberedLocale);
            }
            Locale locale = (Locale)rememberedLocale;
            boolean configurationChanged = restartComposer.changed(configuration) | restartComposer.changed(locale);
            Object rememberedConfiguration = restartComposer.rememberedValue();
            if (configurationChanged || rememberedConfiguration == Composer.Companion.getEmpty()) {
                // Copying the ambient Configuration leaves the caller's instance untouched.
                // Setting layout direction from the locale makes right-to-left languages mirror
                // the layout.
                rememberedConfiguration = new Configuration(configuration);
                ((Configuration)rememberedConfiguration).setLocale(locale);
                ((Configuration)rememberedConfiguration).setLayoutDirection(locale);
                restartComposer.updateRememberedValue(rememberedConfiguration);
            }
            Configuration localizedConfiguration = (Configuration)rememberedConfiguration;
            boolean contextChanged = restartComposer.changed(context) | restartComposer.changed(localizedConfiguration);
            Object rememberedContext = restartComposer.rememberedValue();
            if (contextChanged || rememberedContext == Composer.Companion.getEmpty()) {
                // createConfigurationContext yields resources resolved for the localized
                // configuration; the wrapper also receives the original context.
                rememberedContext = new OverrideBaseContextWrapper(context.createConfigurationContext(localizedConfiguration), context);
                restartComposer.updateRememberedValue(rememberedContext);
            }
            OverrideBaseContextWrapper overrideBaseContextWrapper = (OverrideBaseContextWrapper)rememberedContext;
            // The Density is recomputed when the ambient density changes, when the language
            // changes, or when the counter has moved.
            boolean densityChanged = restartComposer.changed(density) | ((dirty & 14) == 4) | restartComposer.changed(changeCount);
            Object rememberedDensity = restartComposer.rememberedValue();
            if (densityChanged || rememberedDensity == Composer.Companion.getEmpty()) {
                float densityValue = density.getDensity();
                float fontScale = density.getFontScale();
                int languageHash = languageCode.hashCode();
                // A tiny language-dependent offset on the font scale makes the provided Density differ per language.
                rememberedDensity = DensityKt.Density(densityValue, fontScale + ((((languageHash * 31) + changeCount) & 255) * 1.0E-7f));
                restartComposer.updateRememberedValue(rememberedDensity);
            }
            Density localizedDensity = (Density)rememberedDensity;
            // Overrides three locals, so every composable inside content resolves strings, layout
            // direction and density through the localized values.
            ProvidedValue[] providedValues = new ProvidedValue[3];
            providedValues[0] = AndroidCompositionLocals_androidKt.getLocalContext().provides(overrideBaseContextWrapper);
            providedValues[1] = AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(localizedConfiguration);
            providedValues[2] = CompositionLocalsKt.getLocalDensity().provides(localizedDensity);
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.rememberComposableLambda(1771508592, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
                // Runs content; may skip when the caller marks it unchanged (changed & 3 == 2).
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.invoke(c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, restartComposer, 54), restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing is provided again, and the children keep the values from the
            // last pass.
            restartComposer.skipToGroupEnd();
        }
        // The scope is null when nothing in the group can be invalidated. Otherwise the lambda
        // replays this call with bit 1 set, which shouldExecute receives as dirty & 1.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c, changed) -> {
                ProvidePlatformLocale(languageCode, content, c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Updates the static code and the JVM default at once, even when persisting is skipped below.
     */
    public static final void setAppLanguage(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        currentLanguageCode = languageCode;
        applyDefaultLocale(languageCode);
        LocaleListCompat applicationLocales = AppCompatDelegate.getApplicationLocales();
        Intrinsics.checkNotNullExpressionValue(applicationLocales, "getApplicationLocales(...)");
        // Only the languages are compared. Example: stored "en-GB" and code "en" both give "en",
        // so nothing is written again. A code with a region, such as "en-US", never equals a plain
        // language and is always written.
        if (!applicationLocales.isEmpty()) {
            Locale locale = applicationLocales.get(0);
            if (Intrinsics.areEqual(locale != null ? locale.getLanguage() : null, languageCode)) {
                return;
            }
        }
        // forLanguageTags accepts a comma-separated list, so one code gives a list with one entry.
        LocaleListCompat requestedLocales = LocaleListCompat.forLanguageTags(languageCode);
        Objects.requireNonNull(requestedLocales);
        // On API 33 and later the platform locale manager keeps the setting; before that
        // AppCompat stores it, and a list equal to the stored one is not stored again.
        AppCompatDelegate.setApplicationLocales(requestedLocales);
    }

    /**
     * Run to adopt a language chosen outside this class. With an empty locale list, the current
     * code is kept and only the JVM default is reapplied.
     */
    public static final void syncWithAppLocales() {
        LocaleListCompat applicationLocales = AppCompatDelegate.getApplicationLocales();
        Intrinsics.checkNotNullExpressionValue(applicationLocales, "getApplicationLocales(...)");
        if (!applicationLocales.isEmpty()) {
            Locale locale = applicationLocales.get(0);
            String language = locale != null ? locale.getLanguage() : null;
            // A null first locale falls back to the current code, which leaves it unchanged.
            if (language == null) {
                language = currentLanguageCode;
            }
            if (!Intrinsics.areEqual(language, currentLanguageCode)) {
                currentLanguageCode = language;
            }
        }
        // Runs on every call, so the JVM default is brought back into line even when the code did
        // not change.
        applyDefaultLocale(currentLanguageCode);
    }

    /**
     * Returns true only when it actually replaced the default. The check compares languages, so a
     * code with a region, such as "en-US", never matches and resets the default on every call.
     */
    public static final boolean applyDefaultLocale(String languageCode) {
        if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), languageCode)) {
            return false;
        }
        Locale.setDefault(Locale.forLanguageTag(languageCode));
        MutableIntState mutableIntState = localeChangeCounter;
        // The bump is what ProvidePlatformLocale observes, both to recompose and to rebuild its
        // Density.
        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        return true;
    }

    static {
        // Persian's code is the starting language until setAppLanguage or syncWithAppLocales runs.
        currentLanguageCode = Language.Persian.getCode();
        localeChangeCounter = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
