/*
 * Base for drawable animation listeners: subclasses supply the start and end handlers, and
 * getPlatformCallback wraps this holder in an AnimationCallbackAdapter for Animatable2.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public abstract class PlatformAnimationCallbackHolder {
    Animatable2.AnimationCallback mPlatformCallback;

    public PlatformAnimationCallbackHolder() {
    }

    public abstract void onAnimationEnd(final Drawable drawable);

    public abstract void onAnimationStart(final Drawable drawable);

    public Animatable2.AnimationCallback getPlatformCallback() {
        // Built on the first request and reused afterwards.
        if (this.mPlatformCallback == null) {
            this.mPlatformCallback = new AnimationCallbackAdapter(this);
        }
        return this.mPlatformCallback;
    }
}
