/*
 * Captures every argument of one IconContainer call and replays that call each time it is invoked
 * with a Composer. Painter, modifier, size, the three colours and the flag words are fixed at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterComposable implements k72 {
    public final int size;
    public final long backgroundColor;
    public final long tint;
    public final long borderColor;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final Painter painter;

    public PainterComposable(Painter painter, Modifier modifier, int i, long j, long j2, long j3, int i2, int i3) {
        this.size = i;
        this.backgroundColor = j;
        this.tint = j2;
        this.borderColor = j3;
        this.changed = i2;
        this.defaults = i3;
        this.modifier = modifier;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags processes the stored flags; for example,
        // changed 6 becomes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Defaults is passed through unchanged, while only the changed flags are recomputed.
        IconContainerKt.IconContainer(this.painter, this.modifier, this.size, this.backgroundColor, this.tint, this.borderColor, composer, updateChangedFlags, this.defaults);
        return a76.a;
    }
}
