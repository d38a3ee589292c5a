/*
 * Serializes Kotlin's Unit by delegating to an object serializer named kotlin.Unit, shared through
 * INSTANCE.
 */
package unnamed;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer unitSerializer = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(final Decoder decoder) {
        // The delegate's result is discarded, and Unit.INSTANCE is returned regardless.
        this.unitSerializer.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.unitSerializer.getDescriptor();
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Unit value = (Unit) o;
        // A null value fails here, before it reaches the delegate.
        Intrinsics.checkNotNullParameter(value, "value");
        this.unitSerializer.serialize(encoder, value);
    }
}
