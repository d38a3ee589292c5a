/*
 * Two-digit layout field whose minimum length and padding width come from the spacing mode;
 * equality and hashing look only at that mode.
 */
package unnamed;

public final class SpacerItem extends LayoutItem {
    public final SpacingMode spacing;

    /**
     * ZERO gives (2, null), SPACE gives (1, 2) and any other mode gives (1, null), so equal modes
     * always give equal super arguments.
     */
    public SpacerItem(SpacingMode spacingMode) {
        // Zero padding needs at least two digits; space padding pads to width two.
        super(FieldSpecs.twoDigitField, spacingMode == SpacingMode.ZERO ? 2 : 1, spacingMode == SpacingMode.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpacerItem) {
            SpacerItem spacerItem = (SpacerItem) obj;
            // Modes are compared by identity, which works because SpacingMode values are compared
            // as constants.
            if (this.spacing == spacerItem.spacing) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
