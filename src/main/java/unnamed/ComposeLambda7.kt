/*
 * Packs six different two-argument bodies into one Function2, chosen by kind, with first and
 * second as captured values and p1 and p2 as the call arguments. Kinds 0 and 2 are composable
 * bodies that read p1 as the Composer and p2 as its change flags, skip their content when the
 * composer allows it, and wrap it in trace events while tracing is on. Kinds 1, 3 and 4 forward
 * the cast values to other functions, and every other kind forwards to
 * WidgetConfigActivity.ComposeDeviceList. Each cast throws ClassCastException if the caller passes
 * values of other types.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.presentation.feature.widget.WidgetConfigActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

class ComposeLambda7(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * kind is fixed at construction, so one instance always runs the same branch; the result is
     * Unit for the composable branches and whatever the forwarded call returns otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                val commandSet = first as CommandSet
                val colors = second as AppColorScheme
                val composer = p1 as Composer
                val flags = p2 as Int
                // (flags and 0x3) != 0x2 decides whether the body must run; with flags of 2 it is
                // false, so the composer may skip to the group end, while flags of 0 or 1 force
                // execution.
                if (composer.shouldExecute(flags and 0x3 != 0x2, flags and 0x1)) {
                    // The trace start and end calls are guarded by the same check, so a trace
                    // section is opened and closed only while tracing is on.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -720885790,
                            flags,
                            -1,
                            "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.SendCommandSheetTitle.<anonymous>.<anonymous> (SendCommandSheetTitle.kt:71)"
                        )
                    }
                    // The command set's title, centred and drawn in the scheme's black100 colour
                    // with the headlineMedium style.
                    Text(
                        text = commandSet.title.text(),
                        modifier = Modifier,
                        color = colors.black100,
                        style = MaterialTheme.typography.headlineMedium,
                        textAlign = TextAlign.Center,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                // The composable branches return Unit so that the Function2 result is still a
                // value.
                Unit
            }

            // Forwards the captured serializer and holder together with the saver scope and the
            // value unchanged.
            1 -> SerializableSaverKt.b(
                first as KSerializer<Any?>,
                second as TypeHolder,
                p1 as SaverScope,
                p2
            )

            2 -> {
                val setting = first as TextStyleSetting
                val onClick = second as (() -> Unit)?
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 0x3 != 0x2, flags and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            2064694076,
                            flags,
                            -1,
                            "app.evrenia.kmp.presentation.feature.termsAndConditions.TermsAndConditionsAcceptScreen.<anonymous> (TermsAndConditionsAcceptScreen.kt:78)"
                        )
                    }
                    // The accept button appears only when the setting is not yet accepted and a
                    // click handler was given; every other case still opens and closes its own
                    // empty replace group.
                    if (!setting.isAccepted) {
                        // Each branch uses its own group key, so the composer can tell which
                        // branch ran on the previous pass and replace the content when the branch
                        // changes.
                        composer.startReplaceGroup(-103881022)
                        if (onClick == null) {
                            composer.startReplaceGroup(1074655615)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1074655616)
                            MainActionButton(
                                action = onClick,
                                label = CommonStrings.acceptButtonLabel.value,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp)
                                    .padding(bottom = 16.dp),
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1075044294)
                        composer.endReplaceGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kinds 3 and 4 take p2 as the Context and p1 as the menu builder scope, the reverse
            // of the call's argument order.
            3 -> TextFieldSelectionManager_androidKt.l(
                first as TextFieldSelectionManager,
                second as CoroutineScope,
                p2 as Context,
                p1 as TextContextMenuBuilderScope,
            )

            4 -> TextFieldSelectionState_androidKt.b(
                first as TextFieldSelectionState,
                second as CoroutineScope,
                p2 as Context,
                p1 as TextContextMenuBuilderScope,
            )

            else -> WidgetConfigActivity.ComposeDeviceList(
                first as WidgetConfigActivity,
                second as State<*>,
                p1 as Composer,
                p2 as Int,
            )
        }
}
