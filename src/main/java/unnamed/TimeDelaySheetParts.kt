package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

// What ConfigureSetTimeDelayBottomSheet (the device's time delay, *TD<Password><OutputExecutionTime255>) calls: its
// variables as it reads them, the base layout under its other name, and the password check under its holder's name.

/** The time delay the sheet's on/off slider edits (<v002>, the form's lastUnnamed; the sheet shows no other field). */
val UnnamedVariables.firstVar: Variable
    get() = lastUnnamed!!

/** The set's password (<v001>, the form's firstUnnamed): the stored password fills it. */
val UnnamedVariables.lastVar: Variable?
    get() = firstUnnamed

/** The other sheets' password check under the name the time delay sheet calls it by. */
object TimeDelayAndStatusValidator {
    fun isUserEnteredPassword(variable: Variable?): Boolean = unnamed.isUserEnteredPassword(variable)
}

/**
 * The send sheet as the time delay sheet calls it: [content] over [actions] in [command]'s sheet, shown while
 * [visible].
 */
@Composable
fun SendCommandBottomSheet(
    modifier: Modifier,
    visible: Boolean,
    onDismiss: () -> Unit,
    command: CommandSet,
    actions: @Composable ColumnScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    SendCommandBaseLayout(null, modifier, visible, onDismiss, command, content, actions)
}

/** The time delay and the password are filled (the delay's "0" is off). */
val UnnamedVariables.isComplete: Boolean
    get() = firstVar.value.isNotBlank() && lastVar?.value?.isNotBlank() == true
