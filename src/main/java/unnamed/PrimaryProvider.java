package unnamed;

/** The first of the two providers ProviderPair holds; no caller reads a member of it. */
public interface PrimaryProvider {
}
