/*
 * Lite protobuf builder over the message instance passed to the constructor; clone and
 * getDefaultInstanceForType only forward to the GeneratedMessageLite.Builder versions.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    public ProtoWrapper(GeneratedMessageLite instance) {
        super(instance);
    }
}
