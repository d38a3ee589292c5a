/*
 * Navigation event to a BookmarkTarget, compared and hashed by its destination alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateTo implements NavigationEvent {
    public final BookmarkTarget destination;

    static {
        // Reading the static Companion field forces BookmarkTarget to be initialized when this
        // class is.
        BookmarkTargetCompanion companion = BookmarkTarget.Companion;
    }

    public NavigateTo(BookmarkTarget bookmarkTarget) {
        // A null destination throws here, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(bookmarkTarget, "destination");
        this.destination = bookmarkTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) obj;
        if (!Intrinsics.areEqual(this.destination, navigateTo.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(destination=" + this.destination + ")";
    }
}
