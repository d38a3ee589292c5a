/*
 * Compose UI for a siren settings sheet, plus the status and option cards it can show. The sheet
 * builds a VariableSelection from the UI state and works out whether the user has unsaved edits to
 * the password or siren variable. Every close request goes through a discard-confirmation dialog
 * when such edits exist. Layout is delegated to SendCommandBaseLayout, which gets form and slot
 * content and a siren option list resolved from the selected variable or from the command's first
 * request. sendIntent receives an id-to-value Pair on each variable edit, and Unit once when the
 * sheet first enters composition.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.core.model.CommandSet

@Composable
fun ConfigureSirenSettingsBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (Any) -> Unit,
    onDismiss: () -> Unit,
) {
    // The selection is rebuilt only when uiState.variables changes; otherwise the same instance is
    // reused across recompositions.
    val selection = remember(uiState.variables) { VariableSelection(uiState.variables) }

    // Each edit is wrapped as a Pair of id and value. Keying on sendIntent keeps one lambda
    // instance until sendIntent itself changes, so SendCommandSlot is not handed a new callback on
    // every recomposition.
    val onVariableChange: (String, String) -> Unit =
        remember(sendIntent) {
            { id, value -> sendIntent(id to value) }
        }

    // Plain remember, so the dialog's visibility is lost on configuration change or when the sheet
    // leaves composition.
    var showDiscardDialog by remember { mutableStateOf(value = false) }

    val passwordVariable = selection.passwordVariable
    val sirenVariable = selection.sirenVariable

    // Recomputed on every recomposition. For the siren part, value "2" with default "1" counts as
    // a change, while value "1" with default "1" does not. A null or blank value never counts,
    // whatever the default is.
    val hasChanges =
        isUserEnteredPassword(passwordVariable) ||
            (
                sirenVariable != null &&
                    !sirenVariable.value.isNullOrBlank() &&
                    sirenVariable.value != sirenVariable.default
            )

    // Hides the dialog before calling onDismiss, so the dialog is not left showing if the sheet
    // stays in composition.
    val dismissAndReset: () -> Unit =
        remember(onDismiss, sendIntent) {
            {
                showDiscardDialog = false
                onDismiss()
            }
        }

    // Ask for confirmation before closing when there are unsaved edits
    val handleClose: () -> Unit =
        remember(hasChanges, dismissAndReset) {
            {
                // hasChanges is a captured val, so it is a remember key; without the key the
                // lambda would keep the value from the first composition.
                if (hasChanges) {
                    showDiscardDialog = true
                } else {
                    dismissAndReset()
                }
            }
        }

    // Prefer the options of the selected variable, else those declared by the command's first request
    val fallbackOptions =
        remember(sirenVariable, command) {
            // An empty option list on the variable is treated as absent and falls through to the
            // request lookup, which matches a fixed variable id. If neither source yields options,
            // the list is empty.
            sirenVariable?.options?.takeIf { options -> options.isNotEmpty() }
                ?: command.commandList.firstOrNull()
                    ?.request
                    ?.variables
                    ?.firstOrNull { variable -> variable.id == "<v016>" }
                    ?.options
                ?: emptyList()
        }

    // handleClose is given both to the layout and to the form content, so every close path in the
    // sheet runs the unsaved-edits check.
    SendCommandBaseLayout(
        modifier = modifier,
        showVariablesFormDialog = uiState.showVariablesFormDialog,
        onClose = handleClose,
        command = command,
        sharedHeaderContent = null,
        additionalFormContent = {
            SendCommandContent(
                selection = selection,
                sendIntent = sendIntent,
                onClose = handleClose,
            )
        },
        sharedSlotContent = {
            SendCommandSlot(
                selection = selection,
                command = command,
                uiState = uiState,
                onVariableChange = onVariableChange,
                sendIntent = sendIntent,
                options = fallbackOptions,
            )
        },
    )

    // Confirming closes both the dialog and the sheet, while dismissing only hides the dialog and
    // leaves the sheet open.
    if (showDiscardDialog) {
        DiscardSirenSettingsDialog(
            onConfirm = dismissAndReset,
            onDismiss = { showDiscardDialog = false },
        )
    }

    // Keyed on Unit, so this runs once when the sheet enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) {
        sendIntent(Unit)
    }
}

/**
 * A tap outside or a back press calls onDismiss, the same as the cancel button. Only the confirm
 * button calls onConfirm.
 */
@Composable
fun DiscardSirenSettingsDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppColors.current
    val dialogShape = MaterialTheme.shapes.extraLarge

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryContentActionButton(text = stringResource(StringKeys.DIALOG_DISCARD_CONFIRM)) {
                onConfirm()
            }
        },
        dismissButton = {
            TertiaryContentActionButton(text = stringResource(StringKeys.DIALOG_DISCARD_CANCEL)) {
                onDismiss()
            }
        },
        title = {
            Text(
                text = stringResource(StringKeys.DIALOG_DISCARD_TITLE),
                style = MaterialTheme.typography.titleLarge,
                color = colors.textPrimary,
            )
        },
        text = {
            Text(
                text = stringResource(StringKeys.DIALOG_DISCARD_MESSAGE),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.textSecondary,
            )
        },
        shape = dialogShape,
        containerColor = colors.surface,
    )
}

