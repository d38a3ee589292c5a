package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource

fun parseColorOrDefault(defaultColor: Color, colorString: String?): Color =
    if (colorString.isNullOrBlank()) {
        defaultColor
    } else try {
        val hex = colorString.removePrefix("#")
        // A 6-digit value gets full alpha added: "#FF0000" becomes 0xFFFF0000. An 8-digit
        // value is read as ARGB as is. Any other length returns the default at once, and
        // invalid hex digits throw NumberFormatException, which the catch maps to the
        // default.
        val colorValue = when (hex.length) {
            6 -> hex.toLong(16) or (0xFF_000000L)
            8 -> hex.toLong(16)
            else -> return defaultColor
        }
        Color(colorValue)
    } catch (e: Exception) {
        defaultColor
    }

/** The colour a stored hex string (a message's or a category's `color`) stands for. */
@Composable
fun String?.toComposeColor(defaultColor: Color): Color =
    parseColorOrDefault(defaultColor = defaultColor, colorString = this)

fun iconForKey(iconKey: String?): DrawableResource {
    val defaultIcon: DrawableResource = DeferredTokens.defaultIcon()
    // A null or empty key, a key missing from IconCatalog, and any exception during lookup
    // all give the default icon, so this never throws from the lookup.
    if (iconKey.isNullOrEmpty()) {
        return defaultIcon
    }

    try {
        val fallback: DrawableResource = DeferredTokens.defaultIcon()
        @Suppress("UNCHECKED_CAST")
        val iconSpec: DrawableResource? = (IconCatalog.icons as Map<String, DrawableResource>)[iconKey]
        return iconSpec ?: fallback
    } catch (e: Exception) {
        return defaultIcon
    }
}
