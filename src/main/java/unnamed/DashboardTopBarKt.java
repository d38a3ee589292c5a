/*
 * Composable top app bar for the dashboard. It reads the app color scheme, resolves two strings,
 * builds the bar colors and hands three slot lambdas to the material TopAppBar, wiring the back,
 * title and edit callbacks into them. Change bits for the four parameters decide whether the body
 * runs or the group is skipped. A restart lambda is registered so that recomposition calls back in
 * with the same arguments.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DashboardTopBarKt {
    public static final void DashboardTopBar(ClickAction2 onBackClick, ClickAction2 onTitleClicked, ClickAction2 onEditDeviceClicked, TopAppBarScrollBehavior topAppBarScrollBehavior, Composer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(onBackClick, "onBackClick");
        RuntimeChecks.checkNotNullParameter(onTitleClicked, "onTitleClicked");
        RuntimeChecks.checkNotNullParameter(onEditDeviceClicked, "onEditDeviceClicked");
        Composer restartComposer = composer.startRestartGroup(316078676);
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at 0, the
        // composer compares the value itself and sets the higher bit for changed or the lower bit
        // for same: 4 or 2 for onBackClick, 32 or 16 for onTitleClicked.
        int dirty = (changed & 6) == 0 ? (restartComposer.changedInstance(onBackClick) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onTitleClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onEditDeviceClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(topAppBarScrollBehavior) ? 2048 : 1024;
        }
        // The body is skipped only when every parameter slot reads "same" and bit 0 is clear.
        // Since 2+16+128+1024 = 1170, dirty & 1171 equals 1170 exactly in that case; any changed
        // slot, or bit 0, makes the body run.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(316078676, dirty, -1, "app.evrenia.kmp.presentation.feature.dashboard.components.DashboardTopBar (DashboardTopBar.kt:48)");
            }
            AppColorScheme appColorScheme = (AppColorScheme) restartComposer.consume(LocalAppColors.current);
            String title = StringResources.resolve((NamedSetSpec) StringEntries.titleRes.getValue(), restartComposer, 0);
            String editLabel = StringResources.resolve((NamedSetSpec) LazyValues.editRes.getValue(), restartComposer, 0);
            TopAppBarColors colors = TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(appColorScheme.naturalWhite100, appColorScheme.white100, 0L, appColorScheme.black100, 0L, 0L, restartComposer, 1572864, 52);
            // The first slot lambda (title position) gets the color scheme and the title callback.
            // The third (navigation position) gets the resolved title text and the back callback,
            // and the fourth (actions) gets the edit label and the edit callback. The scroll
            // behavior's bits (1024..3072) shift left 12 into the mask 0x1c00000, moving that slot
            // to bits 22-24 of the flags passed on.
            AppBarKt.TopAppBar_GHTll3U(ComposableLambdaKt.rememberComposableLambda(-1002920688, true, new SlotLambda(appColorScheme, onTitleClicked, 20), restartComposer, 54), null, ComposableLambdaKt.rememberComposableLambda(1943913038, true, new ComposeContentLambda9(10, title, onBackClick), restartComposer, 54), ComposableLambdaKt.rememberComposableLambda(1016892997, true, new LambdaAdapter(11, editLabel, onEditDeviceClicked), restartComposer, 54), 0.0f, null, colors, topAppBarScrollBehavior, restartComposer, ((dirty << 12) & 0x1c00000) | 0xd86, 50);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope comes back, it is given a lambda that reruns this function with the same
        // three callbacks, the same scroll behavior and the original changed flags.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeCaseFunction(changed, 14, onBackClick, onTitleClicked, onEditDeviceClicked, topAppBarScrollBehavior));
        }
    }
}
