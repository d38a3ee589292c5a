/*
 * Continuation frame whose childCancelled, for kind 0 only, returns true for
 * ChildCancelledException and passes any other throwable to cancelImpl. Every other kind returns
 * false.
 */
package unnamed;

public final class ExceptionHandlerAdapter extends ContinuationFrame {
    public final int kind;

    public ExceptionHandlerAdapter(CoroutineContext coroutineContext, Continuation coroutineScope, int kind) {
        super(coroutineScope, coroutineContext);
        this.kind = kind;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        if (this.kind != 0) {
            return false;
        }
        return th instanceof ChildCancelledException ? true : cancelImpl(th);
    }
}
