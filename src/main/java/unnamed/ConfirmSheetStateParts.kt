package unnamed

import androidx.compose.runtime.State

/**
 * The confirm sheets' Java-facing helper, under the name its callers use (ToggleOnceAction, DualButtonRowContent,
 * UiLambda): reads a sheet's Boolean state (busy, or dismiss allowed).
 */
object ConfirmBottomSheetComponents {
    @JvmStatic
    fun readBooleanState(state: State<Boolean>): Boolean = state.value
}
