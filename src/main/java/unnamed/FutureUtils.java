/*
 * Static helpers for building and chaining ListenableFuture instances. Each chaining helper
 * creates a derived future, registers it as a listener on the input future through
 * AppContextProvider.propagatingExecutor, and returns it, so the derived future runs when the
 * input completes. The other helpers create futures that are already complete, wrap a future, or
 * read the value of a finished one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static AsyncTransformFuture catchingFuture(ListenableFuture listenableFuture, Class cls, FunctionApply functionApply, Executor executor) {
        int i = FutureConstants.INIT;
        AsyncTransformFuture transformFuture = new AsyncTransformFuture(listenableFuture, cls, functionApply);
        listenableFuture.addListener(transformFuture, AppContextProvider.propagatingExecutor(executor, transformFuture));
        return transformFuture;
    }

    /**
     * Requires a completed future and throws IllegalStateException otherwise. Because the future
     * is done, get does not block, and an ExecutionException or other failure from it is rethrown
     * after any interrupt flag is restored.
     */
    public static Object getDoneValue(Future future) throws ExecutionException {
        boolean interrupted = false;
        if (future.isDone()) {
            // Keeps waiting through interrupts and restores the interrupt flag afterwards
            while (true) {
                Object value;
                try {
                    value = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return value;
            }
        } else {
            throw new IllegalStateException(CharMatcher.lenientFormat("Future was expected to be done: %s", future));
        }
    }

    public static PlaceholderState immediateFailedFuture(Exception exc) {
        PlaceholderState placeholderState = new PlaceholderState();
        placeholderState.setException(exc);
        return placeholderState;
    }

    public static ImmediateFuture immediateFuture(Object obj) {
        if (obj == null) {
            // A null value maps to the shared ImmediateFuture.NULL instead of a new object.
            return ImmediateFuture.NULL;
        }
        return new ImmediateFuture(obj);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture listenableFuture) {
        // An input that is already complete is returned itself instead of being wrapped.
        if (listenableFuture.isDone()) {
            return listenableFuture;
        }
        DelegatingFuture2 delegatingFuture = new DelegatingFuture2();
        delegatingFuture.delegate = listenableFuture;
        listenableFuture.addListener(delegatingFuture, DirectExecutor.INSTANCE);
        return delegatingFuture;
    }

    public static FutureTransformAsync transformAsync(ListenableFuture listenableFuture, AsyncFunction asyncFunction, Executor executor) {
        int i = FutureTransform.INIT;
        FutureTransformAsync futureTransformAsync = new FutureTransformAsync(listenableFuture, asyncFunction);
        listenableFuture.addListener(futureTransformAsync, AppContextProvider.propagatingExecutor(executor, futureTransformAsync));
        return futureTransformAsync;
    }

    public static FutureCatchingAsync catchingAsync(ListenableFuture listenableFuture, FunctionApply functionApply, Executor executor) {
        int i = FutureTransform.INIT;
        // Calling getClass on a null executor throws NullPointerException, which fails before any
        // listener is registered.
        executor.getClass();
        FutureCatchingAsync futureCatchingAsync = new FutureCatchingAsync(listenableFuture, functionApply);
        listenableFuture.addListener(futureCatchingAsync, AppContextProvider.propagatingExecutor(executor, futureCatchingAsync));
        return futureCatchingAsync;
    }
}
