package unnamed;

public final class DelegatingWrapper extends DelegateBase {
    public DelegatingWrapper(LiteMessage message) {
        // Adds nothing to DelegateBase beyond passing the message on.
        super(message);
    }
}
