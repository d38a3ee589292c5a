/*
 * A protobuf lite builder seeded with the given message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageWrapper extends GeneratedMessageLite.Builder {
    public MessageWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
