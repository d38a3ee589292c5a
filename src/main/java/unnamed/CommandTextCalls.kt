package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The catalogue text of a command set's title key (its string resource). */
fun MessageKey.toStringResource(): StringResource = resourceFor()

/** A description key's text in the current locale, or null without a key (for code outside composition). */
suspend fun MessageKey?.awaitText(): String? = this?.let { getString(it.resourceFor()) }
