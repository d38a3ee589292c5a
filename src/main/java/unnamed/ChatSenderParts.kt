package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An empty gap [width] dp wide in a row. */
@Composable
fun SpacerWidth(width: Int, modifier: Modifier) {
    Spacer(modifier.width(width.dp))
}

/** The AI chat's text colour (the user's sender row). */
val AppColorScheme.chatText: Color get() = highText
