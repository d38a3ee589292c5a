package unnamed;

public abstract class DefaultStringHolder {

    /**
     * A shared default built once at class load. Both type arguments are STRING.
     */
    public static final EntryMetadata defaultValue = new EntryMetadata(ValueType.STRING, ValueType.STRING, "");
}
