/*
 * Protobuf lite builder that starts from the given message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BasicDelegate extends GeneratedMessageLite.Builder
{
    public BasicDelegate(GeneratedMessageLite source)
    {
        super(source);
    }
}
