package unnamed;

/**
 * Event carrying the comment text. Two events are equal exactly when their comment strings are
 * equal.
 */
public final class ChangeRateUsComments implements RateUsEvent {
    public final String comments;

    public ChangeRateUsComments(String comments) {
        wq2.p(comments, "comments");
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeRateUsComments)) {
            return false;
        }
        if (!wq2.k(this.comments, ((ChangeRateUsComments) obj).comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes on comments alone, which keeps it consistent with equals.
        return this.comments.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.formatString("ChangeRateUsComments(comments=", this.comments, ")");
    }
}
