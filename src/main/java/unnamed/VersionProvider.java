/*
 * Singleton that returns VersionCatalog.currentVersion() on each call, without caching it.
 */
package unnamed;

public final class VersionProvider {
    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getVersion() {
        return VersionCatalog.currentVersion();
    }
}
