/*
 * Passes every device event and its result code, unchanged, to the EventDelegate given at
 * construction.
 */
package unnamed;

public final class ForwardingHandler implements DeviceEventListener {
    public final EventDelegate delegate;

    public ForwardingHandler(EventDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(DeviceEvent event, int result) {
        this.delegate.onEvent(event, result);
    }
}
