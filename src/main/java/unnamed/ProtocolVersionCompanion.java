package unnamed;

/**
 * ProtocolVersion's companion (ProtocolVersion.Companion). Written from its one use; nothing calls a member of it.
 */
public final class ProtocolVersionCompanion {
}
