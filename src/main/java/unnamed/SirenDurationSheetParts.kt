package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

// What ConfigureSirenDurationBottomSheet (SirenDurationBottomSheet.kt: the siren's time, SirenDurationA *TS<Password>
// <TimeSiren>, SirenDurationB *TS<Password><TimeSirenOpts>, SirenDuration8N *TS<Password><TimeSiren250>
// <SirenInterruptDuration>) calls: its intents, its variables and their first empty one, its opening effect, the base
// layout as it calls it, its footer, the options' grid, its number text and the sliders' inactive track.

/** The siren duration sheet's intents. */
sealed interface UserCommandIntent {
    /** The form's [variable] takes [value]. */
    data class UpdateValue(val variable: Variable, val value: String) : UserCommandIntent

    /** The sheet is left: the form's values go back to their start. */
    data object ResetValues : UserCommandIntent

    /** The form goes out. */
    data object SendCommand : UserCommandIntent
}

/** [variable] takes [value] (by default the one it holds). */
fun sendUpdateValue(sendIntent: (UserCommandIntent) -> Unit, variable: Variable, value: String = variable.value) {
    sendIntent(UserCommandIntent.UpdateValue(variable, value))
}

/**
 * The siren duration form's variables: the password (<v001>), the siren's time (<v011>) and, for SirenDuration8N, the
 * pause within it (<v012>); each null when the form has none.
 */
class SirenDurationState(variables: List<Variable>) {
    val password: Variable? = variables.firstOrNull {
        it.inputType == CommandSet.Command.Request.InputType.Password || it.id == "<v001>"
    }
    val duration: Variable? = variables.firstOrNull { it.id == "<v011>" }
    val interval: Variable? = variables.firstOrNull { it.id == "<v012>" }
}

/** The siren duration form's first empty field. */
enum class SirenDurationKind { Password, Duration, DurationInterrupt }

/** A typed password (see [isUserEnteredPassword]). */
val Variable?.isUserEnteredPassword: Boolean get() = isUserEnteredPassword(this)

/** The sheet's opening fill of the password. */
object InitialPasswordPrefill {
    /** [password]'s value (the stored password fills it) goes to the form once, as the sheet opens. */
    fun prefillOnce(password: Variable?, update: (Variable) -> Unit) {
        if (password != null && password.value.isNotBlank()) update(password)
    }
}

/**
 * SendCommandBaseLayout as the siren duration sheet calls it: [content] over [bottomBar] in [commandSet]'s sheet (the
 * send sheet shows it only while its form is open), under [title] (else the set's); [isSendEnabled] (the form's
 * validity) gates the footer's send.
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    isSendEnabled: Boolean,
    onDismiss: () -> Unit,
    commandSet: CommandSet,
    bottomBar: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    title: String? = null,
) {
    val sheetSend = LocalSheetSend.current
    SendCommandBaseLayout(title, modifier, true, onDismiss, commandSet, content) {
        CompositionLocalProvider(LocalSheetSend provides SheetSend(isSendEnabled, sheetSend.send)) { bottomBar() }
    }
}

/** The siren duration sheet's footer: cancel, and send while [isSendAllowed] and the base layout lets it. */
@Composable
fun SendCommandFooter(isSendAllowed: Boolean, onSend: () -> Unit, onCancel: () -> Unit) {
    FooterButtons(isSendAllowed && LocalSheetSend.current.enabled, onCancel, onSend, stringResource(Res.string.send))
}

/** A grid of [rawValueCount] items, [columns] a row, each [itemHeight] high ([rows]: the rows of a full grid). */
@Composable
fun OptionButton(columns: Int, rows: Int, itemHeight: Dp, rawValueCount: Int, item: @Composable (Int) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        (0 until rawValueCount).chunked(columns).forEach { indices ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                indices.forEach { index ->
                    Box(Modifier.weight(1f).height(itemHeight), contentAlignment = Alignment.Center) { item(index) }
                }
                repeat(columns - indices.size) { Box(Modifier.weight(1f)) }
            }
        }
    }
}

/** One of the grid's options: its title, marked while [isSelected]. */
@Composable
fun OptionButtonItem(option: CommandSet.Command.Request.Variable.Option, isSelected: Boolean, onClick: () -> Unit) {
    FilterChip(isSelected, onClick, { Text(option.customTitle ?: option.title.text()) })
}

/** The value an option sends. */
val CommandSet.Command.Request.Variable.Option.rawValue: String get() = value

/** [this] in the digits of the app's language. */
@Composable
fun Int.toLocalizedString(): String = localizedNumber(this)

/** A slider's track beyond its thumb. */
val AppColorScheme.trackInactive: Color get() = black10
