/*
 * Singleton supplier whose get returns one RemoteFlags instance. That instance is created with the
 * singleton and held in a ConstantSupplier.
 */
package unnamed;

public final class SharedStateProvider2 implements ValueSupplier {
    public static final SharedStateProvider2 instance = new SharedStateProvider2();
    public final ConstantSupplier lazyValue = new ConstantSupplier(new RemoteFlags());

    @Override
    public final Object get() {
        // The cast requires RemoteFlags to be a RemoteFlagSource.
        return (RemoteFlagSource) lazyValue.value;
    }
}
