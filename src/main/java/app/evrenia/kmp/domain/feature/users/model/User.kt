/*
 * Serializable user record whose id and name are both nullable and default to null.
 */
package app.evrenia.kmp.domain.feature.users.model

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String? = null,
    val name: String? = null
)
