/*
 * Immutable holder that lets a primary and a secondary provider travel together as one value.
 */
package unnamed;

public final class ProviderPair {
    public final PrimaryProvider primaryProvider;
    public final SecondaryProvider secondaryProvider;

    public ProviderPair(PrimaryProvider primaryProvider, SecondaryProvider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
