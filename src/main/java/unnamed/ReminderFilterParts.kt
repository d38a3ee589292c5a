package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The names the reminders' device filter chips (ReminderDeviceFilterComposables.kt) call that exist in no file of the
// first commit, written from their calls.

/** Touch target sizes: a chip is at least [Minimum] tall. */
object AppTouchTargets {
    val Minimum: Dp = 48.dp
}
