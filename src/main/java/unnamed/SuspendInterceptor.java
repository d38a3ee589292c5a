/*
 * Keyed element with hooks to intercept a continuation and to release one.
 */
package unnamed;

public interface SuspendInterceptor extends KeyedItem {
    Continuation interceptContinuation(Continuation continuation);

    void releaseInterceptedContinuation(Continuation continuation);
}
