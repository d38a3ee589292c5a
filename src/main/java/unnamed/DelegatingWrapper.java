/*
 * Protocol Buffers lite builder that starts from the given message and adds nothing to the base
 * Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingWrapper extends GeneratedMessageLite.Builder {
    public DelegatingWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
