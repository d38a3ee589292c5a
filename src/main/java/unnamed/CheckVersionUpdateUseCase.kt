package unnamed

import app.evrenia.kmp.domain.feature.versionUpdate.model.UpdateModel

/**
 * Asks the backend about the installed version. A newer release shows the banner; the dialog is shown
 * unless the user skipped exactly this release, and always when the update is forced.
 */
class CheckVersionUpdateUseCase(
    private val versionSource: VersionSource,
    private val versionApi: VersionApi
) {
    suspend operator fun invoke(): UpdateModel {
        val update = versionApi.fetchVersionUpdate(versionSource.currentVersionCode())
        val skipped = versionSource.skippedVersion() == update.lastVersion
        return UpdateModel(
            lastVersion = update.lastVersion,
            lastVersionName = update.lastVersionName,
            url = update.downloadUrl,
            releaseNote = update.releaseNote,
            showDialog = update.updateAvailable && (update.forceUpdate || !skipped),
            showBanner = update.updateAvailable,
            forceUpdate = update.forceUpdate
        )
    }

    /** "Skip this version": the dialog stays away until a newer release than [update]'s comes (a forced one still shows it). */
    suspend fun skip(update: UpdateModel) = versionSource.skipVersion(update.lastVersion)
}
