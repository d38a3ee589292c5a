/*
 * One Function2 class stands for many composable lambdas. The caseIndex fixed at construction
 * picks which Compose flow-layout overflow companion function is called with the stored overflow
 * state and content, plus the composer and int flags given to invoke. Indices 0–2 go to
 * ContextualFlowColumnOverflow, 3–5 to ContextualFlowRowOverflow and 6–8 to FlowColumnOverflow.
 * Indices 9 and 10, and any other value, go to FlowRowOverflow.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;

public final class FlowOverflowLambda implements Function2 {
    /**
     * Set once per instance, it chooses the target for every later invoke; values outside 0–10
     * fall to the default branch.
     */
    public final int caseIndex;
    public final FlowLayoutOverflowState state;
    public final Function3 content;

    public FlowOverflowLambda(FlowLayoutOverflowState flowLayoutOverflowState, Function3 function3, int i) {
        this.caseIndex = i;
        this.state = flowLayoutOverflowState;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer; any other type throws ClassCastException
        // here.
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 6:
                return FlowColumnOverflow.Companion.b(this.state, this.content, composer, intValue);
            case 7:
                return FlowColumnOverflow.Companion.a(this.state, this.content, composer, intValue);
            case 8:
                return FlowColumnOverflow.Companion.c(this.state, this.content, composer, intValue);
            case 9:
                return FlowRowOverflow.Companion.e(this.state, this.content, composer, intValue);
            case 10:
                return FlowRowOverflow.Companion.c(this.state, this.content, composer, intValue);
            // The default sits before cases 0–5, but Java's switch matches by value, so 3 still
            // reaches case 3 while 11 or -1 reaches FlowRowOverflow.Companion.b.
            default:
                return FlowRowOverflow.Companion.b(this.state, this.content, composer, intValue);
            case 0:
                return ContextualFlowColumnOverflow.Companion.e(this.state, this.content, composer, intValue);

            case 1:
                return ContextualFlowColumnOverflow.Companion.c(this.state, this.content, composer, intValue);
            case 2:
                return ContextualFlowColumnOverflow.Companion.b(this.state, this.content, composer, intValue);
            case 4:
                return ContextualFlowRowOverflow.Companion.c(this.state, this.content, composer, intValue);
            case 5:
                return ContextualFlowRowOverflow.Companion.d(this.state, this.content, composer, intValue);
            case 3:
                return ContextualFlowRowOverflow.Companion.f(this.state, this.content, composer, intValue);

        }
    }
}
