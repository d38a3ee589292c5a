package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * ProtoRatingMessage's builder: starts from its default instance and adds nothing to GeneratedMessageLite.Builder.
 */
public final class ProtoRatingMessageBuilder extends GeneratedMessageLite.Builder {
    public ProtoRatingMessageBuilder(ProtoRatingMessage defaultInstance) {
        super(defaultInstance);
    }
}
