/*
 * Protobuf lite message builder built over the given message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SourceDelegate extends GeneratedMessageLite.Builder {
    public SourceDelegate(GeneratedMessageLite source) {
        super(source);
    }
}
