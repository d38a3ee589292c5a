/*
 * Applies language in one of three ways chosen by kind: copying a LanguageUiState, mirroring a
 * graphics layer, or copying a Setting.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.setting.model.Setting

class LanguageLambda(
    val language: Language,
    val kind: Int,
) : (@JvmSuppressWildcards Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> LanguageUiState.copyOf(
                o as LanguageUiState, null, null, language, false, 47
            )
            1 -> {
                val scope = o as GraphicsLayerScope
                // A 180-degree Y rotation mirrors the layer horizontally for right-to-left
                // languages. A value of 0 restores it, so the same lambda handles both directions.
                scope.rotationY = if (language.isRtl()) 180.0f else 0.0f
                Unit
            }
            else -> {
                val setting = o as Setting
                setting.copy(language = language)
            }
        }
    }
}
