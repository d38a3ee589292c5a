/*
 * Works as a slot function that dispatches on kind; the two captures are cast to whatever the
 * chosen branch needs. Kinds 0 and 1 forward straight to TabRow and text-field helpers and return
 * whatever those return. Kind 2 draws a weighted action button inside a row, and any other kind
 * draws the notice actions. Both of these follow the composable pattern: check the changed bits,
 * trace, and skip the group when nothing changed.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.`TabRowKt$TabRowImpl$1$scope$1$1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Unlike ComposeContentLambda12, this class has no flag. kind comes first and stays fixed for the
 * life of the instance.
 */
class ComposeSlotLambda(val kind: Int, val capture0: Any?, val capture1: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // This is a measure-time call. The captured content lambda and scope object are passed
            // along with the measure scope, the measurable and the constraints.
            0 -> `TabRowKt$TabRowImpl$1$scope$1$1`.a(
                capture0 as Function4<*, *, *, *, *>,
                capture1 as `TabRowKt$TabRowImpl$1$scope$1$1`,
                p1 as MeasureScope,
                p2 as Measurable,
                p3 as Constraints
            )
            // This call builds a modifier. The offset callback and the interaction source are
            // passed with the incoming Modifier, the composer and the changed bits.
            1 -> TextFieldPressGestureFilterKt.b(
                capture0 as (Offset) -> Unit,
                capture1 as MutableInteractionSource,
                p1 as Modifier,
                p2 as Composer,
                p3 as Int
            )
            2 -> {
                val handler = capture0 as DeviceSettingHandler
                val onClick = capture1 as () -> Unit
                val scope = p1 as RowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // Fills the scope's bits when the caller left them at zero: 4 if
                // composer.changed(scope) is true, 2 otherwise. So an unchanged scope with changed
                // 0 gives 2, and the body runs because 2 and 0x13 is not 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1433396962, changed, -1,
                            "app.evrenia.kmp.presentation.feature.userdevicesettings.UserDeviceSettingScreenRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserDeviceSettingScreen.kt:115)"
                        )
                    }
                    val modifier = with(scope) { Modifier.weight(1.0f) }
                    val label = AppStrings.deviceSettingButtonLabel()
                    val colorsLocal = AppLocals.LocalAppColors
                    // Each color is read through composer.consume on LocalAppColors. Because of
                    // that, this group recomposes when the value of that local changes.
                    val containerColor = (composer.consume(colorsLocal) as AppColors).actionContainer
                    val contentColor = (composer.consume(colorsLocal) as AppColors).actionContent
                    val values = PaddingValues(vertical = 16.dp)
                    val extraLarge = MaterialTheme.getShapes(composer, 6).extraLarge
                    // The click wrapper is rebuilt when the handler instance or onClick changes.
                    // Using or rather than || makes both change checks run every time, so each
                    // call records its value in the composer.
                    val invalid = composer.changedInstance(handler) or composer.changed(onClick)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        remembered = SettingActionLambda(3, handler, onClick)
                        composer.updateRememberedValue(remembered)
                    }
                    // Through weight(1.0f), the button fills the row's leftover width. It has 16
                    // dp of vertical padding and uses the theme's extraLarge shape.
                    MainActionButton(
                        modifier, null, label, remembered as () -> Unit, 0L, false, false, null,
                        containerColor, contentColor, extraLarge, values, composer, 0, 384, 8682
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val handler = capture0 as WebNoticeHandler
                val noticeState = capture1 as MutableState<*>
                p1 as ScrollState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -705019397, changed, -1,
                            "app.evrenia.kmp.presentation.components.webLocalDataNotice.WebLocalDataNotice.<anonymous> (WebLocalDataNotice.kt:120)"
                        )
                    }
                    val changedHandler = composer.changedInstance(handler)
                    var remembered = composer.rememberedValue()
                    // The dismiss action is rebuilt only when the handler instance changes.
                    // noticeState is not checked, so a new state object on its own keeps the old
                    // wrapper.
                    if (changedHandler || remembered === Composer.Empty) {
                        remembered = NoticeDismissLambda(handler, noticeState, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    WebNoticeActions(remembered as () -> Unit, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
