/*
 * A protobuf-lite builder whose clone and getDefaultInstanceForType simply defer to the library's
 * own implementations.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }

    @Override // unnamed.ld3
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    /**
     * The given message is the default instance the builder starts from.
     */
    public ProtoBuilder(GeneratedMessageLite generatedMessageBase) {
        super(generatedMessageBase);
    }
}
