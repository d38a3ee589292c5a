/*
 * A RateUsEvent that carries one int rating. Equality, hashing and the printed form depend only on
 * that int, so two events with rating 4 are equal and share a hash code.
 */
package unnamed;

public final class ChangeRateUsRating implements RateUsEvent {

    public final int rating;

    public ChangeRateUsRating(int rating) {
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeRateUsRating)) return false;
        ChangeRateUsRating that = (ChangeRateUsRating) other;
        return this.rating == that.rating;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rating);
    }

    @Override
    public final String toString() {
        return "ChangeRateUsRating(rating=" + this.rating + ")";
    }
}
