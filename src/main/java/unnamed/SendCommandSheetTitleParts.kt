package unnamed

// What SendCommandSheetTitle (the send sheet's head: the command set's icon in its colour, its description and an info
// icon that shows or hides the details) calls.

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.DrawableResource

/** The set's colour (its stored hex, else the app's primary). */
@Composable
fun CommandSet.iconColor(): Color = colorRes()

/** The set's icon (its icon key, else the default icon). */
fun CommandSet.iconRes(): DrawableResource = iconForKey(icon)

/** [key]'s text in the app's language, or an empty one. */
@Composable
fun localizedText(key: MessageKey?): String = key.textOrEmpty()

/** The details the info icon shows: the set's description, in full, under its head. */
@Composable
fun SendCommandDetails(command: CommandSet, colors: AppColorScheme) {
    Text(
        localizedText(command.description),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = colors.black60,
        style = MaterialTheme.typography.bodyMedium,
        textAlign = TextAlign.Center,
    )
}
