package unnamed;

/** The second of the two providers ProviderPair holds; no caller reads a member of it. */
public interface SecondaryProvider {
}
