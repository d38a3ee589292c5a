package unnamed;

/** Holds the ConsumerTarget RejectingConsumer reads; nothing sets one. */
public final class ConsumerDefaults {
    public static ConsumerTarget target;

    private ConsumerDefaults() {
    }
}
