package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

// The names the option buttons and number fields (OptionButton.kt) call that exist in no file of the first commit,
// written from their calls.

/** An option button's least height: the touch target. */
val ControlMinHeight: Dp = 48.dp

/** A checked checkbox option's tick. */
val checkIcon: DrawableResource get() = ChargeIcons.checkIcon()

/** A number as a field and its bounds show it. */
fun Int.formatted(): String = toString()

/** Whether the system's animations are off: the colour change then snaps. */
@Composable
fun isReducedMotion(): Boolean = isReducedMotionEnabled()
