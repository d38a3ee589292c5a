/*
 * Reads the default channel buffer size once at class load from a system property. It uses 64 when
 * the property is unset, bounded to 1 through 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = (int) ColumnCountCalculator.getSystemPropertyLong("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
}
