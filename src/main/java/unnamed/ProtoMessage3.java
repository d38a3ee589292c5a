/*
 * Protobuf-lite builder for one message type. clone and getDefaultInstanceForType only narrow the
 * inherited methods, and the constructor hands the given message to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override // unnamed.AbstractMessageBuilder
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }

    @Override // unnamed.MessageLiteOrBuilder
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    public ProtoMessage3(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
