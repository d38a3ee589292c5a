package unnamed;

/**
 * Lookup that returns the same value for every key.
 */
public final class ConstantValueLookup implements ValueLookup {
    @Override // unnamed.ValueLookup
    public final LookupValue lookup(String path) {
        // The path is ignored. Every key, null included, gets the same DefaultLookupValue
        // instance.
        return DefaultLookupValue.INSTANCE;
    }
}
