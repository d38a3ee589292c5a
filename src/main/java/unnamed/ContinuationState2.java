package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public SessionHandle session;
    public VariableResolver request;
    public List items;
    public Object result;
    public int stateFlags;
    public final ResponseMatcher owner;

    public ContinuationState2(ResponseMatcher responseMatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = responseMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume with result stored, following the
        // Kotlin coroutine state-machine pattern.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.findResponse(null, null, this);
    }
}
