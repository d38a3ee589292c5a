/*
 * Holds the suspended state of IncomingSmsProcessor.findMatchingResponse: tag and items keep
 * values across a suspension, and invokeSuspend re-enters that method to continue it.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindMatchingResponseContinuation extends ContinuationImpl {
    public String tag;
    public List items;
    public Object result;
    public int resumeState;
    public final IncomingSmsProcessor stateMachine;

    public FindMatchingResponseContinuation(IncomingSmsProcessor stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this continuation as resuming, so findMatchingResponse reuses it
        // instead of starting a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.stateMachine.findMatchingResponse(null, null, null, this);
    }
}
