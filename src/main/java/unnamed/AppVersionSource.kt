package unnamed

import android.content.Context

/**
 * The version check's local side on Android: the installed package's version code, and the release
 * the user chose to skip (`Setting.skipUpdateThisVersion`, kept by SettingsRepository).
 */
class AppVersionSource(
    private val context: Context,
    private val settingsRepository: SettingsRepository
) : VersionSource {
    override suspend fun currentVersionCode(): Int = VersionCatalog.versionCode(context)

    override suspend fun skippedVersion(): Long? = settingsRepository.loadSetting().skipUpdateThisVersion

    override suspend fun skipVersion(version: Long) =
        settingsRepository.saveSetting(settingsRepository.loadSetting().copy(skipUpdateThisVersion = version))
}
