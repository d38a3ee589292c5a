/*
 * A single function object whose behaviour is selected by caseIndex. Each case casts captured and
 * arg to its own types and applies flag. The cases toggle sheet or back-callback enabled state,
 * copy UI state with a flag, report a number through a callback, decide whether a sheet may change
 * value, or choose content transitions.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SliderState
import androidx.compose.material3.b
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import io.ktor.http.c

class UiLambda(
    private val captured: Any?,
    private val flag: Boolean,
    private val caseIndex: Int
) : (Any?) -> Any? {

    /**
     * Takes flag before captured; it builds the same object as the primary constructor.
     */
    constructor(flag: Boolean, captured: Any?, caseIndex: Int) : this(captured, flag, caseIndex)

    override fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val sheet = captured as SheetState
                val target = arg
                val state = sheet.state as SheetView
                // Both the view and its controller get the flag before the callback object is
                // built around arg.
                state.setEnabled(flag)
                (sheet.controller as Controller).updateEnabled(flag)
                // Variant 0 of BackCallbackImpl; case 5 builds the same type with variant 1.
                return BackCallbackImpl(target, sheet, 0)
            }
            1 -> {
                val builder = captured as StringBuilder
                val byteValue = arg as Byte
                return c(builder, flag, byteValue)
            }
            2 -> {
                val hub = captured as ClickAction2
                val sharedState = arg as CommandsAndBookmarksSharedUiState
                return sharedState.copy(clickAction = hub, isClickActionEnabled = flag)
            }
            3 -> {
                val callback = captured as (String) -> Unit
                val int = arg as Int
                // Zero always reports "0"; a nonzero value reports "1" only when flag is set and
                // otherwise calls nothing.
                if (int == 0) {
                    callback("0")
                } else if (flag) {
                    callback("1")
                }
                return Unit
            }
            4 -> {
                val state = captured as MutableState<Boolean>
                val value = arg as SheetValue
                // True when the target is not Hidden, or when flag is false and the state reads
                // false. For example, flag true with Hidden gives false.
                return (!flag && !ConfirmBottomSheetComponents.readBooleanState(state)
                        || value != SheetValue.Hidden)
            }
            5 -> {
                val backCallback = captured as BackCallbackHolder
                val target = arg
                backCallback.setEnabledState(flag)
                // Only the holder's enabled state changes here, unlike case 0, which also updates
                // a controller.
                return BackCallbackImpl(target, backCallback, 1)
            }
            6 -> {
                val state = captured as ScreenUiState
                return state.copy(showFilterMessagesSheet = flag)
            }
            7 -> {
                val state = captured as SliderState
                val receiver = arg as SemanticsPropertyReceiver
                return b(flag, state, receiver)
            }
            else -> {
                val spec = captured as FiniteAnimationSpec<Float>
                // With flag set there is no animation. Otherwise new content fades in scaling up
                // from 0.7 while old content fades out scaling to 1.3, all on the captured spec.
                return if (flag) {
                    EnterTransition.None.togetherWith(ExitTransition.None)
                } else {
                    val enter = fadeIn(spec)
                        .plus(scaleIn(spec, 0.7f))
                    val exit = fadeOut(spec)
                        .plus(scaleOut(spec, 1.3f))
                    enter.togetherWith(exit)
                }
            }
        }
    }
}
