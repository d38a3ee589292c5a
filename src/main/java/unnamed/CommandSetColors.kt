package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.evrenia.core.model.CommandSet

/** A command set's colour (its stored hex `color`), the app's primary when it has none or it doesn't parse. */
@Composable
fun colorRes(set: CommandSet): Color = set.color.toComposeColor(LocalAppColors.current.primary100)

@Composable
@JvmName("colorResOf")
fun CommandSet.colorRes(): Color = colorRes(this)
