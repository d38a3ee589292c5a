package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * MessageProto's builder: starts from its default instance and adds nothing to GeneratedMessageLite.Builder.
 */
public final class MessageProtoBuilder extends GeneratedMessageLite.Builder {
    public MessageProtoBuilder(MessageProto defaultInstance) {
        super(defaultInstance);
    }
}
