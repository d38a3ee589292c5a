package unnamed

import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The terms-and-conditions use case (KoinSingleDefinition 23 builds it over the settings store; the setup screen and
 * the splash take it). [invoke] emits the terms text of [language], or of the stored language when it is null: the
 * Markdown file `files/terms[_code].md` beside the app's other Compose resources (the same file names the terms
 * lambda in LanguageFlowBuilder reads). A file that cannot be read emits nothing (the screen keeps its empty terms).
 */
class LanguageSource(val settingRepository: SettingsStore) {
    @OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
    operator fun invoke(language: Language?): Flow<String> = flow {
        val resolved = language ?: settingRepository.languageFlow.first()
        val fileName = when (resolved) {
            Language.Persian -> "terms.md"
            Language.Russian -> "terms_ru.md"
            Language.Arabic -> "terms_ar.md"
            Language.Turkish -> "terms_tr.md"
            Language.Armenian -> "terms_hy.md"
            Language.Kurdish -> "terms_ckb.md"
            Language.English -> "terms_en.md"
        }
        // The app's resource folder, taken from a resource the app ships (its name is the generated package's).
        val folder = Res.drawable.ic_anik_splash.items.first().path.substringBefore("/drawable/")
        emit(readResourceBytes("$folder/files/$fileName").decodeToString())
    }.catch { println("LanguageSource: terms not readable: $it") }
}
