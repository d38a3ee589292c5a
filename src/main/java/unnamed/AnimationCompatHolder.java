/*
 * Chooses an implementation by platform level: on API 30 and above it wraps
 * AndroidApiHelper.createInsetsAnimation, and below that it builds a fallback from the same three
 * arguments.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationCompatHolder {
    public bk6 impl;

    public AnimationCompatHolder(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new ak6(AndroidApiHelper.createInsetsAnimation(i, interpolator, j));
            return;
        }
        this.impl = new yj6(i, interpolator, j);
    }
}
