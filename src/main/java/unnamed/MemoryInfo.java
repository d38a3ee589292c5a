package unnamed;

/**
 * What one of the device's memories holds, as a reply reports it: a remote's buttons (RemoteButtons), an output's
 * state (OutputState), a memory's kind and access (Memory2). Written from its implementers.
 */
public interface MemoryInfo {
}
