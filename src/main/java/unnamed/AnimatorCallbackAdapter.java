/*
 * Runs one animator listener whose behaviour is chosen by kind. Kind 0 resets two fields on an
 * ActionBarOverlayLayout when the animation ends or is cancelled. Kind 1 notifies an
 * AnimationEndTarget at the end and then detaches itself. Kind 2 forwards start, cancel and end to
 * ActionCallbacks. target is cast according to kind, so a target of the wrong type fails with
 * ClassCastException on the first callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {

    public final Object target;
    /**
     * In onAnimationEnd, any kind other than 0 or 1 treats target as ActionCallbacks. In the other
     * two callbacks, unmatched kinds fall through to the empty superclass methods.
     */
    public final int kind;

    public AnimatorCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                // The same reset runs on both end and cancel, so the layout is cleared however the
                // animation stops.
                actionBarOverlayLayout.F = null;
                actionBarOverlayLayout.s = false;
                return;
            case 1:
                AnimationEndTarget endTarget = (AnimationEndTarget) target;
                endTarget.onAnimationFinished();
                // Detaching here means a reused or restarted animator will not notify the target a
                // second time.
                animator.removeListener(this);
                return;
            default:
                ((ActionCallbacks) target).onDestroyed();
                return;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                actionBarOverlayLayout.F = null;
                actionBarOverlayLayout.s = false;
                return;
            case 2:
                ((ActionCallbacks) target).onCancelled();
                return;
            // Kind 1 needs no cancel handling: Animator.cancel() also calls onAnimationEnd, which
            // delivers the finish notification.
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    public AnimatorCallbackAdapter(ActionCallbacks actionCallbacks, View view) {
        // Always builds a kind-2 adapter, so start, cancel and end all reach actionCallbacks.
        this.kind = 2;
        target = actionCallbacks;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (kind) {
            case 2:
                ((ActionCallbacks) target).onStopped();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
