/*
 * Singleton supplier whose get returns the PrefsState held by a ConstantSupplier, which the
 * constructor builds from a fresh PrefsStateFactory.
 */
package unnamed;

public final class PrefsStateHolder implements ValueSupplier {
    public static final PrefsStateHolder INSTANCE = new PrefsStateHolder();
    public final ConstantSupplier delegate;

    public PrefsStateHolder() {
        PrefsStateFactory factory = new PrefsStateFactory();
        delegate = new ConstantSupplier(factory);
    }

    @Override
    public final Object get() {
        return (PrefsState) delegate.value;
    }
}
