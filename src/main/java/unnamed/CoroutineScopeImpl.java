/*
 * Keeps one j11 context fixed from construction and returns it as the u11 scope's context;
 * toString wraps it in a CoroutineScope(...) label.
 */
package unnamed;

public final class CoroutineScopeImpl implements u11 {

    public final j11 coroutineContext;

    public CoroutineScopeImpl(j11 coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final j11 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
