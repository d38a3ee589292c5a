package unnamed;

/**
 * Adds nothing to xt6. It only builds one from a zt6 message.
 */
public final class ConfigBuilder extends xt6 {

    public ConfigBuilder(final zt6 message) {
        super(message);
    }
}
