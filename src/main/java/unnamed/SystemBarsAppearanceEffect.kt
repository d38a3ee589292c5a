package unnamed

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.CoroutineScope

// Holds the captures of two coroutine blocks; [kind] selects which body runs.
class SystemBarsAppearanceEffect private constructor(
  private val kind: Int,
  private val target: Any,
  private val condition: Boolean,
) : suspend (CoroutineScope) -> Unit {

  constructor(view: View, condition: Boolean) : this(0, view, condition)

  constructor(condition: Boolean, receiver: EventReceiver) : this(1, receiver, condition)

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> {
        // The view's context must be an Activity, or this cast throws ClassCastException.
        val window = ((target as View).context as Activity).window

        // The compat controller picks its implementation from the newest API level down (35, 30, 26, older).
        val insetsController = WindowInsetsControllerCompat(window, target as View)

        // Both calls receive the inverse of condition.
        insetsController.isAppearanceLightStatusBars = !condition
        insetsController.isAppearanceLightNavigationBars = !condition
      }
      else -> {
        // A false condition sends nothing.
        if (condition) {
          (target as EventReceiver).onEvent(TriggerEvent)
        }
      }
    }
  }
}
