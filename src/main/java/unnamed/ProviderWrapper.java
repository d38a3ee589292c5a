/*
 * Wraps an EventQueue as an EventSource: add forwards straight to the wrapped queue, queue returns
 * that same instance, and createEmpty builds a new wrapper around a separate, fresh EventQueue.
 */
package unnamed;

public final class ProviderWrapper implements EventSource, Disposable2 {
    public final EventQueue delegate;

    public ProviderWrapper(EventQueue eventQueue) {
        this.delegate = eventQueue;
    }

    @Override
    public final void add(SignedFormatSpec spec) {
        this.delegate.add(spec);
    }

    @Override
    public final EventQueue queue() {
        return this.delegate;
    }

    @Override
    public final EventSource createEmpty() {
        return new ProviderWrapper(new EventQueue());
    }
}
