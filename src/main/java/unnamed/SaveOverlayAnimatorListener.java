/*
 * Keeps a view in the scene root's overlay while an animation runs, and removes it when the
 * animation or its transition ends or is cancelled. removeOverlay is the shared teardown: it
 * clears the startView tag that points at the overlay, detaches the overlay view and sets
 * hasOverlay to false. A reverse start does the opposite and sets the flag again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import app.evrenia.evrenia.R;

public final class SaveOverlayAnimatorListener extends AnimatorListenerAdapter implements ChangeListener2 {
    public final AnimationHandle animation;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    public final View startView;
    /**
     * Starts true, so a transition cancelled before any animation callback still removes the
     * overlay.
     */
    public boolean hasOverlay = true;

    public SaveOverlayAnimatorListener(AnimationHandle animation, ViewGroup sceneRoot, View overlayView, View startView) {
        this.animation = animation;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.startView = startView;
    }

    @Override
    public final void onTransitionStart(TransitionNode transition) {
    }

    @Override
    public final void onTransitionPause() {
    }

    @Override
    public final void onTransitionEnd(TransitionNode transition) {
        // Ending the transition only unregisters this listener; removing the overlay is left to
        // the animation callbacks.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionResume() {
    }

    @Override
    public final void onTransitionCancel(TransitionNode transition) {
        if (this.hasOverlay) {
            removeOverlay();
        }
    }

    public final void removeOverlay() {
        this.startView.setTag(R.id.save_overlay_view, (Object) null);
        this.sceneRoot.getOverlay().remove(this.overlayView);
        this.hasOverlay = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        removeOverlay();
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        // Pausing detaches the overlay view but keeps the tag and hasOverlay, so resume can put it
        // back.
        this.sceneRoot.getOverlay().remove(this.overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        // Re-adds the overlay only when the view has no parent; if another parent holds it, the
        // animation is cancelled instead.
        if (view.getParent() == null) {
            OverlayHelper.addOverlay(view, this.sceneRoot);
        } else {
            this.animation.cancel();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        if (isReverse) {
            this.startView.setTag(R.id.save_overlay_view, this.overlayView);
            OverlayHelper.addOverlay(this.overlayView, this.sceneRoot);
            this.hasOverlay = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        if (!isReverse) {
            removeOverlay();
        }
    }
}
