/*
 * Touch listener that, once enabled is set, turns a finger position near an edge of a list into
 * signed scroll speeds per axis. It stores those speeds in scrollState and starts a ScrollTask,
 * the first time after the tap timeout. computeScrollDelta maps position to speed through
 * computeEdgeValue and the interpolator. canScrollInDirection decides whether anything remains to
 * scroll, and updateScrollState runs on lift or cancel. onTouch always returns false, so the touch
 * still reaches the list.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class EdgeAutoScrollListener implements View.OnTouchListener {
    /**
     * Read once at class load and used as the start delay.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();

    public boolean enabled;
    public boolean scrolling;
    public boolean delayedPosted;
    public boolean pressed;
    public boolean animating;

    public final ListViewHost listView;
    public final ListViewHost scrollView;
    /**
     * Fixed at 1, the mode in which a finger beyond the edge still counts as fully inside the zone
     * while scrolling.
     */
    public final int edgeMode = 1;
    public final int delayMillis;

    public final js scrollState;

    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();

    public final float[] absoluteMaxSpeed = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };
    public final float[] relativeMaxSpeed = new float[] { 0f, 0f };
    public final float[] acceleration     = new float[] { 0f, 0f };

    public final float[] minVelocity = new float[] { 0.000f, 0.000f };
    public final float[] maxVelocity = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };

    public ScrollTask scrollRunnable;

    public EdgeAutoScrollListener(ListViewHost view) {
        scrollState = new js();
        scrollState.e = Long.MIN_VALUE;
        scrollState.g = -1L;
        scrollState.f = 0L;
        listView = view;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Velocities are in pixels per millisecond. At density 2, 1575 becomes 3150 px, stored as
        // 3.15, and the minimum 315 becomes 0.63.
        maxVelocity[0] = ((int) (1575 * density + 0.5f)) / 1000f;
        maxVelocity[1] = maxVelocity[0];
        minVelocity[0] = ((int) (315 * density + 0.5f)) / 1000f;
        minVelocity[1] = minVelocity[0];
        absoluteMaxSpeed[0] = Float.MAX_VALUE;
        absoluteMaxSpeed[1] = Float.MAX_VALUE;
        // 0.2 makes each edge zone one fifth of the view size, and an absoluteMaxSpeed of
        // MAX_VALUE leaves that size uncapped.
        relativeMaxSpeed[0] = 0.2f;
        relativeMaxSpeed[1] = 0.2f;
        // Speed before clamping is 0.001 times the list size, for example 1.0 for a 1000-px list.
        acceleration[0] = 0.001f;
        acceleration[1] = 0.001f;
        delayMillis = tapTimeout;
        scrollState.a = 500;
        scrollState.b = 500;
        scrollView = listView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (enabled) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    pressed = true;
                    // Each new press clears delayedPosted, so the first start after it waits
                    // delayMillis.
                    delayedPosted = false;
                    // fall-through
                case MotionEvent.ACTION_MOVE:
                    float dx = computeScrollDelta(event.getX(), view.getWidth(), 0, listView.getWidth());
                    float dy = computeScrollDelta(event.getY(), view.getHeight(), 1, listView.getHeight());

                    scrollState.c = dx;
                    scrollState.d = dy;

                    // Once scrolling is set, further moves only refresh the speeds in scrollState.
                    if (!scrolling && canScrollInDirection()) {
                        if (scrollRunnable == null) scrollRunnable = new ScrollTask(this, 1);
                        scrolling = true;
                        animating = true;

                        int delay = delayMillis;
                        if (!delayedPosted && delay > 0) {
                            WeakHashMap viewMap = ig6.a;
                            listView.postOnAnimationDelayed(scrollRunnable, delay);
                        } else {
                            // Runs at once when a start was already delayed since this press, or
                            // when the tap timeout is 0.
                            scrollRunnable.run();
                        }
                        delayedPosted = true;
                    }
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    updateScrollState();
                    break;
            }
        }
        return false;
    }

    public final float computeScrollDelta(float pos, float viewSize, int axis, float listSize) {
        // This product is the zone size passed to computeEdgeValue, capped by absoluteMaxSpeed.
        float maxSpeed = clamp(relativeMaxSpeed[axis] * viewSize, 0f, absoluteMaxSpeed[axis]);

        float leading = computeEdgeValue(pos, maxSpeed);
        float trailing = computeEdgeValue(viewSize - pos, maxSpeed);

        // Near the start edge, leading wins and edge is negative; near the end edge it is
        // positive.
        float edge = trailing - leading;

        float deltaTimeWeight;
        if (edge < 0) {
            // The interpolator works on the magnitude and the sign is restored afterwards. The
            // default AccelerateInterpolator squares its input.
            deltaTimeWeight = -interpolator.getInterpolation(-edge);
            deltaTimeWeight = clamp(deltaTimeWeight, -1f, 1f);
        } else if (edge > 0) {
            deltaTimeWeight = +interpolator.getInterpolation(edge);
            deltaTimeWeight = clamp(deltaTimeWeight, -1f, 1f);
        } else {
            deltaTimeWeight = 0f;
        }

        if (deltaTimeWeight == 0f) return 0f;

        float a = acceleration[axis];
        float minV = minVelocity[axis];
        float maxV = maxVelocity[axis];
        float base = a * listSize;

        // For example, with view and list both 1000 px, y = 50 and density 2: leading 0.75,
        // trailing 0, edge -0.75, weight -0.5625 and base 1.0, giving -clamp(0.5625, 0.63, 3.15) =
        // -0.63.
        if (deltaTimeWeight > 0f) {
            return clamp(deltaTimeWeight * base, minV, maxV);
        } else {
            return -clamp(-deltaTimeWeight * base, minV, maxV);
        }
    }

    // How far a position lies inside the edge zone of the given size; 0 outside of it.
    public final float computeEdgeValue(float flag, float edge) {
        // With a zone of 200, position 50 gives 0.75, 0 gives 1 and 250 gives 0. A negative
        // position gives 1 only while scrolling.
        if (edge != 0f) {
            int mode = edgeMode;
            if (mode != 0 && mode != 1) {
                if (mode == 2 && flag < 0) return flag / -edge;
            } else if (flag < edge) {
                if (flag >= 0) return 1f - flag / edge;
                if (scrolling && mode == 1) return 1f;
            }
        }
        return 0f;
    }

    public static float clamp(float v, float min, float max) {
        if (v > max) return max;
        if (v < min) return min;
        return v;
    }

    public final boolean canScrollInDirection() {
        // When d is 0 the division is 0/0, which is NaN, and the int cast turns NaN into 0. So no
        // vertical speed means no scroll.
        int dirY = (int) (scrollState.d / Math.abs(scrollState.d));
        // The horizontal direction is not evaluated.
        Math.abs(scrollState.c);

        if (dirY == 0) return false;

        ListViewHost view = scrollView;
        int count = view.getCount();
        // An empty list has nothing to scroll.
        if (count == 0) return false;

        int childCount = view.getChildCount();
        int firstPos = view.getFirstVisiblePosition();

        if (dirY > 0) {

            // Scrolling down is possible while items remain past the visible ones or the last
            // child still extends below the view.
            return firstPos + childCount < count ||
                    view.getChildAt(childCount - 1).getBottom() > view.getHeight();
        } else {

            // Scrolling up is possible while items lie above the first visible one or the first
            // child starts above the top.
            return firstPos > 0 || view.getChildAt(0).getTop() < 0;
        }
    }

    public final void updateScrollState() {
        if (animating) {
            scrolling = false;
            return;
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        // This is the time elapsed since scrollState.e, clamped to 0..scrollState.b, which the
        // constructor sets to 500.
        int dt = (int) (now - scrollState.e);
        if (dt > scrollState.b) dt = scrollState.b;
        else if (dt < 0) dt = 0;
        scrollState.i = dt;
        scrollState.h = scrollState.a(now);
        scrollState.g = now;
    }
}
