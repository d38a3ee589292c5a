/*
 * A protobuf-lite builder seeded with a message's default instance. Both overrides are final and
 * do nothing beyond calling the GeneratedMessageLite.Builder versions.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderAlt extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final GeneratedMessageLite.Builder clone() {
        return super.clone();
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    public LiteMessageBuilderAlt(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
