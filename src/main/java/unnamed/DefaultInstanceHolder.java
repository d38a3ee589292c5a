/*
 * Single shared ActivityProvider instance, reached through the static INSTANCE field.
 */
package unnamed;

public final class DefaultInstanceHolder extends ActivityProvider {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
