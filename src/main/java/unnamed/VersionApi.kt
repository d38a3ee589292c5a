package unnamed

import app.evrenia.kmp.domain.feature.versionUpdate.model.VersionUpdate

/** Remote side of the version check; [VersionUpdateClient] asks the backend. */
interface VersionApi {
    suspend fun fetchVersionUpdate(versionCode: Int): VersionUpdate
}
