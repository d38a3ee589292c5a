/*
 * Finishes a view's transition when its animator ends. It ends the container's view transition,
 * applies the operation's final state to the view when the animation ran in reverse or the final
 * state is 3, and then completes the transition on its owning operation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
   public final ViewGroup container;
   public final View view;
   public final boolean isReverse;
   public final FragmentOperation state;
   public final TransitionInfo transition;

   public TransitionAnimatorListener(ViewGroup container, View view, boolean isReverse, FragmentOperation state, TransitionInfo transition) {
      this.container = container;
      this.view = view;
      this.isReverse = isReverse;
      this.state = state;
      this.transition = transition;
   }

   @Override
   public final void onAnimationEnd(Animator anim) {
      Intrinsics.checkNotNullParameter(anim, "anim");
      ViewGroup container = this.container;
      View view = this.view;
      container.endViewTransition(view);
      FragmentOperation state = this.state;
      // In every other case the view is left as the animation left it.
      if (this.isReverse || state.finalState == 3) {
         int finalState = state.finalState;
         Intrinsics.checkNotNullExpressionValue(view, "viewToAnimate");
         NodeUpdater.applyState(finalState, view, container);
      }

      TransitionInfo transition = this.transition;
      ((FragmentOperation) transition.owner.operation).complete(transition);
      if (FragmentManagerImpl.isLoggable(2)) {
         Objects.toString(state);
      }
   }
}
