package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder that several of the app's lite messages hand out for NEW_BUILDER: it adds nothing to
 * GeneratedMessageLite.Builder and starts from the message's default instance.
 */
public final class MessageLiteFactory extends GeneratedMessageLite.Builder {
    public MessageLiteFactory(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
