/*
 * A layout item holding only a spacing mode, from which the constructor derives the values for the
 * LayoutItem base.
 */
package unnamed;

public final class SpacingItem extends LayoutItem {
    public final SpacingMode mode;

    public SpacingItem(SpacingMode spacingMode) {
        super(SpacingType.SPACING, (spacingMode == SpacingMode.ZERO ? 2 : 1), (spacingMode == SpacingMode.SPACE ? Integer.valueOf(2) : null));
        this.mode = spacingMode;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash use mode alone, so items with equal modes are equal.
        return other instanceof SpacingItem && this.mode == ((SpacingItem)other).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}
