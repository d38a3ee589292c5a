package unnamed

import android.app.Activity
import android.os.Build
import android.view.View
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

        val insetsController: BaselineProfileUtils =
          when {
            // Checks run from the newest API level down, so the highest matching wrapper is
            // chosen.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> WindowAppearanceApi35(window)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> WindowAppearanceApi30(window)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> WindowAppearanceApi26(window)
            else -> WindowAppearanceBase(window)
          }

        // Both calls receive the inverse of condition.
        insetsController.setAuthorized(!condition)
        insetsController.setNeedsInit(!condition)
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
