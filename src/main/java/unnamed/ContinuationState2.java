/*
 * Keeps ResponseMatcher.findResponse's session, request, items and last result between
 * resumptions. invokeSuspend stores the result and re-enters findResponse with this object.
 */
package unnamed;

import java.util.List;

public final class ContinuationState2 extends f01 {
    public SessionHandle session;
    public VariableResolver request;
    public List items;
    public Object result;
    public int stateFlags;
    public final ResponseMatcher owner;

    public ContinuationState2(ResponseMatcher responseMatcher, f01 continuation) {
        super(continuation);
        this.owner = responseMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit, so a stateFlags of 3 becomes
        // 0x80000003.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.findResponse(null, null, this);
    }
}
