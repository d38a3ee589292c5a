/*
 * Serializable record linking a user device to an optional command set or category.
 */
package app.evrenia.kmp.domain.feature.bookmark.model

import app.evrenia.core.model.CommandSetCode
import kotlinx.serialization.Serializable

/**
 * Only userDeviceId has no default; type falls back to CommandSet.
 */
@Serializable
data class Bookmark(
    val id: Long = 0L,
    val userDeviceId: Long,
    val commandSetCode: CommandSetCode? = null,
    val categoryId: Int? = null,
    val type: BookmarkType = BookmarkType.CommandSet,
)
