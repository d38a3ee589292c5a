/*
 * Another Protocol Buffers lite builder over the given message, with no behaviour beyond the base
 * Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingWrapperTwo extends GeneratedMessageLite.Builder {
    public DelegatingWrapperTwo(GeneratedMessageLite message) {
        super(message);
    }
}
