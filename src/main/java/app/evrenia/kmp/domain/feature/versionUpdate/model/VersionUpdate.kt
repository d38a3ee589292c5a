/*
 * Serializable per-platform update record holding the newest and minimum supported version codes,
 * plus separate download links.
 */
package app.evrenia.kmp.domain.feature.versionUpdate.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization can decode input that leaves out any key.
 */
@Serializable
data class VersionUpdate(

    val id: Long = 0,
    val platform: String = "",
    val lastVersion: Long = 0,
    val lastVersionName: String = "",
    val minSupportedVersion: Long = 0,
    val downloadUrl: String = "",
    val cafebazaarUrl: String = "",
    val myketUrl: String = "",
    val releaseNote: String = "",
    val updateAvailable: Boolean = false,
    val forceUpdate: Boolean = false
)
