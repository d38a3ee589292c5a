/*
 * Continuation base that keeps its coroutine context and lazily caches the intercepted form of
 * itself. intercepted() looks up the context element keyed by hh1.l once and stores what it
 * returns. It falls back to this object when there is no such element or the element returns null.
 * releaseIntercepted hands a cached wrapper back to that same element, then overwrites the cache
 * with jn0.k.
 */
package unnamed;

public abstract class InterceptedContinuation extends ev {
    /**
     * Cache for intercepted(); it is null until the first call.
     */
    private transient d01 intercepted;
    private final j11 _context;

    public InterceptedContinuation(d01 continuation, j11 coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public j11 getContext() {
        j11 coroutineContext = this._context;
        wq2.m(coroutineContext);
        return coroutineContext;
    }

    public final d01 intercepted() {
        d01 continuation;
        d01 cached = this.intercepted;
        if (cached == null) {
            g01 interceptor = (g01) getContext().get(hh1.l);
            if (interceptor == null || (continuation = interceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
            return continuation;
        }
        return cached;
    }

    @Override
    public void releaseIntercepted() {
        d01 continuation = this.intercepted;
        // Skipped when nothing was cached or the cache holds this object itself, since then no
        // separate wrapper was made.
        if (!(continuation == null || continuation == this)) {
            h11 element = getContext().get(hh1.l);
            wq2.m(element);
            ((g01) element).releaseInterceptedContinuation(continuation);
        }
        this.intercepted = jn0.k;
    }

    public InterceptedContinuation(d01 continuation) {
        // Takes the context from the given continuation, or null when no continuation is given.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
