/*
 * Works out, once per fragment operation, which view Animation or Animator should play, and keeps
 * the answer. resolveAnimation picks the custom animation id for the pop or non-pop, enter or exit
 * case, resets the fragment's stored animations, and returns null when the container has a layout
 * transition. Otherwise it asks the fragment's onCreateAnimation, then onCreateAnimator, then maps
 * the transit code to a resource and loads that id according to its resource type. Every return
 * path sets animationResolved, so later calls return the cached result, including a cached null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.evrenia.evrenia.R;

public final class FragmentTransitionAnimator extends ComponentHolder {

    /**
     * When true, the pop enter/exit animations are used instead of the plain enter/exit pair.
     */
    public final boolean isPop;
    /**
     * Once true, cachedAnimation is returned as is, even when it is null.
     */
    public boolean animationResolved;
    public SyncContext cachedAnimation;

    public FragmentTransitionAnimator(FragmentOperation operation, boolean isPop) {
        super(operation);
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.isPop = isPop;
    }

    public final SyncContext resolveAnimation(Context context) {
        if (animationResolved) {
            return cachedAnimation;
        }

        FragmentOperation operation = (FragmentOperation) this.operation;
        ActivityResultRegistry fragment = operation.fragment;
        // Operation type 2 counts as entering; every other type uses the exit animations.
        boolean isEnter = operation.type == 2;

        int transit = fragment.getNextTransition();
        int anim = isPop
                ? (isEnter ? fragment.getPopEnterAnim() : fragment.getPopExitAnim())
                : (isEnter ? fragment.getEnterAnim() : fragment.getExitAnim());

        // The chosen id is already held in anim, so clearing the fragment's four animations here
        // does not change this resolution.
        fragment.setAnimations(0, 0, 0, 0);

        if (fragment.mContainer != null
                && fragment.mContainer.getTag(R.id.visible_removing_fragment_view_tag) != null) {
            fragment.mContainer.setTag(R.id.visible_removing_fragment_view_tag, null);
        }

        // If a layout transition will animate child visibility or layout changes, skip fragment animations
        if (fragment.mContainer != null && fragment.mContainer.getLayoutTransition() != null) {
            cachedAnimation = null;
            animationResolved = true;
            return null;
        }

        // 1) Fragment-provided animation/animator (null if neither is provided)
        Animation animation = fragment.onCreateAnimation(transit, isEnter, anim);
        // This runs before onCreateAnimator, so a fragment that supplies both only gets its
        // Animation used.
        if (animation != null) {
            cachedAnimation = new SyncContext(animation, 21);
            animationResolved = true;
            return cachedAnimation;
        }

        Animator animator = fragment.onCreateAnimator(transit, isEnter, anim);
        if (animator != null) {
            cachedAnimation = new SyncContext(animator);
            animationResolved = true;
            return cachedAnimation;
        }

        // 2) Legacy/system transition fallback -> map to a res animId (Animation or Animator)
        // Transit codes: 4097 open, 8194 close, 4099 fade, 4100/8197 activity-style open/close
        if (anim == 0 && transit != 0) {
            anim = switch (transit) {
                case 4097 -> isEnter ? R.animator.fragment_open_enter : R.animator.fragment_open_exit;
                case 8194 -> isEnter ? R.animator.fragment_close_enter : R.animator.fragment_close_exit;
                case 4099 -> isEnter ? R.animator.fragment_fade_enter : R.animator.fragment_fade_exit;
                case 4100 -> isEnter
                        ? ResourceUtils.resolveAttrId(context, android.R.attr.activityOpenEnterAnimation)
                        : ResourceUtils.resolveAttrId(context, android.R.attr.activityOpenExitAnimation);
                case 8197 -> isEnter
                        ? ResourceUtils.resolveAttrId(context, android.R.attr.activityCloseEnterAnimation)
                        : ResourceUtils.resolveAttrId(context, android.R.attr.activityCloseExitAnimation);
                default -> -1;
            };
        }

        if (anim != 0) {
            // Resources of type anim are tried as a view Animation first; any other type goes
            // straight to AnimatorInflater.
            boolean isAnim = "anim".equals(context.getResources().getResourceTypeName(anim));
            if (isAnim) {
                try {
                    Animation a = AnimationUtils.loadAnimation(context, anim);
                    if (a != null) {
                        cachedAnimation = new SyncContext(a, 21);
                        animationResolved = true;
                        return cachedAnimation;
                    }
                    // A null Animation ends the search here, and null is cached without trying the
                    // id as an Animator.
                    cachedAnimation = null;
                    animationResolved = true;
                    return null;
                } catch (Resources.NotFoundException e) {
                    throw e;
                } catch (RuntimeException ignored) {
                    // fallthrough to try as animator
                }
            }

            try {
                Animator a = AnimatorInflater.loadAnimator(context, anim);
                if (a != null) {
                    cachedAnimation = new SyncContext(a);
                    animationResolved = true;
                    return cachedAnimation;
                }
            } catch (RuntimeException e) {
                // If an anim-typed resource also fails as an Animator, the exception is rethrown.
                // For any other type, the failure leads to one last attempt to load the id as a
                // view Animation.
                if (isAnim) {
                    throw e;
                }
                Animation al = AnimationUtils.loadAnimation(context, anim);
                if (al != null) {
                    cachedAnimation = new SyncContext(al, 21);
                    animationResolved = true;
                    return cachedAnimation;
                }
            }
        }

        // Reached when anim is 0 or when a load returned null; that null result is cached like any
        // other.
        cachedAnimation = null;
        animationResolved = true;
        return null;
    }

}
