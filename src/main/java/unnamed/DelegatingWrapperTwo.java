package unnamed;

public final class DelegatingWrapperTwo extends WrapperBase {
    /**
     * Adds nothing to WrapperBase beyond passing the message on.
     */
    public DelegatingWrapperTwo(WrappedMessage message) {
        super(message);
    }
}