/**
 * Shows the label on the left and a status pill on the right. isActive picks the status text, both
 * text colors and the pill's background.
 */
@Composable
fun HardwareOutputStatusRow(
    label: String,
    isActive: Boolean,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    val statusText =
        if (isActive) {
            stringResource(StringKeys.STATUS_ACTIVE)
        } else {
            stringResource(StringKeys.STATUS_INACTIVE)
        }
    // Active uses the primary colour and inactive the tertiary text colour.
    val statusColor = if (isActive) colors.primary100 else colors.textTertiary
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium,
            color = if (isActive) colors.textPrimary else colors.textSecondary,
        )
        // clip comes before background so the pill's fill follows the small shape's corners.
        Box(
            modifier =
                Modifier
                    .clip(MaterialTheme.shapes.small)
                    .background(if (isActive) colors.primary100.copy(alpha = 0.12f) else colors.border)
                    .padding(horizontal = 8.dp, vertical = 3.dp),
        ) {
            Text(
                text = statusText,
                style = MaterialTheme.typography.labelSmall,
                color = statusColor,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}

/**
 * Shows three output rows whose active states are derived only from the sirenMode string.
 */
@Composable
fun SirenHardwareStatusCard(
    sirenMode: String,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    val cardShape = MaterialTheme.shapes.large
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .background(colors.surfaceVariant, cardShape)
                .border(1.dp, colors.border, cardShape)
                .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The primary output is shown as active for every mode.
        HardwareOutputStatusRow(
            label = stringResource(StringKeys.OUTPUT_PRIMARY),
            isActive = true,
        )
        // Mode "1" lights only the primary row, "2" adds the secondary row, and "3" lights all
        // three. Any other string, including an empty one, lights only the primary row.
        HardwareOutputStatusRow(
            label = stringResource(StringKeys.OUTPUT_SECONDARY),
            isActive = sirenMode in setOf("2", "3"),
        )
        HardwareOutputStatusRow(
            label = stringResource(StringKeys.OUTPUT_TERTIARY),
            isActive = sirenMode == "3",
        )
    }
}

/**
 * A selectable card for one speaker option, showing an icon, the option title and a radio
 * indicator. It animates its scale on press and its colours on selection.
 */
@Composable
fun SirenSpeakerOptionCard(
    option: CommandSet.Command.Request.Variable.Option,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    val cardShape = MaterialTheme.shapes.large

    // The same interaction source is given to selectable below, so press state from real touches
    // drives the scale animation.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Shrinks the card to 97% while it is pressed, using the spec that customSheetSpec returns for
    // the argument 100.
    val scaleValue by animateFloatAsState(
        targetValue = if (isPressed) 0.97f else 1f,
        animationSpec = customSheetSpec(100),
    )

    // The background and border colours animate between their selected and unselected values
    // instead of jumping.
    val backgroundColor by animateColorAsState(
        targetValue = if (selected) colors.selectedSurface else colors.surface,
        animationSpec = customSheetSpec(),
    )
    val borderColor by animateColorAsState(
        targetValue = if (selected) colors.selectedBorder else colors.border,
        animationSpec = customSheetSpec(),
    )

    // Scale is applied first so the whole card, ripple included, shrinks. Clip comes before
    // background and selectable so the ripple stays inside the card shape. Padding is applied last
    // so it sits inside the clickable area.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .scale(scaleValue)
                .clip(cardShape)
                .background(
                    color = backgroundColor,
                    shape = cardShape,
                ).border(
                    width = if (selected) 1.5.dp else 1.dp,
                    color = borderColor,
                    shape = cardShape,
                ).selectable(
                    selected = selected,
                    onClick = onClick,
                    interactionSource = interactionSource,
                    indication = ripple(color = colors.primary100),
                    role = Role.RadioButton,
                ).padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .size(size = 36.dp)
                    .background(
                        color = if (selected) colors.selectedIconBackground else colors.surfaceVariant,
                        shape = MaterialTheme.shapes.medium,
                    ),
            contentAlignment = Alignment.Center,
        ) {
            // contentDescription is null because the icon is decorative and the title text carries
            // the meaning.
            Image(
                painter = painterResource(KmpImage.speaker()),
                contentDescription = null,
                modifier = Modifier.size(size = 20.dp),
                colorFilter =
                    ColorFilter.tint(
                        color = if (selected) colors.accent else colors.textTertiary,
                    ),
            )
        }
        // Weight 1f lets the title column take the remaining width, which pushes the radio button
        // to the end of the row.
        Column(
            modifier = Modifier.weight(weight = 1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title is resolved through CatalogTextResources.textOrEmpty.
            Text(
                text = CatalogTextResources.textOrEmpty(option.title),
                style = MaterialTheme.typography.bodyLarge,
                color = if (selected) colors.accent else colors.textPrimary,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
        // onClick is null, so the radio button takes no clicks of its own. The row's selectable
        // handles clicks and supplies the radio-button role, which avoids a second click target.
        RadioButton(
            selected = selected,
            onClick = null,
            colors =
                RadioButtonDefaults.colors(
                    selectedColor = colors.accent,
                    unselectedColor = colors.controlUnselected,
                ),
        )
    }
}
