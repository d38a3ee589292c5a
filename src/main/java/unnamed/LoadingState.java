/*
 * Result variant that carries a single loading flag. Equality and hash come from that flag, and
 * the text reads like Loading(inLoading=true).
 */
package unnamed;

public final class LoadingState extends Result {
    public final boolean inLoading;

    public LoadingState(boolean inLoading) {
        this.inLoading = inLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof LoadingState && this.inLoading == ((LoadingState) other).inLoading;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inLoading);
    }

    @Override
    public final String toString() {
        return "Loading(inLoading=" + this.inLoading + ")";
    }
}
