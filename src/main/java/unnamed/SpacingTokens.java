package unnamed;

import androidx.compose.ui.unit.Dp;

/**
 * Dp is an inline value class, so each token is held as a raw float in dp.
 */
public abstract class SpacingTokens {
    public static final float spacing4 = Dp.constructor_impl(4);
    public static final float spacing8 = Dp.constructor_impl(8);
    public static final float spacing12 = Dp.constructor_impl(12);
    public static final float spacing16 = Dp.constructor_impl(16);
    public static final float spacing24 = Dp.constructor_impl(24);
    public static final float spacing112 = Dp.constructor_impl(112);
}
