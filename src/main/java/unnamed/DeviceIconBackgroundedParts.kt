package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** The light fill behind a round icon (DeviceIconBackgrounded's inner circle): primary10, as its callers pass it. */
val AppColorScheme.iconBackground: Color get() = primary10

/** An icon resource's painter (DeviceIconBackgrounded). */
@Composable
fun iconPainter(icon: DrawableResource): Painter = painterResource(icon)
