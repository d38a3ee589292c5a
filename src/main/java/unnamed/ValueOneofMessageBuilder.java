package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * ValueOneofMessage's builder: starts from its default instance and adds nothing to GeneratedMessageLite.Builder.
 */
public final class ValueOneofMessageBuilder extends GeneratedMessageLite.Builder {
    public ValueOneofMessageBuilder(ValueOneofMessage defaultInstance) {
        super(defaultInstance);
    }
}
