/*
 * Generated-serializer stub around one element serializer. Only childSerializers works, returning
 * that serializer in a one-element array. deserialize, getDescriptor and serialize each throw
 * IllegalStateException with the message unsupported.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class UnsupportedArraySerializer implements GeneratedSerializer {
    public final ValueSerializer elementSerializer;

    public UnsupportedArraySerializer(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // A new array is built on each call, so callers may modify it without affecting this
        // object.
        return new ValueSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
