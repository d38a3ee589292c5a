/*
 * A singleton supplier. It creates one SessionStitchingFlags in its constructor, wraps it in a
 * ConstantSupplier, and returns that held value from every get call.
 */
package unnamed;

public final class CachedProvider implements ValueSupplier {
    public static final CachedProvider INSTANCE = new CachedProvider();
    public final ConstantSupplier provider;

    public CachedProvider() {
        SessionStitchingFlags flags = new SessionStitchingFlags();
        this.provider = new ConstantSupplier(flags);
    }

    @Override
    public final Object get() {
        return (SessionStitchingFlagSource) provider.value;
    }
}
