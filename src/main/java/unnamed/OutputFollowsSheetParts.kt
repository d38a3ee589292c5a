package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// What ConfigureOutputFollowsArmingBottomSheet (the outputs that follow arming, *AL<Password><RemoteOutPutPicker>
// <ExceptionOutputNumberN>) calls: its intents, an output's modes, the base layout as it calls it, its footer, the
// segmented choice of a mode and its colour.

/** The output-follows-arming sheet's intents. */
sealed interface SendCommandIntent {
    /** Intents about one of the form's variables. */
    sealed interface InputIntent : SendCommandIntent {
        /** [variable]'s options are wanted (the view model already holds them). */
        data class FetchOptionsIntent(val variable: Variable) : InputIntent

        /** [variable] takes [value]. */
        data class UpdateValueIntent(val variable: Variable, val value: String) : InputIntent
    }

    /** The sheet is discarded: the form's values go back to their start. */
    data object ClearControlState : SendCommandIntent

    /** The remote names sheet's edit: [variable] takes [value]. */
    data class ChangeVariable(val variable: Variable, val value: String) : SendCommandIntent

    /** The remote names sheet's plain fields ([placeholders]): the view model already holds them. */
    data class InitVariables(val placeholders: List<Variable>) : SendCommandIntent

    /** The remote names sheet is discarded: the form's values go back to their start. */
    data object Reset : SendCommandIntent

    /** The remote names sheet opened: the remotes' stored names are wanted (the send sheet keeps none). */
    data object LoadRemoteNames : SendCommandIntent
}

/** How an output follows arming: its [label] on the segmented choice and its [description] under it. */
enum class OutputFollowsMode(val label: StringResource, val description: StringResource) {
    Independent(Res.string.output_arming_mode_independent, Res.string.output_arming_desc_independent),
    FollowsState(Res.string.output_arming_mode_follow, Res.string.output_arming_desc_follow),
    FollowsStateAndManual(Res.string.output_arming_mode_both, Res.string.output_arming_desc_both),
}

/** A typed password (see [isUserEnteredPassword]). */
fun isPasswordEntered(variable: Variable?): Boolean = isUserEnteredPassword(variable)

/** A linked output card's and the summary's surface. */
val AppColorScheme.selectedBackground: Color get() = primary5

/**
 * SendCommandBaseLayout as the output-follows-arming sheet calls it: [content] over [footer] in [command]'s sheet (the
 * send sheet shows it only while its form is open); [isSendAnyway] is the form's option, which it doesn't show.
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    isSendAnyway: Boolean,
    onDismiss: () -> Unit,
    command: CommandSet,
    content: @Composable ColumnScope.() -> Unit,
    footer: @Composable () -> Unit,
) {
    SendCommandBaseLayout(null, modifier, true, onDismiss, command, content, { footer() })
}

/**
 * The output-follows-arming sheet's footer: the password (each edit to [sendIntent]), then cancel ([onCancel], which
 * asks first when something was chosen) and send (the send sheet's confirm, [LocalSheetSend]).
 */
@Composable
fun SendCommandFooter(passwordVariable: Variable?, sendIntent: (SendCommandIntent) -> Unit, onCancel: () -> Unit) {
    val sheetSend = LocalSheetSend.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        passwordVariable?.let {
            SheetPasswordField(it) { value -> sendIntent(SendCommandIntent.InputIntent.UpdateValueIntent(it, value)) }
        }
        FooterButtons(sheetSend.enabled, onCancel, sheetSend.send, stringResource(Res.string.send))
    }
}

/**
 * A row of [options], [selectedIndex] chosen; a tap on another calls [onSelect] with its index, except on
 * [disabledIndices]; with [equalWidth] each takes the same share of the row.
 */
@Composable
fun SegmentedSelector(
    options: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    disabledIndices: Set<Int>,
    equalWidth: Boolean,
) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        options.forEachIndexed { index, option ->
            FilterChip(
                selected = index == selectedIndex,
                onClick = { onSelect(index) },
                label = { Text(option) },
                enabled = index !in disabledIndices,
                modifier = if (equalWidth) Modifier.weight(1f) else Modifier,
            )
        }
    }
}
