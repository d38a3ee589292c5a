/*
 * Holds two eagerly created shared instances, the Singletons object itself and one
 * SdkVersionPolicy.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final SdkVersionPolicy SDK_VERSION_POLICY = new SdkVersionPolicy();
}
