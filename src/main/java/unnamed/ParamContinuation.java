/*
 * Holds the state of a suspended ParamLoader.load call: the saved source and items, the last
 * resumed result, and the label. Resuming calls load again with this object.
 */
package unnamed;

import java.util.List;

public final class ParamContinuation extends InterceptedContinuation {
    public SourceState source;
    public List items;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return ParamLoader.load(null, null, this);
    }

    public ParamContinuation(Continuation continuation) {
        super(continuation);
    }
}
