/*
 * Builds the app's shared rounded-corner shapes once, when the class is initialised. Six shapes
 * have fixed corner radii of 24, 20, 18, 14, 12 and 12 dp. Two pill shapes use 50 percent corners.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.DpKt;

public abstract class AppShapes {
    public static final RoundedCornerShape extraLargeCorner;
    public static final RoundedCornerShape largeCorner;
    public static final RoundedCornerShape mediumLargeCorner;
    public static final RoundedCornerShape mediumCorner;
    public static final RoundedCornerShape smallCorner;
    public static final RoundedCornerShape extraSmallCorner;
    public static final RoundedCornerShape pillShape;
    /** The reminder chips' name for the pill shape (ReminderChoiceChipKt). */
    public static final RoundedCornerShape pill = RoundedCornerShapeKt.RoundedCornerShape(50);

    static {
        extraLargeCorner = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(24));
        largeCorner = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(20));
        mediumLargeCorner = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(18));
        float f = 14;
        mediumCorner = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(f));
        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(f));
        float f2 = 12;
        // smallCorner and extraSmallCorner both use 12 dp, so they render the same until one of
        // them is changed.
        smallCorner = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(f2));
        extraSmallCorner = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(f2));
        // Built as its own instance, with the same 50 percent value as pill.
        pillShape = RoundedCornerShapeKt.RoundedCornerShape(50);
    }
}
