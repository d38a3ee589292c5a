package unnamed

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The text of the terms Markdown [fileName] (`files/terms[_code].md` beside the app's other Compose resources, as
 * LanguageSource reads it): LanguageFlowBuilder's terms loader reads it through this.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
suspend fun readTermsFile(fileName: String): String {
    val folder = Res.drawable.ic_anik_splash.items.first().path.substringBefore("/drawable/")
    return readResourceBytes("$folder/files/$fileName").decodeToString()
}
