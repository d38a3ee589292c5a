package unnamed;

/** The target RejectingConsumer reads from ConsumerDefaults before it throws on a null argument. */
public interface ConsumerTarget {
}
