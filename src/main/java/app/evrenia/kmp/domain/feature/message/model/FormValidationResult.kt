/*
 * Holds a form check's outcome as a plain-text or resource error and warning, a validity flag and
 * an optional maximum length; a default instance reads as invalid.
 */
package app.evrenia.kmp.domain.feature.message.model

import org.jetbrains.compose.resources.StringResource

data class FormValidationResult(
    val error: String? = null,
    val warning: String? = null,
    val isValid: Boolean = false,
    val maxLength: Int? = null,
    val errorRes: StringResource? = null,
    val warningRes: StringResource? = null,
)
