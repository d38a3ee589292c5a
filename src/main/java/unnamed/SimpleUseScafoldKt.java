/*
 * Two composable layout wrappers around the Material3 Scaffold. Each one works out dirty flags for
 * its parameters, runs or skips its body, and wraps each slot function in a remembered composable
 * lambda before calling Scaffold. It then registers a restart lambda carrying the values actually
 * used. When defaults are computed, the modifier becomes Modifier.Companion and the slots become
 * fixed ComposableSingletons lambdas. ScrollableScaffold also always takes the color from the
 * app's color scheme, while SimpleUseScaffold does so only when its defaultMask marks the color as
 * omitted.
 */
package unnamed;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public abstract class SimpleUseScafoldKt {

    public static final void ScrollableScaffold(Modifier modifier, long containerColor, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton, Function4 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1082086558);
        int dirty = ((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) | 0x6d80;
        if ((changed & 0x30000) == 0) {
            // When the caller gave no flags for content, records whether the content lambda
            // instance changed since the last composition: 131072 means changed and 65536 means
            // unchanged.
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        Function2 currentTopBar;
        Function2 currentBottomBar;
        Modifier currentModifier;
        Function2 currentFloatingActionButton;
        // shouldExecute decides from the masked flags and bit 0 whether the body runs or the whole
        // group is skipped.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.startDefaults();
            int finalDirty;
            // This is a forced restart whose defaults are still valid, so the defaults group is
            // skipped and the values passed in are kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
                currentTopBar = topBar;
                currentBottomBar = bottomBar;
                finalDirty = dirty & ~0x70;
                currentFloatingActionButton = floatingActionButton;
            } else {
                // In this branch the modifier, color and all three slot functions passed in are
                // replaced by fixed defaults.
                Modifier.Companion companion = Modifier.Companion;
                // Reads white100 from the LocalAppColors composition local of the current
                // composition.
                containerColor = ((AppColorScheme) restartComposer.consume(LocalAppColors.local)).white100;
                currentTopBar = ComposableSingletons.scrollableTopBar;
                currentBottomBar = ComposableSingletons.scrollableBottomBar;
                ComposableLambda defaultFloatingActionButton = ComposableSingletons.scrollableFloatingActionButton;
                currentModifier = companion;
                finalDirty = dirty & ~0x70;
                currentFloatingActionButton = defaultFloatingActionButton;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1082086558, finalDirty, -1, "app.evrenia.kmp.presentation.components.layout.ScrollableScaffold (SimpleUseScafold.kt:49)");
            }
            // Each slot is wrapped by rememberComposableLambda under a fixed key, so the same
            // lambda object is reused across recompositions while it follows the slot function it
            // captures.
            ScaffoldKt.Scaffold_TvnljyQ(currentModifier,
                    ComposableLambdaKt.rememberComposableLambda(-1401952670, true, new SlotLambda(9, currentTopBar), restartComposer, 54),
                    ComposableLambdaKt.rememberComposableLambda(744613795, true, new SlotLambda(10, currentBottomBar), restartComposer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(742779429, true, new SlotLambda(11, currentFloatingActionButton), restartComposer, 54), 0, containerColor,
                    0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1519610093, true, new ScrollableContentLambda(content, 3), restartComposer, 54),
                    restartComposer, finalDirty & 0xe | 0x300061b0, 424);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the caller's values are kept so the restart lambda replays them as
            // they were.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentTopBar = topBar;
            currentBottomBar = bottomBar;
            currentFloatingActionButton = floatingActionButton;
        }
        // endRestartGroup returns null when nothing can invalidate this group. Otherwise the
        // lambda reruns the composable with the effective values and the original changed flags.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new BaseBookmarkItemUpdate(currentModifier, containerColor, currentTopBar, currentBottomBar, currentFloatingActionButton, content, changed));
        }
    }

    /**
     * Bit 2 of defaultMask marks containerColor as omitted by the caller. Then the color comes
     * from the app color scheme and its flag bits 0x70 are cleared.
     */
    public static final void SimpleUseScaffold(Modifier modifier, long containerColor, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton, Function3 content, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(2097364587);
        int initialDirty = changed | 6;
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // Compares the color with its last value only when it was passed and the caller gave
            // no flags for it: 32 means changed and 16 means unchanged.
            if ((defaultMask & 2) == 0 && restartComposer.changed(containerColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            initialDirty |= colorFlag;
        }
        int dirty = initialDirty | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        Function2 currentBottomBar;
        Function2 currentTopBar;
        Modifier currentModifier;
        Function2 currentFloatingActionButton;
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
                currentTopBar = topBar;
                currentFloatingActionButton = floatingActionButton;
                // In the skip-defaults path, the color's flag bits are cleared only when the color
                // was a default.
                dirty = (defaultMask & 2) != 0 ? dirty & ~0x70 : dirty;
                currentBottomBar = bottomBar;
            } else {
                // The modifier and the three slots take their defaults whatever the mask says;
                // only the color depends on bit 2.
                currentModifier = Modifier.Companion;
                if ((defaultMask & 2) != 0) {
                    containerColor = ((AppColorScheme) restartComposer.consume(LocalAppColors.local)).white100;
                    dirty &= ~0x70;
                }
                currentTopBar = ComposableSingletons.simpleTopBar;
                ComposableLambda defaultBottomBar = ComposableSingletons.simpleBottomBar;
                currentFloatingActionButton = ComposableSingletons.simpleFloatingActionButton;
                currentBottomBar = defaultBottomBar;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2097364587, dirty, -1, "app.evrenia.kmp.presentation.components.layout.SimpleUseScaffold (SimpleUseScafold.kt:21)");
            }
            // dirty << 15 & 0x380000 moves the color's flag bits from 0x70 up to 0x380000, where
            // this Scaffold call expects them.
            ScaffoldKt.Scaffold_TvnljyQ(currentModifier,
                    ComposableLambdaKt.rememberComposableLambda(-476617689, true, new SlotLambda(12, currentTopBar), restartComposer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-961562938, true, new SlotLambda(13, currentBottomBar), restartComposer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1931453436, true, new SlotLambda(14, currentFloatingActionButton), restartComposer, 54), 0, containerColor,
                    0L, null,
                    ComposableLambdaKt.rememberComposableLambda(587457596, true, new ScaffoldContentLambda(content, 3), restartComposer, 54),
                    restartComposer, dirty & 0xe | 0x300061b0 | dirty << 15 & 0x380000, 424);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentBottomBar = bottomBar;
            currentFloatingActionButton = floatingActionButton;
            currentTopBar = topBar;
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda also carries defaultMask, so a rerun takes the same default
            // decisions.
            scopeUpdateScope.updateScope(new SimpleUseScaffoldUpdate(currentModifier, containerColor, currentTopBar, currentBottomBar, currentFloatingActionButton, content, changed, defaultMask));
        }
    }
}
