/*
 * Protobuf-lite builder whose clone and getDefaultInstanceForType delegate straight to
 * GeneratedMessageLite.Builder. The constructor forwards the message the builder starts from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override // unnamed.AbstractMessageBuilder
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }

    @Override // unnamed.MessageLiteOrBuilder
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    public ProtoMessageBuilder2(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
