/*
 * Holds filter criteria for user devices: a single optional name, null by default.
 */
package app.evrenia.kmp.domain.feature.userDevice.model

data class UserDevicesFilter(
    val name: String? = null
)
