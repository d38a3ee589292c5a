/*
 * A continuation that passes resumption on to a wrapped va0 while reporting a context supplied
 * separately.
 */
package unnamed;

public final class DelegatingContinuation implements d01, w11 {
    public final va0 callerFrame;
    public final j11 context;

    public DelegatingContinuation(va0 continuation, j11 coroutineContext) {
        this.callerFrame = continuation;
        this.context = coroutineContext;
    }

    /**
     * Returns the wrapped continuation itself as the caller frame.
     */
    @Override
    public final w11 getCallerFrame() {
        return callerFrame;
    }

    @Override
    public final j11 getContext() {
        return context;
    }

    /**
     * Results and failures both pass through unchanged as one Object.
     */
    @Override
    public final void resumeWith(Object obj) {
        callerFrame.resumeWith(obj);
    }
}
