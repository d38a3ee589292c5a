/*
 * Abstract value element whose text form comes from describe. toString returns exactly that, and
 * serialization goes through StringValueSerializer.
 */
package unnamed;

@SerializableWith(with = StringValueSerializer.class)
abstract public class StringValue extends ValueElement {
    public static final StringValueCompanion Companion = new StringValueCompanion();

    
    public String toString() {
        return describe();
    }

    /**
     * Returns the textual content of this value.
     */
    public abstract String describe();
}
