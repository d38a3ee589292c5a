package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * Dp is an inline value class; each token is held boxed (DpBoxes), so Kotlin callers read it as a Dp.
 */
public abstract class SpacingTokens {
    public static final Dp spacing4 = DpBoxes.boxedDp(4);
    public static final Dp spacing8 = DpBoxes.boxedDp(8);
    public static final Dp spacing10 = DpBoxes.boxedDp(10);
    public static final Dp spacing12 = DpBoxes.boxedDp(12);
    public static final Dp spacing16 = DpBoxes.boxedDp(16);
    public static final Dp spacing24 = DpBoxes.boxedDp(24);
    public static final Dp itemGap = DpBoxes.boxedDp(12);
    public static final Dp spacing112 = DpBoxes.boxedDp(112);
    /** The gap between a field's lines (ReminderDeviceFieldContent). */
    public static final Dp lineGap = DpBoxes.boxedDp(4);
    /** A form field's outline (ReminderDeviceField). */
    public static final androidx.compose.ui.graphics.Shape fieldShape = AppShapes.smallCorner;
}
