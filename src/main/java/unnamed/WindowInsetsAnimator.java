/*
 * Watches a view's window insets. When a laid-out view's insets grow or shrink for some types, it
 * animates from the previous insets to the new ones with a ValueAnimator and reports progress
 * through InsetsAnimationDispatcher. lastInsets holds the insets last seen. Each path of
 * onApplyWindowInsets updates or keeps lastInsets and ends by dispatching the incoming insets to
 * the view. The constructor seeds lastInsets from the view's root window insets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsAnimator implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationListener callbacks;
    public InsetsCompat lastInsets;

    public WindowInsetsAnimator(View view, InsetsAnimationListener callback) {
        callbacks = callback;
        WeakHashMap viewMap = ViewCompatState.viewMap;
        InsetsCompat w = WindowInsetsHelper.getRootWindowInsets(view);
        InsetsCompat initialInsets;
        if (w != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Picks the insets builder by SDK level: 36 and up, 35, 34, 31 to 33, 30, 29, and a
            // fallback for older levels.
            initialInsets = (sdk >= 36 ? new DefaultState(w)
                    : sdk >= 35 ? new StateHolder(w)
                    : sdk >= 34 ? new MessageLogger(w)
                    : sdk >= 31 ? new InsetsCompatApi31(w)
                    : sdk >= 30 ? new ResultNotifier(w)
                    : sdk >= 29 ? new InsetsCompatApi29(w)
                    : new ConsumedInsetsBuilder(w)).build();
        } else {
            initialInsets = null;
        }
        lastInsets = initialInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout there is nothing to animate from, so the insets are only
        // recorded and passed on.
        if (!view.isLaidOut()) {
            lastInsets = InsetsCompat.fromWindowInsets(view, windowInsets);
            return InsetsAnimationDispatcher.dispatchApplyInsets(view, windowInsets);
        }

        InsetsCompat destinationInsets = InsetsCompat.fromWindowInsets(view, windowInsets);
        InsetsCompatImpl destinationParentImpl = destinationInsets.impl;

        if (lastInsets == null) {
            WeakHashMap viewMap = ViewCompatState.viewMap;
            lastInsets = WindowInsetsHelper.getRootWindowInsets(view);
        }

        // Still null after the root-insets fallback, so this call becomes the baseline and no
        // animation runs.
        if (lastInsets == null) {
            lastInsets = destinationInsets;
            return InsetsAnimationDispatcher.dispatchApplyInsets(view, windowInsets);
        }

        InsetsAnimationListener conflictingListener = InsetsAnimationDispatcher.getAnimationCallback(view);
        // If the view's animation callback has already dispatched these same insets, they pass
        // through and lastInsets stays as it was.
        if (conflictingListener != null && Objects.equals(conflictingListener.mDispachedInsets, destinationInsets)) {
            return InsetsAnimationDispatcher.dispatchApplyInsets(view, windowInsets);
        }

        int typeMaskGoingSmaller = 0;
        int typeMaskGoingBigger = 0;
        InsetsCompat currentInsets = lastInsets;
        // Compare every inset type bit, from 1 up to 512, between the old and the new insets
        for (int i = 1; i <= 512; i = i << 1) {
            Insets2 currentInsetsValue = currentInsets.impl.getInsets(i);
            Insets2 incomingInsetsValue = destinationParentImpl.getInsets(i);

            // A type counts as growing when any side gets larger and none gets smaller, and as
            // shrinking in the reverse case; mixed or unchanged types set no bit. For example,
            // bottom going from 100 to 300 with the other sides equal sets that type's bit in
            // typeMaskGoingBigger.
            boolean insetGrowImminent = !(incomingInsetsValue.left <= currentInsetsValue.left &&
                    incomingInsetsValue.top <= currentInsetsValue.top &&
                    incomingInsetsValue.right <= currentInsetsValue.right &&
                    incomingInsetsValue.bottom <= currentInsetsValue.bottom);
            boolean insetShrinkImminent = !(incomingInsetsValue.left >= currentInsetsValue.left &&
                    incomingInsetsValue.top >= currentInsetsValue.top &&
                    incomingInsetsValue.right >= currentInsetsValue.right &&
                    incomingInsetsValue.bottom >= currentInsetsValue.bottom);
            if (insetGrowImminent != insetShrinkImminent) {
                if (insetGrowImminent) {
                    typeMaskGoingBigger |= i;
                } else {
                    typeMaskGoingSmaller |= i;
                }
            }
        }
        int typeMaskInterpolator = typeMaskGoingBigger | typeMaskGoingSmaller;
        // No type grew or shrank, so the new insets are stored and passed on without animation.
        if (typeMaskInterpolator == 0) {
            lastInsets = destinationInsets;
            return InsetsAnimationDispatcher.dispatchApplyInsets(view, windowInsets);
        }

        InsetsCompat lastInsetsHere = lastInsets;

        Interpolator interpolator = null;
        // Type bit 8 is checked first, growth before shrink, then bits 1, 2, 4 and 512 (mask
        // 0x207). If none of these changed, the interpolator stays null.
        if ((typeMaskGoingBigger & 8) != 0) {
            interpolator = InsetsAnimationDispatcher.emphasizedDecelerateInterpolator;
        } else if ((typeMaskGoingSmaller & 8) != 0) {
            interpolator = InsetsAnimationDispatcher.emphasizedAccelerateInterpolator;
        } else if ((typeMaskGoingBigger & 0x207) != 0) {
            interpolator = InsetsAnimationDispatcher.defaultHolder;
        } else if ((typeMaskGoingSmaller & 0x207) != 0) {
            interpolator = InsetsAnimationDispatcher.decelerateInterpolator;
        }

        // Duration is 160 ms when bit 8 changed and 250 ms otherwise, and the fraction starts at
        // 0.
        InsetsAnimation animation = new InsetsAnimation(typeMaskInterpolator, interpolator, (typeMaskInterpolator & 8) != 0 ? 160L : 250L);
        animation.impl.setFraction(0.0f);

        ValueAnimator ANIM = ValueAnimator.ofFloat(new float[] {0.0f, 1.0f}).setDuration(animation.impl.getDurationMillis());
        Insets2 incomingInsetsValue = destinationParentImpl.getInsets(typeMaskInterpolator);
        Insets2 currentInsetsValue = lastInsetsHere.impl.getInsets(typeMaskInterpolator);
        // The bounds take the per-side min and max over all changed types, so bottom values of 100
        // and 300 give 100 and 300.
        Insets2 lessThanBoth = Insets2.of(Math.min(currentInsetsValue.left, incomingInsetsValue.left), Math.min(currentInsetsValue.top, incomingInsetsValue.top), Math.min(currentInsetsValue.right, incomingInsetsValue.right), Math.min(currentInsetsValue.bottom, incomingInsetsValue.bottom));
        Insets2 greaterThanBoth = Insets2.of(Math.max(currentInsetsValue.left, incomingInsetsValue.left), Math.max(currentInsetsValue.top, incomingInsetsValue.top), Math.max(currentInsetsValue.right, incomingInsetsValue.right), Math.max(currentInsetsValue.bottom, incomingInsetsValue.bottom));
        WindowInsetsBounds batchedAnimationBound = new WindowInsetsBounds(lessThanBoth, greaterThanBoth);

        // Prepare is dispatched before the animator gets its listeners and before the pre-draw
        // start.
        InsetsAnimationDispatcher.dispatchPrepare(view, animation, destinationInsets, false);

        ANIM.addUpdateListener(new InsetsUpdateListener(animation, destinationInsets, lastInsetsHere, typeMaskInterpolator, view));

        ANIM.addListener(new InsetsAnimationEndListener(animation, view));

        // The animator, animation and bounds are handed to the next pre-draw pass through
        // OneShotPreDraw.
        OneShotPreDraw.installOn(view, new AnimationStartAction(1, view, animation, batchedAnimationBound, ANIM, false));

        // lastInsets moves to the target now, so a change arriving mid-animation is compared
        // against these insets.
        lastInsets = destinationInsets;
        return InsetsAnimationDispatcher.dispatchApplyInsets(view, windowInsets);
    }
}
