/*
 * Walks a view tree to deliver window-insets animation events to callbacks stored in view tags.
 * getAnimationCallback finds a view's callback through its tag. The start, progress and end walks
 * call one hook on that callback and then recurse into a ViewGroup's children unless the
 * callback's dispatch mode is 0. Progress values are threaded from parent to children, and prepare
 * always visits the whole tree. dispatchApplyInsets skips a view's own inset handling when a
 * listener tag is set on it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import app.evrenia.evrenia.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationImpl {
    /**
     * Shared static interpolators. The path curve's first control point has a y of 1.1, above the
     * 0 to 1 range of its end points.
     */
    public static final PathInterpolator emphasizedInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final SharedDefault defaultHolder = new SharedDefault(SharedDefault.DEFAULT);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public InsetsAnimationDispatcher(int dispatchMode, Interpolator interpolator, long duration) {
        super(dispatchMode, interpolator, duration);
    }

    /**
     * Calls onEnd on this view's callback, then repeats for each child unless that callback's mode
     * is 0. A view with no callback always passes the event on to its children.
     */
    public static void dispatchEnd(AnimationCompatHolder view, View callback) {
        boolean z = false;
        InsetsAnimationCallback dispatchCallback = getAnimationCallback(callback);
        if (dispatchCallback != null) {
            dispatchCallback.onEnd(view);
            z = dispatchCallback.getDispatchMode() == 0;
        }
        if (!z && (callback instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) callback;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(view, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Unlike the other walks, recursion here never stops. Every callback in the subtree gets
     * mDispachedInsets, but after a mode-0 callback is prepared, the flag passed down becomes true
     * and all its descendants skip onPrepare.
     */
    public static void dispatchPrepare(View callback, AnimationCompatHolder insets, ReminderSettings child, boolean dispatchMode) {
        InsetsAnimationCallback insetsAnimationCallback = getAnimationCallback(callback);
        boolean dispatchMode2 = dispatchMode;
        if (insetsAnimationCallback != null) {
            insetsAnimationCallback.mDispachedInsets = child;
            if (!dispatchMode) {
                insetsAnimationCallback.onPrepare(insets);
                dispatchMode2 = insetsAnimationCallback.getDispatchMode() == 0;
            }
        }
        if (callback instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) callback;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(viewGroup.getChildAt(i), insets, child, dispatchMode2);
            }
        }
    }

    /**
     * Each callback's onProgress may replace the value, and its children receive the replacement.
     * For example, if the root returns r1, its children get r1 instead of the original argument. A
     * view with no callback passes its input through unchanged.
     */
    public static void dispatchProgress(View callback, ReminderSettings view, List insets) {
        ReminderSettings dispatchResult = view;
        boolean handled = false;
        InsetsAnimationCallback dispatchCallback = getAnimationCallback(callback);
        if (dispatchCallback != null) {
            dispatchResult = dispatchCallback.onProgress(view, insets);
            handled = dispatchCallback.getDispatchMode() == 0;
        }
        if (!handled && (callback instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) callback;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), dispatchResult, insets);
            }
        }
    }

    /**
     * Same stop rule as dispatchEnd. Every visited callback receives onStart with the same holder
     * and bounds.
     */
    public static void dispatchStart(View view, AnimationCompatHolder layout, WindowInsetsBounds offset) {
        boolean handled = false;
        InsetsAnimationCallback dispatchCallback = getAnimationCallback(view);
        if (dispatchCallback != null) {
            dispatchCallback.onStart(layout, offset);
            handled = dispatchCallback.getDispatchMode() == 0;
        }
        if (!handled && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), layout, offset);
            }
        }
    }

    public static WindowInsets dispatchApplyInsets(View listener, WindowInsets insets) {
        // Any non-null tag under tag_on_apply_window_listener short-circuits the call, returning
        // the insets untouched without calling the view's own onApplyWindowInsets.
        if (listener.getTag(R.id.tag_on_apply_window_listener) != null) {
            return insets;
        }
        return listener.onApplyWindowInsets(insets);
    }

    public static InsetsAnimationCallback getAnimationCallback(View view) {
        // A tag of any other type, or no tag at all, counts as no callback, so the view is treated
        // as passing events through.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (!(tag instanceof WindowInsetsAnimator)) {
            return null;
        }
        return ((WindowInsetsAnimator) tag).callbacks;
    }
}
