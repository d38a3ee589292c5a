/*
 * Defines shared Compose corner shapes, built once at class initialization: a pill shape plus four
 * rounded shapes whose radius grows 4 dp per step.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.DpKt;

public abstract class CornerShapes {
    public static final RoundedCornerShape pill;
    public static final RoundedCornerShape extraSmall;
    public static final RoundedCornerShape small;
    public static final RoundedCornerShape medium;
    public static final RoundedCornerShape large;

    static {
        // The int overload takes a percentage, so 50 gives fully rounded ends at any size.
        pill = RoundedCornerShapeKt.RoundedCornerShape(50);
        extraSmall = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(12));
        small = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(16));
        medium = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(20));
        large = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(24));
    }
}
