/*
 * Continuation frame that saves, per thread, a coroutine context with its earlier thread-context
 * value and puts that value back when the frame completes or resumes. The constructor saves state
 * only when the continuation's context element under TYPE_2 is not a CoroutineDispatcher.
 * resumeDirect first restores any saved state, then applies the continuation's own thread context
 * around resumeWith. On both normal and exceptional exits it restores that context unless a nested
 * scope reports that its saved state was already consumed.
 */
package unnamed;

public final class ThreadLocalContextScope extends ContinuationFrame {
    /**
     * Holds the context and saved value for the current thread only; other threads see nothing
     * here.
     */
    public final ThreadLocal<TwoValueTuple<CoroutineContext, Object>> threadLocal = new ThreadLocal<>();
    /**
     * Set once any state is stored, letting clear and restore skip the thread local until then.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContextScope(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        // ContextKey.KEY is added only when absent, so the context holds it exactly once.
        super(continuation, coroutineContext.get(ContextKey.KEY) == null ? coroutineContext.plus(ContextKey.KEY) : coroutineContext);
        if (!(continuation.getContext().get(NotificationSoundHelper.TYPE_2) instanceof CoroutineDispatcher)) {
            // The thread context is updated and at once restored only to obtain the earlier value,
            // which is then saved for later restoration.
            Object oldValue = CompatUtils2.updateThreadContext(coroutineContext, null);
            CompatUtils2.restoreThreadContext(coroutineContext, oldValue);
            setThreadLocal(coroutineContext, oldValue);
        }
    }

    @Override // unnamed.ContinuationFrame
    public final void completeInternal() {
        clearThreadLocal();
    }

    /**
     * Returns false only if state was once stored but this thread's entry is already gone, for
     * example after clearThreadLocal ran; otherwise true. The entry is removed in every case.
     */
    public final boolean tryRestoreThreadLocal() {
        boolean wasNull = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !wasNull;
    }

    /**
     * Puts the saved thread context back before dropping the entry; does nothing if nothing was
     * ever stored.
     */
    public final void clearThreadLocal() {
        if (this.threadLocalIsSet) {
            TwoValueTuple<CoroutineContext, Object> twoValueTuple = this.threadLocal.get();
            if (twoValueTuple != null) {
                CompatUtils2.restoreThreadContext(twoValueTuple.first, twoValueTuple.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadLocal(CoroutineContext coroutineContext, Object value) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new TwoValueTuple<>(coroutineContext, value));
    }

    @Override // unnamed.ContinuationFrame
    public final void resumeDirect(Object state) {
        // State saved at an earlier suspension is restored before the new context is applied.
        clearThreadLocal();
        Object unboxException = CompatUtils2.unboxException(state);
        Continuation<Object> continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        ThreadLocalContextScope threadLocalContextScope = null;
        Object updateThreadContext = CompatUtils2.updateThreadContext(context, null);
        // A scope is created only when the context has thread elements to update.
        if (updateThreadContext != CompatUtils2.NO_THREAD_ELEMENTS) {
            threadLocalContextScope = ComposableGroupsFour.updateContextScope(continuation, context, updateThreadContext);
        }
        try {
            continuation.resumeWith(unboxException);
        } catch (Throwable e) {
            // On failure the context is restored unless the scope's state was already consumed,
            // and the error is rethrown.
            if (threadLocalContextScope == null || threadLocalContextScope.tryRestoreThreadLocal()) {
                CompatUtils2.restoreThreadContext(context, updateThreadContext);
            }
            throw e;
        }
        // Same rule on the normal path: a consumed scope means restoration is skipped here.
        if (threadLocalContextScope != null && !threadLocalContextScope.tryRestoreThreadLocal()) {
            return;
        }
        CompatUtils2.restoreThreadContext(context, updateThreadContext);
    }
}
