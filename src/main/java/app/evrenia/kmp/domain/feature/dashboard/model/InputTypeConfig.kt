/*
 * Pairs a Compose keyboard type with a maximum input length that defaults to 100.
 */
package app.evrenia.kmp.domain.feature.dashboard.model

import androidx.compose.ui.text.input.KeyboardType

data class InputTypeConfig(
    val keyboardType: KeyboardType,
    val maxLength: Int = 100
)
