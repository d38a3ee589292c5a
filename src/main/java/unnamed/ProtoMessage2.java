/*
 * Builder for a protobuf-lite message, created around the default instance passed to its
 * constructor. clone and getDefaultInstanceForType are final overrides that return the superclass
 * result unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    public ProtoMessage2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
