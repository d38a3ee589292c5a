/*
 * Captures every argument of a Compose top app bar call and replays them when invoked with a
 * Composer and a changed-flags value. Because the fields are final, each invocation passes the
 * same title, actions, content, height, insets, colors, scroll behavior and flags. The variant
 * picks which AppBarKt function receives them.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopAppBarSlot implements BinaryFunction {
    public final int variant;
    public final BinaryFunction $title;
    public final Modifier $modifier;
    public final BinaryFunction $actions;
    public final TernaryFunction $content;
    public final float $height;
    public final WindowInsets $windowInsets;
    public final TopAppBarColors $colors;
    public final TopAppBarScrollBehavior $scrollBehavior;
    public final int $flags;
    public final int $with;

    /**
     * The variant is the last constructor parameter but is stored first, so callers pass the title
     * first and the variant last.
     */
    public TopAppBarSlot(BinaryFunction title, Modifier modifier, BinaryFunction actions, TernaryFunction content, float height, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int flags, int with, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$modifier = modifier;
        this.$actions = actions;
        this.$content = content;
        this.$height = height;
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        this.$flags = flags;
        this.$with = with;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 0 calls AppBarKt.D and any other value calls AppBarKt.i, with identical
        // arguments. The composer must be a Composer and changed a boxed Integer, or the casts
        // throw; a null changed fails when it is unboxed.
        switch(this.variant) {
            case 0: {
                return AppBarKt.D(this.$title, this.$modifier, this.$actions, this.$content, this.$height, this.$windowInsets, this.$colors, this.$scrollBehavior, this.$flags, this.$with, ((Composer)composer), ((int)(((Integer)changed))));
            }
            default: {
                return AppBarKt.i(this.$title, this.$modifier, this.$actions, this.$content, this.$height, this.$windowInsets, this.$colors, this.$scrollBehavior, this.$flags, this.$with, ((Composer)composer), ((int)(((Integer)changed))));
            }
        }
    }
}
