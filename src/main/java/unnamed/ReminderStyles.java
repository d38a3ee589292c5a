/*
 * Compose sizes and shapes, computed once when the class is initialized and read through its
 * static fields.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Shared dimensions and shapes for the reminder UI. Every size is a Dp built with
 * DpKt.getDp.
 */
public abstract class ReminderStyles {
    /**
     * Card corners get a 12 dp radius on all four corners, a little rounder than SmallShape's 10
     * dp.
     */
    public static final RoundedCornerShape CardShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(12));
    public static final PaddingValues ContentPadding;
    public static final float BorderWidth;
    public static final float DividerThickness;
    public static final RoundedCornerShape SmallShape;
    public static final float ButtonHeight;
    public static final float IconSize;

    static {
        // One 8 dp value feeds both arguments of PaddingValues(horizontal, vertical), which gives
        // 8 dp on the left, right, top and bottom.
        float spacingMd = 8;
        ContentPadding = PaddingKt.PaddingValues_YgX7TsA(DpKt.getDp(spacingMd), DpKt.getDp(spacingMd));
        BorderWidth = DpKt.getDp(1);
        // The double literal is cast to float to match getDp, which gives a 1.5 dp divider,
        // thicker than the 1 dp border.
        DividerThickness = DpKt.getDp((float) 1.5);
        SmallShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DpKt.getDp(10));
        ButtonHeight = DpKt.getDp(40);
        IconSize = DpKt.getDp(22);
    }
}
