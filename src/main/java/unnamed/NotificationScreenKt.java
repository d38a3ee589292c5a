/*
 * Renders the notification screen as a restartable composable: it records which of its three
 * parameters changed, skips work when none did, and otherwise reads AppColorScheme from
 * LocalAppColors and builds a Scaffold whose content lambda captures those colors, the state and
 * both callbacks. It ends by registering a lambda that re-runs the same call.
 */
package unnamed;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationScreenKt {
    public static final void NotificationScreen(NotificationsState state, Function1 sendIntent, ClickAction2 onNavigateUp, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Composer compose = composer.startRestartGroup(-1570063532);
        int $dirty = changed;
        // Each parameter owns two bits of changed: 6 for state, 48 for sendIntent, 384 for
        // onNavigateUp; only when the caller left them zero is the comparison made here.
        if ((changed & 6) == 0) {
            // Bit 8 set selects changedInstance instead of changed; the result adds 4 if changed,
            // 2 if not.
            $dirty |= ((changed & 8) == 0 ? compose.changed(state) : compose.changedInstance(state)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= compose.changedInstance(sendIntent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= compose.changedInstance(onNavigateUp) ? 256 : 128;
        }
        // With all three unchanged the masked value is 2+16+128 = 146, and bit 1 clear means no
        // forced run, so the body may be skipped.
        if (compose.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1570063532, $dirty, -1, "app.evrenia.kmp.presentation.feature.notification.NotificationScreen (NotificationScreen.kt:28)");
            }
            AppColorScheme appColors = (AppColorScheme) compose.consume(LocalAppColorsKt.LocalAppColors);
            ScaffoldKt.Scaffold_TvnljyQ(null, (Function2) TimerPlannerComposables.timerPlannerContent, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1006211427, true, new ComposeLambdaDispatcher2(appColors, onNavigateUp, state, sendIntent), compose, 54), compose, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            compose.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // ORing 1 forces the re-run to execute rather than skip.
            endRestartGroup.updateScope((c, i) -> { NotificationScreen(state, sendIntent, onNavigateUp, c, changed | 1); return Unit.INSTANCE; });
        }
    }
}
