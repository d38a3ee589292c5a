package unnamed

/** Local side of the version check: the installed version code and the release the user chose to skip. */
interface VersionSource {
    suspend fun currentVersionCode(): Int

    /** `Setting.skipUpdateThisVersion`: the lastVersion for which "skip this version" was chosen, or null. */
    suspend fun skippedVersion(): Long?

    /** Stores [version] as the release to skip ("skip this version" in the update dialog). */
    suspend fun skipVersion(version: Long)
}
