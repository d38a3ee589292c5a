package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A navigation request for target (AppNavigator.publish wraps each target it is given; the navigator stores the inner
 * target as its current state).
 */
public final class WrappedTarget extends BookmarkTarget {
    public final BookmarkTarget target;

    public WrappedTarget(BookmarkTarget target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WrappedTarget && Intrinsics.areEqual(this.target, ((WrappedTarget) other).target));
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public String toString() {
        return "WrappedTarget(target=" + this.target + ")";
    }
}
