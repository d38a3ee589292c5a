package unnamed;

/**
 * Adds no members. It only hands the wrapped message to DelegateBase.
 */
public final class MessageWrapper extends DelegateBase {
    public MessageWrapper(WrappedMessage message) {
        super(message);
    }
}
