/*
 * Extends WindowInsetsImpl with display-cutout support read from the platform WindowInsets.
 * consumeDisplayCutout wraps the platform's consumed insets in a new InsetsCompat.
 * getDisplayCutoutCompat wraps the platform cutout, or returns null when there is none. equals
 * compares platform insets, stable insets and cutout data.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsImplApi28 extends WindowInsetsImpl {
    public WindowInsetsImplApi28(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    public WindowInsetsImplApi28(InsetsCompat insetsCompat, WindowInsetsImplApi28 windowInsetsImplApi28) {
        super(insetsCompat, windowInsetsImplApi28);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        return InsetsCompat.create(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsImplApi28)) {
            return false;
        }
        WindowInsetsConsumer other = (WindowInsetsImplApi28) obj;
        // Only another WindowInsetsImplApi28 can be equal. hashCode uses just platformInsets,
        // which stays consistent because equal objects must already have equal platformInsets.
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.stableInsets, other.stableInsets) && WindowInsetsConsumer.equalsCompat(this.displayCutoutCompat, other.displayCutoutCompat);
    }

    @Override
    public DisplayCutoutInfo getDisplayCutoutCompat() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        // A new DisplayCutoutInfo is created on every call, so callers should compare results with
        // equals rather than by identity.
        return new DisplayCutoutInfo(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
