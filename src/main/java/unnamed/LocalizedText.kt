package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/**
 * A catalogue text ([MessageKey]) in the composition's language, as the Java composables that hold their [Composer]
 * ask for it (ConfirmCriticalCommandSheet: a command set's title and description); no text is the empty string.
 */
@OptIn(InternalComposeApi::class) // Composer.consume: what a composable reads LocalLanguage.current through
fun localized(key: MessageKey?, composer: Composer): String =
    key.textOrEmpty(composer.consume(LocalLanguage))
