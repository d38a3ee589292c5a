/*
 * Protobuf lite builder around a GeneratedMessageLite default instance; it overrides
 * getDefaultInstanceForType and clone only to pass them straight to the library's base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }
    @Override
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }
}
