package unnamed;

/** A looked-up value: the LookupResult ConstantValueLookup returns. */
public interface LookupValue extends LookupResult {
}
