package unnamed

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/**
 * The version check's local side on Android: the installed package's version code, and the release
 * the user chose to skip (`Setting.skipUpdateThisVersion`, kept by SettingsRepository).
 */
class AppVersionSource(
    private val context: Context,
    private val settingsRepository: SettingsRepository
) : VersionSource {
    override suspend fun currentVersionCode(): Int {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return PackageInfoCompat.getLongVersionCode(info).toInt()
    }

    override suspend fun skippedVersion(): Long? = settingsRepository.loadSetting().skipUpdateThisVersion

    override suspend fun skipVersion(version: Long) =
        settingsRepository.saveSetting(settingsRepository.loadSetting().copy(skipUpdateThisVersion = version))
}
