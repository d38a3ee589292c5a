package unnamed;

/**
 * Holds awaitText state between suspensions; result keeps the value it resumes with.
 */
public final class ResumeContinuation5 extends ResumableContinuation {
    public int label;
    public Object result;

    public ResumeContinuation5(CallerContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return CatalogTextResourcesKt.awaitText(null, this);
    }
}
