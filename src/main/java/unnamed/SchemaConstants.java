package unnamed;

/**
 * Abstract, so it cannot be instantiated directly; it only holds constants.
 */
public abstract class SchemaConstants {
    /**
     * Descriptor built from the STRING and MESSAGE field types and a default value.
     */
    public static final SchemaDescriptor DEFAULT_SCHEMA =
        new SchemaDescriptor(
            FieldTypes.STRING,
            FieldTypes.MESSAGE,
            SchemaOptions.empty()
        );
}
