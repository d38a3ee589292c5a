/*
 * Restart lambda that captures every argument of one ContentTextItem call. When the Compose
 * runtime invokes it for recomposition, it calls ContentTextItem again with those same values, the
 * given composer and updated change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class ReRenderLambda implements k72 {
    public final NamedSetSpec state;
    public final Painter painter;
    public final long colorA;
    public final long colorB;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final ClickAction2 onClick;
    public final int flagsA;
    public final int flagsB;

    public ReRenderLambda(NamedSetSpec namedSetSpec, Painter painter, long j, long j2, boolean z, boolean z2, boolean z3, ClickAction2 clickAction2, int i, int i2) {
        this.state = namedSetSpec;
        this.painter = painter;
        this.colorA = j;
        this.colorB = j2;
        this.enabled = z;
        this.checked = z2;
        this.selected = z3;
        this.onClick = clickAction2;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The force bit 1 is set on the saved flags before updateChangedFlags so the repeated call
        // is forced to recompose; flagsB is passed on unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        ContentTextItemKt.ContentTextItem(this.state, this.painter, this.colorA, this.colorB, this.enabled, this.checked, this.selected, this.onClick, composer, updatedFlags, this.flagsB);
        return a76.a;
    }
}
