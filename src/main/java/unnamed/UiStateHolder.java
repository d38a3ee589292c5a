/*
 * Singleton supplier that returns the UiState held by a ConstantSupplier built from a
 * UiStateFactory.
 */
package unnamed;

public final class UiStateHolder implements ValueSupplier {
    public static final UiStateHolder INSTANCE = new UiStateHolder();
    public final ConstantSupplier delegate;

    public UiStateHolder() {
        UiStateFactory factory = new UiStateFactory();
        delegate = new ConstantSupplier(factory);
    }

    public static void preload() {
        // Touching INSTANCE runs the class's static initialiser, so the holder and its
        // ConstantSupplier exist before any other caller needs them.
        INSTANCE.get();
    }

    @Override
    public final UiState get() {
        return (UiState) delegate.value;
    }
}
