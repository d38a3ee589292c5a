/*
 * Carries an available update's version code and name, its link and notes, and flags for showing a
 * dialog, a banner or a forced update.
 */
package app.evrenia.kmp.domain.feature.versionUpdate.model

data class UpdateModel(
    val lastVersion: Long,
    val lastVersionName: String,
    val url: String,
    val releaseNote: String,
    val showDialog : Boolean,
    val showBanner: Boolean,
    val forceUpdate:Boolean
)
