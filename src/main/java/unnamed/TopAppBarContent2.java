/*
 * Stores the arguments of a top app bar composable call and replays that call when invoked with a
 * Composer and a boxed int. Variant 0 forwards them to AppBarKt.J and variant 1 to AppBarKt.l in
 * the stored order. Any other variant forwards them to AppBarKt.K with rowContent first and
 * titleContent fourth, and the result of the call is returned. The second constructor sets variant
 * 2 and takes m72 leading and trailing content, matching the casts that branch makes.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class TopAppBarContent2 implements k72 {
    public final int variant;
    public final k72 titleContent;
    public final Modifier modifier;
    /**
     * Declared as l72 but filled with k72 values by the first constructor and m72 values by the
     * second; invoke casts back to the type its variant expects.
     */
    public final l72 leadingContent;
    public final l72 trailingContent;
    public final m72 rowContent;
    public final Alignment.Horizontal horizontalAlignment;
    /**
     * The two dimensions, the window insets, the colors and the scroll behavior pass through
     * unchanged in every branch.
     */
    public final float firstDimension;
    public final float secondDimension;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * changed, changedHigh and defaults are forwarded as three separate ints in the same positions
     * for all three calls.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    /**
     * Variant comes last here. With any value other than 0 or 1, the default branch casts the k72
     * leading and trailing content to m72, which throws unless the objects implement both.
     */
    public TopAppBarContent2(k72 titleContent, Modifier modifier, k72 leadingContent, k72 trailingContent, m72 rowContent, Alignment.Horizontal horizontal, float f, float f2, WindowInsets windowInsets, TopAppBarColors topAppBarColors, TopAppBarScrollBehavior topAppBarScrollBehavior, int i, int i2, int i3, int i4) {
        this.variant = i4;
        this.titleContent = titleContent;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.rowContent = rowContent;
        this.horizontalAlignment = horizontal;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.windowInsets = windowInsets;
        this.colors = topAppBarColors;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.changed = i;
        this.changedHigh = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k72 leading = (k72) this.leadingContent;
                k72 trailing = (k72) this.trailingContent;
                Composer composer = (Composer) obj;
                // Unboxes the second argument; a null here throws NullPointerException before any
                // call is made.
                int intValue = (Integer) obj2;
                return AppBarKt.J(titleContent, modifier, leading, trailing, rowContent, horizontalAlignment, firstDimension, secondDimension, windowInsets, colors, scrollBehavior, changed, changedHigh, defaults, composer, intValue);
            }
            case 1: {
                k72 leading = (k72) this.leadingContent;
                k72 trailing = (k72) this.trailingContent;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return AppBarKt.l(titleContent, modifier, leading, trailing, rowContent, horizontalAlignment, firstDimension, secondDimension, windowInsets, colors, scrollBehavior, changed, changedHigh, defaults, composer, intValue);
            }
            default: {
                m72 leading = (m72) this.leadingContent;
                m72 trailing = (m72) this.trailingContent;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Argument order differs from the other branches: rowContent, modifier, leading,
                // titleContent, trailing, then the shared tail.
                return AppBarKt.K(rowContent, modifier, leading, titleContent, trailing, horizontalAlignment, firstDimension, secondDimension, windowInsets, colors, scrollBehavior, changed, changedHigh, defaults, composer, intValue);
            }
        }
    }

    public TopAppBarContent2(m72 rowContent, Modifier modifier, m72 leadingContent, k72 titleContent, m72 trailingContent, Alignment.Horizontal horizontal, float f, float f2, WindowInsets windowInsets, TopAppBarColors topAppBarColors, TopAppBarScrollBehavior topAppBarScrollBehavior, int i, int i2, int i3) {
        this.variant = 2;
        this.rowContent = rowContent;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.trailingContent = trailingContent;
        this.horizontalAlignment = horizontal;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.windowInsets = windowInsets;
        this.colors = topAppBarColors;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.changed = i;
        this.changedHigh = i2;
        this.defaults = i3;
    }
}
