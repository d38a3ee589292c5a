/*
 * An s0 subclass over Guava ListenableFutures. p applies a br function to a Throwable and returns
 * the future it yields. q hands a future to n. The constructor forwards an input future, a Class
 * and the function.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class q0 extends s0 {
    @Override
    public final Object p(Throwable th, Object obj) throws IOException, ExecutionException {
        br function = (br) obj;
        ListenableFuture listenableFuture = function.apply(th);
        // The result is passed to wz6.l with a message naming the function.
        wz6.l(listenableFuture, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        return listenableFuture;
    }

    @Override
    public final void q(Object obj) {
        // obj must be a ListenableFuture, or the cast throws ClassCastException.
        n((ListenableFuture) obj);
    }

    public q0(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }
}
