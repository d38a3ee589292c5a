/*
 * Immutable RateUsEvent that carries one comments string, with equality, hash code and text form
 * all based only on that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeRateUsComments implements RateUsEvent {
    public final String comments;

    public ChangeRateUsComments(String comments) {
        // Rejecting null here is what lets hashCode call comments.hashCode without a null check.
        Intrinsics.checkNotNullParameter(comments, "comments");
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
        if (!Intrinsics.areEqual(this.comments, ((ChangeRateUsComments) obj).comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comments.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeRateUsComments(comments=" + this.comments + ")";
    }
}
