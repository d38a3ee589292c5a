/*
 * A layout item whose identity is its SpacingMode alone, so equals and hashCode compare only kind.
 */
package unnamed;

public final class ZeroSpaceToken extends LayoutItem {
    public final SpacingMode kind;

    public ZeroSpaceToken(SpacingMode spacingMode) {
        // ZERO passes 2 and null, SPACE passes 1 and 2, and any other mode passes 1 and null.
        super(w81.a, spacingMode == SpacingMode.ZERO ? 2 : 1, spacingMode == SpacingMode.SPACE ? 2 : null);
        this.kind = spacingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        ZeroSpaceToken zeroSpaceToken = obj instanceof ZeroSpaceToken ? (ZeroSpaceToken) obj : null;
        return zeroSpaceToken != null && this.kind == zeroSpaceToken.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
