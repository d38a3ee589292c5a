package unnamed

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory

/** The assistant's categories, in the order the screen lists them. */
data class AiCategoriesLoaded(@JvmField val categories: List<AiCategory>)

/** Building the assistant's categories failed with [error]. */
data class AiCategoriesFailed(@JvmField val error: Throwable)
