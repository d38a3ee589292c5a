/*
 * Holds a shared instance and two pools, each constructed with 16.
 */
package unnamed;

public final class Caches {
    public static final Caches INSTANCE = new Caches();
    public static final ModeDispatcher smallPool = new ModeDispatcher(16);
    public static final MultiKindFactory largePool = new MultiKindFactory(16);
}
