package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * StringListMessage's builder: starts from its default instance and adds nothing to GeneratedMessageLite.Builder.
 */
public final class StringListMessageBuilder extends GeneratedMessageLite.Builder {
    public StringListMessageBuilder(StringListMessage defaultInstance) {
        super(defaultInstance);
    }
}
