package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Dp;

/**
 * Shared dimensions and shapes for the reminder UI. Every size is a Dp built with
 * Dp.constructor_impl.
 */
public abstract class ReminderStyles {
    public static final RoundedCornerShape CardShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(12));
    public static final PaddingValues ContentPadding;
    public static final float BorderWidth;
    public static final float DividerThickness;
    public static final RoundedCornerShape SmallShape;
    public static final float ButtonHeight;
    public static final float IconSize;

    static {
        // One value is used for both the horizontal and the vertical content padding, so the card
        // gets 8 dp on every side.
        float spacingMd = 8;
        ContentPadding = PaddingKt.PaddingValues_YgX7TsA(Dp.constructor_impl(spacingMd), Dp.constructor_impl(spacingMd));
        BorderWidth = Dp.constructor_impl(1);
        // A fractional 1.5 dp needs the float cast.
        DividerThickness = Dp.constructor_impl((float) 1.5);
        SmallShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(10));
        ButtonHeight = Dp.constructor_impl(40);
        IconSize = Dp.constructor_impl(22);
    }
}
