/*
 * Protobuf-lite builder bound to the default message instance given at construction; clone and
 * getDefaultInstanceForType only defer to the GeneratedMessageLite.Builder implementations,
 * returning the base types.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    public ProtoBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
