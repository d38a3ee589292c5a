package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

// What ConfigureLiveAudioMonitoringBottomSheet (live audio monitoring, *VC<Password><OutputExecutionTime20_99>) calls:
// its state and intent types, its variables, the base layout as it calls it (with the send sheet's footer) and a colour.

/** The send form's state and intents as the live audio sheet names them. */
object SendMessageContract {
    /** The form's variables and whether the sheet is shown (SendMessageUiState's fields of those names). */
    class State(val variables: List<Variable>, val showVariablesFormDialog: Boolean)

    sealed interface Intent {
        /** The variable [name] (its id) takes [value]. */
        data class UpdateVariable(val name: String, val value: String) : Intent
    }
}

/** The lookup's first variable (<v001>), which the live audio sheet's form always has. */
val VariableLookup.startVariable: Variable get() = firstVariable!!

/** The lookup's second variable (<v002>), if the form has one. */
val VariableLookup.endVariable: Variable? get() = secondVariable

/** The name the live audio sheet sends a variable's edits under: its id. */
val Variable.name: String? get() = id

/** A slider's inactive track (the report delay sheet's). */
val AppColorScheme.inactiveTrack: Color get() = black10

/** The send sheet's confirm for a sheet whose own call carries none: [enabled] while the form is valid, [send] sends. */
class SheetSend(val enabled: Boolean, val send: () -> Unit)

/** Provided by the send sheet (ConfigureSendSheet) around a Configure* sheet without a footer of its own. */
val LocalSheetSend = staticCompositionLocalOf { SheetSend(false) {} }

/**
 * SendCommandBaseLayout as the live audio sheet calls it: [header] over [body] in [commandSet]'s sheet, then the send
 * sheet's footer (cancel is [onDismiss], the confirm [LocalSheetSend]).
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    showVariablesFormDialog: Boolean,
    onDismiss: () -> Unit,
    commandSet: CommandSet,
    header: @Composable ColumnScope.() -> Unit,
    body: @Composable ColumnScope.() -> Unit,
) {
    val sheetSend = LocalSheetSend.current
    SendCommandBaseLayout(null, modifier, showVariablesFormDialog, onDismiss, commandSet, {
        header()
        body()
    }) {
        FooterButtons(sheetSend.enabled, onDismiss, sheetSend.send, stringResource(Res.string.send))
    }
}
