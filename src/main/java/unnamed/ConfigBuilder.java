/*
 * Builder for a protobuf lite message, starting from the given message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigBuilder extends GeneratedMessageLite.Builder {

    public ConfigBuilder(final GeneratedMessageLite message) {
        super(message);
    }
}
