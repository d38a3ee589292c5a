package unnamed

import org.jetbrains.compose.resources.StringResource

/** The import loading dialog's texts (ImportLoadingDialogKt): the word before the progress, and the text without one. */
object ImportLoadingTokens {
    @JvmField
    val prefixToken: Lazy<StringResource> = lazy { Res.string.loading_message }

    @JvmField
    val fallbackToken: Lazy<StringResource> = lazy { Res.string.loading_dots }
}
