/*
 * Draws a 24 dp square icon from an IconResource tinted with a fixed colour, as composable content
 * that takes a Composer and a flags int. Both variants render the same way and differ only in the
 * trace label they record, so a change to size or tint has to be made in both branches. Each
 * branch skips its group when the flags say nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

public final class CommandIconLambda implements Function2 {
    public final int variant;
    public final IconResource icon;
    /**
     * Passed unchanged as Icon's colour argument; the painter itself comes from icon through
     * rememberPainter.
     */
    public final long tint;

    public CommandIconLambda(IconResource iconResource, long j, int i) {
        this.variant = i;
        this.icon = iconResource;
        this.tint = j;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // Masking with 3 keeps the force bit and the change bits; a value of exactly 2
                // lets the composer skip and keep what it emitted before.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Trace events are recorded only while tracing is active, and every start is
                // paired with the traceEventEnd after the icon is drawn.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1599089703, intValue, -1, "app.evrenia.kmp.presentation.feature.messages.components.messageLayout.CommandIcon.<anonymous> (CommandIcon.kt:31)");
                }
                IconResource iconResource = this.icon;
                Painter painterA = ImagePainters.rememberPainter(iconResource, composer, 0);
                Modifier.Companion companion = Modifier.Companion;
                float f = 24;
                Modifier modifierSize_3ABfNKs = SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(f));
                long j = this.tint;
                // A null content description is passed, so the icon carries no accessibility label
                // of its own.
                IconKt.Icon_ww6aTOc_3(painterA, (String) null, modifierSize_3ABfNKs, j, composer, Painter.$stable | 432, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-861791540, intValue, -1, "app.evrenia.kmp.presentation.components.iconsComponents.CommandIcon.<anonymous> (CommandIcon.kt:32)");
                }
                IconResource iconResource2 = this.icon;
                Painter painterA2 = ImagePainters.rememberPainter(iconResource2, composer, 0);
                Modifier.Companion companion2 = Modifier.Companion;
                IconKt.Icon_ww6aTOc_3(painterA2, (String) null, SizeKt.size_3ABfNKs(companion2, Dp.constructor_impl(24)), this.tint, composer, Painter.$stable | 432, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
