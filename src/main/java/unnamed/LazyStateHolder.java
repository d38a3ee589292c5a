/*
 * Singleton supplier: it wraps a new StateFactory in a ConstantSupplier once, at construction, and
 * each get returns that supplier's value cast to LazyValue.
 */
package unnamed;

public final class LazyStateHolder implements ValueSupplier {
    public static final LazyStateHolder INSTANCE = new LazyStateHolder();
    public final ConstantSupplier lazyValue;

    public LazyStateHolder() {
        StateFactory provider = new StateFactory();
        this.lazyValue = new ConstantSupplier(provider);
    }

    @Override
    public final Object get() {
        return (LazyValue) this.lazyValue.value;
    }
}
