/*
 * Abstract version that names its fallback, checks compatibility and reports support for integer
 * feature ids.
 */
package unnamed;

public abstract class ProtocolVersion {
    public static final ProtocolVersionCompanion Companion = new ProtocolVersionCompanion();

    public abstract ProtocolVersion fallbackVersion();

    public abstract boolean isCompatibleWith(ProtocolVersion version);

    public abstract boolean supportsFeature(int feature);
}
