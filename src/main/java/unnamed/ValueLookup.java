/*
 * Declares a single lookup that maps a string key to a LookupResult.
 */
package unnamed;

public interface ValueLookup {
    public LookupResult lookup(String key);
}
