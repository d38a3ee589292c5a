/*
 * Builds spacing commands with SpacingMode.ZERO and enqueues them on the EventQueue given at
 * construction. The three static helpers differ only in the command type, and the reset command is
 * additionally wrapped in a ConfirmedEnvelope. clone starts from a new, separate EventQueue rather
 * than sharing store, so commands sent through a clone never reach the original queue.
 */
package unnamed;

public final class CommandDispatcher implements EventSource, ParserBuilder {
    public final EventQueue store;

    public CommandDispatcher(EventQueue store) {
        this.store = store;
    }

    public static void sendResetRequest(CommandDispatcher commandDispatcher0) {
        SpacingMode mode = SpacingMode.ZERO;
        ConfirmedEnvelope envelope = new ConfirmedEnvelope(new RequestEnvelope(new SpacingReset(mode)));
        commandDispatcher0.store.enqueue(envelope);
    }

    public static void sendSpacingRequest(CommandDispatcher commandDispatcher0) {
        SpacingMode mode = SpacingMode.ZERO;
        RequestEnvelope envelope = new RequestEnvelope(new SpacingRequest(mode));
        commandDispatcher0.store.enqueue(envelope);
    }

    public static void sendSpacingUpdate(CommandDispatcher commandDispatcher0) {
        SpacingMode mode = SpacingMode.ZERO;
        RequestEnvelope envelope = new RequestEnvelope(new SpacingUpdate(mode));
        commandDispatcher0.store.enqueue(envelope);
    }

    @Override
    public final EventQueue getStore() {
        return this.store;
    }

    @Override
    public final EventSource clone() {
        return new CommandDispatcher(new EventQueue());
    }
}
