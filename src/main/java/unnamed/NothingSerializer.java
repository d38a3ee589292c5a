/*
 * Serializer for a type with no values. The single INSTANCE reports NothingDescriptor, and both
 * deserialize and serialize end by throwing SerializationError instead of producing data.
 */
package unnamed;

public final class NothingSerializer implements TypeSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();

    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    // implemented as error since there are no values of this type
    @Override
    public final Object deserialize(Decoder2 decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        // The parameter check runs before the SerializationError, so a null value is handled by
        // that check first.
        Checks.checkNotNullParam((Void) value, "value");
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }
}
