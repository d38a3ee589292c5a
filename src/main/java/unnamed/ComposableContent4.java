/*
 * Holds every argument of one StepMenu call and replays that call when invoked with a Composer, so
 * the menu is drawn again with the same modifier, items, count, colors, spacings, corner radius
 * and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent4 implements k72 {
    public final Modifier modifier;
    public final List items;
    public final int itemCount;
    public final long colorStart;
    public final long colorEnd;
    public final float startSpacing;
    public final float endSpacing;
    public final float cornerRadius;
    public final int flags;

    public ComposableContent4(Modifier modifier, List items, int itemCount, long colorStart, long colorEnd, float startSpacing, float endSpacing, float cornerRadius, int flags) {
        this.modifier = modifier;
        this.items = items;
        this.itemCount = itemCount;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.cornerRadius = cornerRadius;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked. The stored flags get their lowest bit
        // set and pass through updateChangedFlags before reaching StepMenu.
        StepMenuKt.StepMenu(this.modifier, this.items, this.itemCount, this.colorStart, this.colorEnd, this.startSpacing, this.endSpacing, this.cornerRadius, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return a76.a;
    }
}
