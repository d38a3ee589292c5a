/*
 * Maps an AnimatedContentTransitionScope to a ContentTransform. If the initial entry is in the
 * animated list, it reads the z-index stored for that entry's key. It moves that value one step
 * down on reversed or back navigation and one step up otherwise, but only when the key changes. It
 * stores the result under the target key and passes it with the three providers' enter, exit and
 * size transforms. Entries outside the list get no enter or exit animation.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class AnimatedContentTransform implements UnaryFunction {
    public final FloatValueMap offsets;
    public final PagerScrollState pagerScrollState;
    public final UnaryFunction enterProvider;
    public final UnaryFunction exitProvider;
    public final UnaryFunction sizeTransformProvider;
    public final State animatedEntries;
    public final MutableState backNavigation;

    public AnimatedContentTransform(FloatValueMap offsets, PagerScrollState pagerScrollState, UnaryFunction enterProvider, UnaryFunction exitProvider, UnaryFunction sizeTransformProvider, State state, MutableState mutableState) {
        this.offsets = offsets;
        this.pagerScrollState = pagerScrollState;
        this.enterProvider = enterProvider;
        this.exitProvider = exitProvider;
        this.sizeTransformProvider = sizeTransformProvider;
        this.animatedEntries = state;
        this.backNavigation = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
        State state = this.animatedEntries;
        Object initialState = animatedContentTransitionScope.getInitialState();
        // Only initial states found in the animated-entry list get a real transition; any other
        // state falls through to the none/none transform at the end.
        if (((List) state.getValue()).contains(initialState)) {
            String str = ((TransitionEntry) animatedContentTransitionScope.getInitialState()).key;
            FloatValueMap offsets = this.offsets;
            float f = 0.0f;
            int index = offsets.findKeyIndex(str);
            // A key seen for the first time is seeded with 0, so its first transition starts from
            // z-index 0.
            if (index < 0) {
                offsets.set(str, 0.0f);
            } else {
                f = offsets.values[index];
            }
            PagerScrollState pagerScrollState = this.pagerScrollState;
            // An unchanged key keeps the same z-index. Example: initial stored 2, forward to a new
            // key gives 3, back navigation gives 1.
            if (!RuntimeUtils.areEqual(((TransitionEntry) animatedContentTransitionScope.getTargetState()).key, ((TransitionEntry) animatedContentTransitionScope.getInitialState()).key)) {
                if (((Boolean) pagerScrollState.reversed.getValue()).booleanValue() || ((Boolean) this.backNavigation.getValue()).booleanValue()) {
                    f -= 1.0f;
                } else {
                    f += 1.0f;
                }
            }
            // The result is stored under the target key, so the next transition out of that entry
            // starts from it.
            offsets.set(((TransitionEntry) animatedContentTransitionScope.getTargetState()).key, f);
            float f2 = f;
            return new ContentTransform((EnterTransition) this.enterProvider.invoke(animatedContentTransitionScope), (ExitTransition) this.exitProvider.invoke(animatedContentTransitionScope), f2, (SizeTransform) this.sizeTransformProvider.invoke(animatedContentTransitionScope));
        }
        return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
    }
}
