/*
 * A continuation chained to the given completion that finishes a suspended step: it rethrows a
 * failed result, or returns a successful one unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }
}
