package unnamed;

import androidx.compose.ui.unit.DpKt;

/**
 * Dp is an inline value class, so each token is held as a raw float in dp.
 */
public abstract class SpacingTokens {
    public static final float spacing4 = DpKt.getDp(4);
    public static final float spacing8 = DpKt.getDp(8);
    public static final float spacing12 = DpKt.getDp(12);
    public static final float spacing16 = DpKt.getDp(16);
    public static final float spacing24 = DpKt.getDp(24);
    public static final float spacing112 = DpKt.getDp(112);
}
