package unnamed;

/** What a ValueLookup returns for a key. */
public interface LookupResult {
}
