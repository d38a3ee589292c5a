package unnamed;

/**
 * DeviceCipher's Kotlin companion object (the `Companion` field). No code reads a member of it.
 */
public final class DeviceCipherCompanion {
}
