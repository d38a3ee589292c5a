/*
 * Draws a clickable button that shows a title, built on a shared surface composable. The title and
 * click callback are compared with their last values to fill a change mask. When both are
 * unchanged and the composer allows it, the body is skipped. Otherwise a rounded surface in theme
 * colors wraps a remembered lambda that renders the title. A restart scope is then registered so
 * this composable can be rerun on its own with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public abstract class DatePickerComponents {
    public static final void PickerButton(String title, ClickAction2 onClick, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-626255249);
        // If the caller has not settled the title's bits (low two bits zero), they are set here: 4
        // if the title changed, 2 if not.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onClick gets the same treatment in bits 4 and 5, compared by instance: 32 if changed, 16
        // if not.
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when the title is marked unchanged (2), onClick is unchanged
        // (16) and bit 1 is clear; only then may shouldExecute skip the body.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-626255249, dirty, -1, "app.evrenia.kmp.presentation.components.datePicker.components.PickerButton (PickerButton.kt:28)");
            }
            Modifier.Companion companion = Modifier.Companion;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl((float) 8));
            long backgroundColor = ((AppColorScheme) startRestartGroup.consume(LocalAppColors.local)).black10;
            long foregroundColor = ((AppColorScheme) startRestartGroup.consume(LocalAppColors.local)).naturalWhite100;
            // dirty & 112 forwards onClick's change bits to the surface in the same positions; the
            // content lambda captures only the title.
            BookmarkItemSurface.Surface(companion, onClick, null, Dp.constructor_impl((float) 1), false, 0L, false, shape, backgroundColor, foregroundColor, PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl((float) 0)), null, ComposableLambdaKt.rememberComposableLambda(-1332698356, true, new InfoRowLambda(title, 3), startRestartGroup, 54), startRestartGroup, (dirty & 112) | 27654, 390, 2148);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the title, onClick and the incoming mask so the runtime can rerun this scope
            // later.
            endRestartGroup.updateScope(new ComposeContentInvoker(title, onClick, i, 3));
        }
    }
}
