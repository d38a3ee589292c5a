/*
 * Wraps widget overlay content in the app's theme, driven by the stored user setting.
 * WidgetOverlayTheme reads the Setting once per composition slot, provides app colors, spacing,
 * layout direction and language as composition locals, then nests a MaterialTheme whose color
 * scheme and typography follow the same dark flag and language, and finally invokes the content.
 * The private lambda bodies run these layers and are reached through the public forwarding methods
 * at the end; the restart path reruns the whole function with the same content.
 */
package app.evrenia.kmp.presentation.feature.widget;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.domain.feature.setting.model.Setting;

import org.koin.core.context.GlobalContext;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import unnamed.SettingsRepository;
import unnamed.ThemeShapes;
import unnamed.LanguageLocalKtKt;
import unnamed.LocalAppColorsKt;
import unnamed.AppColorSchemesKt;
import unnamed.ThemeLocalsKt;
import unnamed.AppTypographyKt;

public final class WidgetSendCommandActivityKt {
    /**
     * Takes its Composer and change flags explicitly: the caller's $changed bits report whether
     * content is known to be unchanged, and the function may skip its body when it is.
     */
    static final void WidgetOverlayTheme(final Function2 function2, Composer $composer, final int $changed) {
        int $changed2;
        Composer $composer2 = $composer.startRestartGroup(-525458572);
        // If the caller left the content slot undetermined, it is compared by instance: 4 marks it
        // changed, 2 marks it the same.
        if (($changed & 6) == 0) {
            $changed2 = ($composer2.changedInstance(function2) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // A value of 2 in the low two bits means content is the same and no forced run was asked
        // for, so the body may be skipped and the earlier output kept.
        if (!$composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-525458572, $changed2, -1, "app.evrenia.kmp.presentation.feature.widget.WidgetOverlayTheme (WidgetSendCommandActivity.kt:228)");
            }
            // The setting is loaded once from the root Koin scope and remembered.
            Object remembered = $composer2.rememberedValue();
            // The empty sentinel marks the first composition of this slot; afterwards the same
            // Setting is reused, so a setting saved later is not seen until this group leaves and
            // re-enters the composition.
            if (remembered == Composer.Companion.getEmpty()) {
                final SettingsRepository repository = (SettingsRepository) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                remembered = repository.loadSetting();
                $composer2.updateRememberedValue(remembered);
            }
            final Setting setting = (Setting) remembered;
            final boolean isDark = setting.isDarkMode();
            final Language language = setting.getLanguage();
            // The app-level locals are provided outside MaterialTheme so everything nested,
            // including the content, sees them; the content lambda is remembered under a fixed key
            // so recompositions reuse it.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalAppColorsKt.LocalAppColors.provides(isDark ? AppColorSchemesKt.getDarkAppColors() : AppColorSchemesKt.getLightAppColors()), ThemeLocalsKt.getLocalAppSpacing().provides(ThemeLocalsKt.getDefaultAppSpacing()), CompositionLocalsKt.getLocalLayoutDirection().provides(language.isRtl() ? LayoutDirection.Rtl : LayoutDirection.Ltr), LanguageLocalKtKt.getLocalLanguage().provides(language)}, (Function2) ComposableLambdaKt.rememberComposableLambda(-798718284, true, (Function2<Composer, Integer, Unit>) (c, i) -> overlayThemeContent(isDark, language, function2, c, i), $composer2, 54), $composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope reruns this function alone, with the original content and flags,
            // when the runtime invalidates it.
            endRestartGroup.updateScope((c, i) -> restartOverlayTheme(function2, $changed, c, i));
        }
    }

    private static final Unit WidgetOverlayTheme$lambda$1(Function2 $content, int $changed, Composer $composer, int $force) {
        // Setting bit 0 forces the body to run on restart instead of being skipped.
        WidgetOverlayTheme($content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit WidgetOverlayTheme$lambda$0(boolean $isDark, Language $language, Function2 $content, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-798718284, $changed, -1, "app.evrenia.kmp.presentation.feature.widget.WidgetOverlayTheme.<anonymous> (WidgetSendCommandActivity.kt:239)");
            }
            // Chosen by the same dark flag as the app colors, so the Material and app palettes
            // stay in step.
            ColorScheme colorScheme = $isDark ? ThemeLocalsKt.getDarkColorScheme() : ThemeLocalsKt.getLightColorScheme();
            Typography appTypography = AppTypographyKt.typography($language, $composer, 0);
            MaterialThemeKt.MaterialTheme(colorScheme, ThemeShapes.shapes, appTypography, (Function2) ComposableLambdaKt.rememberComposableLambda(-1442451104, true, (Function2<Composer, Integer, Unit>) (c, i) -> materialThemeContent($content, c, i), $composer, 54), $composer, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private static final Unit WidgetOverlayTheme$lambda$0$0(Function2 $content, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1442451104, $changed, -1, "app.evrenia.kmp.presentation.feature.widget.WidgetOverlayTheme.<anonymous>.<anonymous> (WidgetSendCommandActivity.kt:244)");
            }
            // Flags of 0 pass no change information, leaving the content to decide for itself.
            $content.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders used by the lambdas built above to reach the private bodies; each passes
     * its arguments through unchanged.
     */
    public static Unit overlayThemeContent(boolean isDark, Language language, Function2 content, Composer composer, int changed) {
        return WidgetOverlayTheme$lambda$0(isDark, language, content, composer, changed);
    }

    public static Unit materialThemeContent(Function2 content, Composer composer, int changed) {
        return WidgetOverlayTheme$lambda$0$0(content, composer, changed);
    }

    public static Unit restartOverlayTheme(Function2 content, int changed, Composer composer, int force) {
        return WidgetOverlayTheme$lambda$1(content, changed, composer, force);
    }
}
