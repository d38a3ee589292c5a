/*
 * Carries the full argument list for a tab row composable and replays it when Compose calls invoke
 * with a Composer and an int. The kind picks the target: 0 calls TabRowKt.c, 1 calls TabRowKt.j,
 * and any other kind calls TabRowKt.a. Index, modifier, both colors, the m72 slot, both content
 * lambdas and the two flag words are passed unchanged on every call, so one instance gives the
 * same composable call each time it runs.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabRowLambda implements k72 {
    public final int kind;
    public final int index;
    public final Modifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final m72 slot;
    public final k72 firstContent;
    public final k72 secondContent;
    /**
     * Change-tracking bits captured with the arguments and forwarded unchanged.
     */
    public final int changed;
    /**
     * Default-argument bits captured with the arguments and forwarded unchanged.
     */
    public final int defaultFlags;

    public TabRowLambda(int index, Modifier modifier, long firstColor, long secondColor, m72 slot, k72 firstContent,
            k72 secondContent, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.index = index;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.slot = slot;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The second argument is unboxed from Integer, so a null there throws
                    // NullPointerException.
                    int intValue = (Integer) obj2;
                    return TabRowKt.c(index, modifier, firstColor, secondColor, this.slot, firstContent, secondContent,
                            changed, defaultFlags, composer, intValue);
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return TabRowKt.j(index, modifier, firstColor, secondColor, this.slot, firstContent, secondContent,
                            changed, defaultFlags, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return TabRowKt.a(index, modifier, firstColor, secondColor, this.slot, firstContent, secondContent,
                            changed, defaultFlags, composer, intValue);
                }
        }
    }
}
