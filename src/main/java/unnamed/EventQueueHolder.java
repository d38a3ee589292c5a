/*
 * Exposes one EventQueue through several interfaces. Both submit paths add the event to that same
 * queue. createFresh returns a new holder around a new queue instead of sharing this one.
 */
package unnamed;

public final class EventQueueHolder implements EventSource, EventSink, EventCollector, ZeroDemandRequester, EventQueueOwner {

    public final EventQueue delegate;

    public EventQueueHolder(final EventQueue delegate) {
        this.delegate = delegate;
    }

    @Override
    public final EventQueue getDelegate() {
        return this.delegate;
    }

    @Override
    public final EventSource createFresh() {
        return new EventQueueHolder(new EventQueue());
    }

    @Override
    public final void submit(final QueuedEvent event) {
        this.delegate.add(event);
    }

    @Override
    public final void submitAlt(final QueuedEvent event) {
        // Behaves exactly like submit.
        this.delegate.add(event);
    }
}
