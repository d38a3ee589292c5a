/*
 * Builder for a generated lite protobuf message, created from that message's default instance.
 * clone and getDefaultInstanceForType only delegate to the superclass and are declared final here.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    public MessageBuilder5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
