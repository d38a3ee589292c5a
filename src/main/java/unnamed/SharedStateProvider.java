/*
 * Singleton supplier whose value is held by a ConstantSupplier built around new AudienceFlags; get
 * returns that value cast to SharedState.
 */
package unnamed;

public final class SharedStateProvider implements ValueSupplier {
    public static final SharedStateProvider INSTANCE = new SharedStateProvider();
    public final ConstantSupplier provider;

    public SharedStateProvider() {
        AudienceFlags audienceFlags = new AudienceFlags();
        this.provider = new ConstantSupplier(audienceFlags);
    }

    /**
     * Touching the value forces the singleton and its supplier to be created; the result itself is
     * thrown away.
     */
    public static void warmUp() {
        SharedState state = (SharedState) INSTANCE.provider.value;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        return (SharedState) this.provider.value;
    }
}
