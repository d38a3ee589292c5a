/*
 * Supplies the app language to composables, defaulting to English.
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf
import app.evrenia.kmp.domain.feature.setting.model.Language

val LocalLanguage =
    compositionLocalOf { Language.English }
