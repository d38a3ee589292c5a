/*
 * Stateless singleton that wraps two AnimatorSet calls, seeking to a play time and reversing, each
 * after a null check on the set.
 */
package unnamed;

import android.animation.AnimatorSet;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatorSetHelper {
    public static final AnimatorSetHelper INSTANCE = new AnimatorSetHelper();

    public final void setPlayTime(AnimatorSet animatorSet, long playTime) {
        Intrinsics.checkNotNullParameter(animatorSet, "animatorSet");
        // playTime counts milliseconds from the start of the set.
        animatorSet.setCurrentPlayTime(playTime);
    }

    public final void reverse(AnimatorSet animatorSet) {
        Intrinsics.checkNotNullParameter(animatorSet, "animatorSet");
        animatorSet.reverse();
    }
}
