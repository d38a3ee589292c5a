/*
 * Holds the suspended state of CommandBookmarkResetter.resetBookmarkIfChanged: the value the call
 * was resumed with and a label word.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetBookmarkIfChangedContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CommandBookmarkResetter owner;

    public ResetBookmarkIfChangedContinuation(CommandBookmarkResetter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value, then sets the top bit of label while keeping its low bits. It
        // calls resetBookmarkIfChanged again with three null arguments and itself, returning that
        // call's result.
        this.label |= Integer.MIN_VALUE;
        return owner.resetBookmarkIfChanged(null, null, null, this);
    }
}
