package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the bubbles' shared parts (BubbleComponents.kt) read.

/** A string resource read in a composable (the bubbles' parts call it `getString`): the resource with its arguments. */
@Composable
fun getString(resource: StringResource, vararg formatArgs: Any): String = stringResource(resource, *formatArgs)

/** An output's label: its number, with its name in brackets when it has one that isn't blank ("3 (main)"). */
fun formatOutput(output: Any, name: String?): String {
    val normalized = name?.trim()?.takeIf { it.isNotBlank() }
    return if (normalized != null) "$output ($normalized)" else output.toString()
}

/** Text and icons on a toned badge or a lit output box. */
val AppColorScheme.onTone: Color get() = alwaysWhite
/** An output box that isn't lit. */
val AppColorScheme.idleSurface: Color get() = black5
/** The dot of an output that is only partly on. */
val AppColorScheme.partialMark: Color get() = warning100
/** The linked outputs' group: its accent and its container. */
val AppColorScheme.linkedAccent: Color get() = primary100
val AppColorScheme.linkedContainer: Color get() = primary10
