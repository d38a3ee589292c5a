/*
 * Renders a Material 3 top app bar in Compose's compiled calling form. TitleLambda receives the
 * title and the title icon, NavigationIconLambda the navigation callback and icon, and
 * ActionsLambda the four action callbacks. Appbar first folds each argument's change state into a
 * dirty bitmask, then either skips the group or rebuilds the bar, picking the navigation icon by
 * layout direction and the title icon by the LocalLanguage value. Last, it registers
 * AppbarRestartLambda, which holds the same arguments, as this group's restart block.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.evrenia.kmp.domain.feature.setting.model.Language;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class AppbarKt {
    /**
     * changed carries the caller's change state in three-bit slots from bit 1 upward, one slot per
     * argument in order (action1 at 6, up to title at 0x30000), and its bit 0 is forwarded to
     * shouldExecute. defaultMask holds one bit per argument, from 1 for action1 to 0x20 for title.
     */
    public static final void Appbar(ClickAction2 action1, ClickAction2 action2, ClickAction2 action3, ClickAction2 onNavigationClick, ClickAction2 action4, String title, Composer composer, int changed, int defaultMask) {
        Composer restartComposer = composer.startRestartGroup(11695317);
        int action1Default = defaultMask & 1;
        int dirty;
        ClickAction2 action1Current;
        if(action1Default != 0) {
            // In each slot, 0b11 (6 here) marks a defaulted argument, which never counts as
            // changed. Bits the caller already set are kept, and only an unknown slot (00) is
            // tested with changedInstance, giving 4 for changed and 2 for same.
            dirty = changed | 6;
            action1Current = action1;
        }
        else if((changed & 6) == 0) {
            action1Current = action1;
            dirty = (restartComposer.changedInstance(action1) ? 4 : 2) | changed;
        }
        else {
            action1Current = action1;
            dirty = changed;
        }
        int action2Default = defaultMask & 2;
        ClickAction2 action2Current;
        if(action2Default != 0) {
            dirty |= 0x30;
            action2Current = action2;
        }
        else if((changed & 0x30) == 0) {
            action2Current = action2;
            dirty |= (restartComposer.changedInstance(action2) ? 0x20 : 16);
        }
        else {
            action2Current = action2;
        }
        int action3Default = defaultMask & 4;
        ClickAction2 action3Current;
        if(action3Default != 0) {
            dirty |= 0x180;
            action3Current = action3;
        }
        else if((changed & 0x180) == 0) {
            action3Current = action3;
            dirty |= (restartComposer.changedInstance(action3) ? 0x100 : 0x80);
        }
        else {
            action3Current = action3;
        }
        int navigationDefault = defaultMask & 8;
        if(navigationDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (restartComposer.changedInstance(onNavigationClick) ? 0x800 : 0x400);
        }
        int action4Default = defaultMask & 16;
        ClickAction2 action4Current;
        if(action4Default != 0) {
            dirty |= 0x6000;
            action4Current = action4;
        }
        else if((changed & 0x6000) == 0) {
            action4Current = action4;
            dirty |= (restartComposer.changedInstance(action4) ? 0x4000 : 0x2000);
        }
        else {
            action4Current = action4;
        }
        int titleDefault = defaultMask & 0x20;
        String titleCurrent;
        if(titleDefault != 0) {
            dirty |= 0x30000;
            titleCurrent = title;
        }
        else if((changed & 0x30000) == 0) {
            titleCurrent = title;
            // The title is tested with changed, which compares by equality, whereas the callbacks
            // use changedInstance, which compares by identity; so a new but equal title string
            // does not force a rebuild.
            dirty |= (restartComposer.changed(title) ? 0x20000 : 0x10000);
        }
        else {
            titleCurrent = title;
        }
        ClickAction2 action1Result;
        ClickAction2 navigationResult;
        ClickAction2 action3Result;
        ClickAction2 action4Result;
        String titleResult;
        // Masking each slot's low bit plus bit 0 gives 0x12493, and the result equals 0x12492 only
        // when every slot reads same or default and nothing forces execution. Example: if only
        // title changed, its slot holds 0x20000, so the 0x10000 bit is missing, the masked value
        // is 0x02492, and the bar is rebuilt.
        if(restartComposer.shouldExecute((0x12493 & dirty) != 0x12492, dirty & 1)) {
            titleResult = null;
            // Defaults apply only on this branch. Each argument flagged in defaultMask becomes
            // null before the lambdas capture it; this includes title, because titleResult starts
            // as null.
            if(action1Default != 0) {
                action1Current = null;
            }
            if(action2Default != 0) {
                action2Current = null;
            }
            ClickAction2 action3Value = action3Default != 0 ? null : action3Current;
            if(navigationDefault != 0) {
                navigationResult = null;
            }
            else {
                navigationResult = onNavigationClick;
            }
            ClickAction2 action4Value = action4Default != 0 ? null : action4Current;
            if(titleDefault == 0) {
                titleResult = titleCurrent;
            }
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0xB276D5, dirty, -1, "app.evrenia.kmp.presentation.components.appbar.Appbar (Appbar.kt:44)");
            }
            // Reading LocalLanguage ties this composition to it. Only Language.Persian picks the
            // Persian title icon; any other value picks the default one.
            Language language = (Language)restartComposer.consume(LanguageLocalKtKt.getLocalLanguage());
            DrawableResource navigationIcon = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl ? DeferredTokens.rtlNavigationIcon() : DeferredTokens.ltrNavigationIcon();
            DrawableResource titleIcon = language == Language.Persian ? DeferredTokens.persianTitleIcon() : DeferredTokens.defaultTitleIcon();
            Modifier.Companion companion = Modifier.Companion;
            // Remembered at this slot, so the graphicsLayer block is created on the first
            // composition only, and the same instance keeps the modifier equal across
            // recompositions.
            Object layerBlock = restartComposer.rememberedValue();
            if(layerBlock == Composer.Companion.getEmpty()) {
                // The layer keeps the bar flat: no shadow, a rectangle, no clipping.
                layerBlock = (Function1<GraphicsLayerScope, Unit>) layer -> {
                    layer.setShadowElevation(0.0f);
                    layer.setShape(RectangleShapeKt.getRectangleShape());
                    layer.setClip(false);
                    return Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(layerBlock);
            }
            Modifier modifier0 = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1<? super GraphicsLayerScope, Unit>)layerBlock);
            TopAppBarDefaults defaults = TopAppBarDefaults.INSTANCE;
            ProvidableCompositionLocal appColors = LocalAppColorsKt.LocalAppColors;
            // The defaults mask 54, binary 110110, marks the second, third, fifth and sixth color
            // arguments as defaulted. Only the first (naturalWhite100) and the fourth (secondary)
            // come from LocalAppColors.
            TopAppBarColors colors = defaults.topAppBarColors_5tl4gsc(((AppColorScheme)restartComposer.consume(appColors)).naturalWhite100(), 0L, 0L, ((AppColorScheme)restartComposer.consume(appColors)).secondary(), 0L, 0L, restartComposer, 0x180000, 54);
            action1Result = action1Current;
            action3Result = action3Value;
            action4Result = action4Value;
            // rememberComposableLambda keeps the three slot lambdas across recompositions. The
            // final mask 0xB0, binary 10110000, leaves the fifth, sixth and eighth TopAppBar
            // arguments at their defaults, while colors, the seventh, is applied.
            AppBarKt.TopAppBar_GHTll3U((Function2) ComposableLambdaKt.rememberComposableLambda(1963332241, true, new TitleLambda(titleResult, titleIcon), restartComposer, 54), modifier0, (Function2) ComposableLambdaKt.rememberComposableLambda(-1350680241, true, new NavigationIconLambda(navigationResult, navigationIcon), restartComposer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(896308230, true, new ActionsLambda(action1Result, action2Current, action3Result, action4Result), restartComposer, 54), 0.0f, null, colors, null, restartComposer, 0xDB6, 0xB0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skipping keeps the previous output, and the arguments stay raw, with no defaults
            // applied, for the restart block.
            restartComposer.skipToGroupEnd();
            navigationResult = onNavigationClick;
            action1Result = action1Current;
            action3Result = action3Current;
            action4Result = action4Current;
            titleResult = titleCurrent;
        }
        // endRestartGroup yields null when the group needs no restart scope, and then nothing is
        // registered. Otherwise the lambda gets the original changed, not dirty, together with
        // defaultMask.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AppbarRestartLambda(action1Result, action2Current, action3Result, navigationResult, action4Result, titleResult, changed, defaultMask));
        }
    }
}
