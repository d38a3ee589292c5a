/*
 * MarqueeSpacing whose calculateSpacing forwards the stored spacing, the density and both int
 * arguments to a static helper and returns its int. Variant 0 uses BasicMarqueeKt.a, and any other
 * value uses MarqueeSpacing.Companion.a.
 */
package unnamed;

import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

public final class MarqueeSpacer implements MarqueeSpacing {
    // Selects which of the bundled function bodies calculateSpacing runs
    public final int variant;
    public final float spacing;

    public MarqueeSpacer(float f, int i) {
        this.variant = i;
        this.spacing = f;
    }

    @Override
    public final int calculateSpacing(Density density, int i, int i2) {
        switch (this.variant) {
            case 0:
                return BasicMarqueeKt.a(this.spacing, density, i, i2);
            default:
                return MarqueeSpacing.Companion.a(this.spacing, density, i, i2);
        }
    }
}
