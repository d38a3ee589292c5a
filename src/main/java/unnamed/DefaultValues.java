/*
 * Exposes the shared singleton instances of the primary and secondary default values.
 */
package unnamed;

public abstract class DefaultValues {
    public static final DefaultPrimaryValue defaultPrimary = DefaultPrimaryValue.INSTANCE;
    public static final DefaultSecondaryValue defaultSecondary = DefaultSecondaryValue.INSTANCE;
}
