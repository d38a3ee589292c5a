package unnamed;

/** The one value ConstantValueLookup returns for every key. */
public final class DefaultLookupValue implements LookupValue {
    public static final DefaultLookupValue INSTANCE = new DefaultLookupValue();

    private DefaultLookupValue() {
    }
}
