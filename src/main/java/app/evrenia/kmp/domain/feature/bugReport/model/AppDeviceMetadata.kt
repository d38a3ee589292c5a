/*
 * Serializable device and app details; every field has a default, so decoding accepts input that
 * lacks any property.
 */
package app.evrenia.kmp.domain.feature.bugReport.model

import kotlinx.serialization.Serializable

@Serializable
data class AppDeviceMetadata(
    val deviceModel: String = "",
    val osVersion: String? = null,
    val appVersion: String = "",
    val sdkVersion: Int? = null,
    val manufacturer: String? = null,
    val brand: String? = null
)
