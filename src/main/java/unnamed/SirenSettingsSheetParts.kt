package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

// What ConfigureSirenSettingsBottomSheet (the siren's speakers, *CP<Password><SirenSound>) calls: the base layout as it
// calls it, its form (the password and the footer), its slot (the outputs' card and the speaker choices), the dialog's
// buttons, its picture, texts and colours.

/**
 * SendCommandBaseLayout as the siren settings sheet calls it: [sharedHeaderContent] (if any), [sharedSlotContent], then
 * [additionalFormContent] in [command]'s sheet, shown while [showVariablesFormDialog].
 */
@Composable
fun SendCommandBaseLayout(
    command: CommandSet,
    modifier: Modifier,
    showVariablesFormDialog: Boolean,
    onClose: () -> Unit,
    sharedHeaderContent: (@Composable ColumnScope.() -> Unit)?,
    additionalFormContent: @Composable ColumnScope.() -> Unit,
    sharedSlotContent: @Composable ColumnScope.() -> Unit,
) {
    SendCommandBaseLayout(null, modifier, showVariablesFormDialog, onClose, command, {
        sharedHeaderContent?.invoke(this)
        sharedSlotContent()
    }, additionalFormContent)
}

/**
 * The siren sheet's form: the password (each edit to [sendIntent] as its id and value), then cancel ([onClose]) and
 * send ([SendMessageIntent.SendCommandClicked]) while the password and the speakers are filled.
 */
@Composable
fun SendCommandContent(selection: VariableSelection, sendIntent: (Any) -> Unit, onClose: () -> Unit) {
    val password = selection.passwordVariable
    val siren = selection.sirenVariable
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        password?.let {
            SheetPasswordField(it) { value -> sendIntent(it.id to value) }
        }
        FooterButtons(
            enabled = listOf(password, siren).all { it != null && it.value.isNotBlank() },
            onDismiss = onClose,
            onConfirm = { sendIntent(SendMessageIntent.SendCommandClicked) },
            confirmLabel = stringResource(Res.string.send),
        )
    }
}

/** The siren sheet's slot: the outputs the chosen speakers light, then one card per speaker choice ([options]). */
@Composable
fun SendCommandSlot(
    selection: VariableSelection,
    command: CommandSet,
    uiState: SendMessageUiState,
    onVariableChange: (String, String) -> Unit,
    sendIntent: (Any) -> Unit,
    options: List<CommandSet.Command.Request.Variable.Option>,
) {
    val siren = selection.sirenVariable
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SirenHardwareStatusCard(sirenMode = siren?.value.orEmpty())
        options.forEach { option ->
            SirenSpeakerOptionCard(
                option = option,
                selected = siren?.value == option.value,
                onClick = { siren?.let { onVariableChange(it.id, option.value) } },
            )
        }
    }
}

/** A dialog's main action. */
@Composable
fun PrimaryContentActionButton(text: String, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(text) }
}

/** A dialog's secondary action. */
@Composable
fun TertiaryContentActionButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text) }
}

/** The sheets' pictures. */
object KmpImage {
    /** The speaker (the siren settings set's own picture). */
    fun speaker(): DrawableResource = Res.drawable.setting_speaker
}

/** Catalogue texts. */
object CatalogTextResources {
    /** [key]'s catalogue text. */
    @Composable
    fun textOrEmpty(key: MessageKey): String = key.toDisplayText()
}

/** A chosen card's surface, border and icon box; an unchosen radio. */
val AppColorScheme.selectedSurface: Color get() = primary5
val AppColorScheme.selectedBorder: Color get() = primary100
val AppColorScheme.selectedIconBackground: Color get() = primary10
val AppColorScheme.controlUnselected: Color get() = black40
