/*
 * Holds the lower and upper inset bounds of a window insets animation, given either directly or
 * converted from the platform Bounds object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsBounds {
    public final Insets2 lowerBound;
    public final Insets2 upperBound;

    public WindowInsetsBounds(Insets2 lower, Insets2 upper) {
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    @Override
    public final String toString() {
        return "Bounds{lower=" + this.lowerBound + " upper=" + this.upperBound + "}";
    }

    /**
     * WindowInsetsAnimation exists only from API 30 on, so this constructor must be reached only
     * on such devices.
     */
    public WindowInsetsBounds(WindowInsetsAnimation.Bounds bounds) {
        this(Insets2.fromPlatform(bounds.getLowerBound()), Insets2.fromPlatform(bounds.getUpperBound()));
    }
}
