package unnamed;

/**
 * RemoteNameConfig's companion (RemoteNameConfig.Companion). Written from its one use; nothing calls a member of it.
 */
public final class RemoteNameConfigCompanion {
}
