/*
 * Routes a keyed value either through the record's own `forward` call or straight to the emitter.
 * The choice depends on `kind`, the record's `sensitive` flag and the nesting depth read from
 * `ThreadContext.CURRENT`.
 */
package unnamed;

public final class DepthLimitedInvoker {

    public final int kind;

    private final void handle(KeyRecord record, Object item, ValueEmitter emitter) {}

    public DepthLimitedInvoker(int kind) {
        this.kind = kind;
    }

    public final void dispatch(KeyRecord updater, Object keySelector, ValueEmitter value) {
        switch(kind) {
            // Kind 0 ignores the call entirely: nothing is forwarded or emitted.
            case 0:
                break;
            default:
                // Past a nesting depth of 20, emit directly instead of forwarding.
                if (updater.sensitive && ((ThreadContext)ThreadContext.CURRENT.get()).depth > 20) {
                    // A depth of 21 or more on a sensitive record emits the record's own key with
                    // the selector and skips `forward`.
                    value.emit(keySelector, updater.key);
                    break;
                }
                updater.forward(keySelector, value);
                break;
        }
    }
}
