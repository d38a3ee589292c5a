package unnamed;

/**
 * The value kind of a TaggedValue and of DefaultStringHolder's map entry (ValueType.STRING, the only
 * constant its users name).
 */
public enum ValueType {
    STRING
}
