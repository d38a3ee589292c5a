package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParamContinuation extends ContinuationImpl {
    public SourceState source;
    public List items;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ParamLoader.load(null, null, this);
    }

    public ParamContinuation(Continuation continuation) {
        super(continuation);
    }
}
