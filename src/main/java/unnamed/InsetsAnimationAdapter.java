/*
 * Wraps a platform WindowInsetsAnimation, answering each overridden accessor with its alpha,
 * duration in milliseconds, interpolated fraction or type mask, while e() passes a new fraction on
 * to the animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationAdapter extends bk6 {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationAdapter(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float a() {
        return animation.getAlpha();
    }

    @Override
    public final long b() {
        return animation.getDurationMillis();
    }

    @Override
    public final float c() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final int d() {
        return animation.getTypeMask();
    }

    @Override
    public final void e(float fraction) {
        animation.setFraction(fraction);
    }
}
