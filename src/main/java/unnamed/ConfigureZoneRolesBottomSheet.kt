/*
 * Builds a bottom sheet in which a user picks which zones each role covers, reading everything
 * from `uiState.variables` and reporting every change through `sendIntent`. From the variables it
 * derives one password variable, one `ZoneRole` per selectable variable whose single-bit options
 * become zones, and a list of receiver variables. On entry it asks for the variables to be loaded,
 * then pushes the receivers and applies defaults once variables exist. Rows toggle zone bits, the
 * footer shows an error or hint and allows saving only without an error, and closing asks for
 * confirmation first when a password or zone was entered.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ConfigureZoneRolesBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    val variables = uiState.variables

    // Recomputed only when `variables` changes, so each edit yields new `ZoneRole` instances. For
    // options valued "1", "2", "3", "4", "0" and "x", only 1, 2 and 4 pass the check: 3 has two
    // bits set, 0 is not positive and "x" does not parse. The zones are then sorted by bit in
    // ascending order.
    val zoneState = remember(variables) {
        // `find` takes the first password-typed variable, or null when there is none.
        val password = variables.find { it.inputType == CommandSet.Command.Request.InputType.Password }
        val zones = variables
            .filter { it.inputType in InputTypeConstants.inputTypes }
            .map { variable ->
                // Only options whose value is a single bit denote a zone
                val zoneOptions = variable
                    .options
                    .mapNotNull { option ->
                        option.value.toIntOrNull()
                            ?.takeIf { it > 0 && it.countOneBits() == 1 }
                            ?.let { ZoneRole.Zone(option, it) }
                    }
                    .sortedBy { it.bit }
                ZoneRole(variable, zoneOptions)
            }
        // Variables of the default input type are treated as receivers and handed on separately
        // from the zone roles.
        val receivers = variables.filter { it.inputType == CommandSet.Command.Request.InputType.Default }
        ZoneRoleState(password, zones, receivers)
    }
    val onVariableChange = { variable: Variable, value: String ->
        sendIntent(SendMessageIntent.UpdateVariable(variable, value))
    }
    val hasVariables = variables.isNotEmpty()
    // Runs on first composition, often with an empty list, and again whenever either key changes,
    // so the receivers sent always follow the latest derived list.
    LaunchedEffect(hasVariables, zoneState.receivers) {
        sendIntent(SendMessageIntent.SetReceivers(zoneState.receivers))
    }
    // Re-runs each time `hasVariables` flips, so defaults are applied once per arrival of a
    // non-empty variable list and never while it is empty.
    LaunchedEffect(hasVariables) {
        if (hasVariables) zoneState.applyDefaults(onVariableChange)
    }
    var showDiscardDialog by remember { mutableStateOf(false) }
    // Asking before closing only makes sense when something was entered
    val hasChanges = isVariableFilled(zoneState.password) || zoneState.assignedZones.isNotEmpty()
    // The dialog flag is reset before the variables are cleared and before the caller is told to
    // close.
    val dismiss: () -> Unit = {
        showDiscardDialog = false
        sendIntent(SendMessageIntent.ClearVariables)
        onDismiss()
    }
    // Shared by the footer's cancel action and the layout's own dismiss request, so both paths get
    // the same confirmation.
    val requestDismiss: () -> Unit = {
        if (hasChanges) {
            showDiscardDialog = true
        } else {
            dismiss()
        }
    }
    // Holds at most one role, so opening one row collapses any other; rows match it by variable
    // id.
    var expandedRole by remember { mutableStateOf<ZoneRole?>(null) }

    // The `header` slot receives the error text and the save and cancel actions, and saving sends
    // the whole derived state.
    SendCommandBaseLayout(
        modifier = modifier,
        header = {
            ZoneRoleFooter(
                state = zoneState.error,
                onClick = requestDismiss,
                onSecondaryClick = { sendIntent(SendMessageIntent.SaveZoneRoles(zoneState)) }
            )
        },
        commandSet = command,
        content = {
            zoneState.zones.forEach { zoneRole ->
                ZoneRoleRow(
                    zoneRole = zoneRole,
                    // the same role across edits (its value changes with each toggle)
                    expanded = expandedRole?.variable?.id == zoneRole.variable.id,
                    onClick = { expanded -> expandedRole = if (expanded) null else zoneRole },
                    onToggle = { bit -> sendIntent(SendMessageIntent.ToggleZone(zoneRole.variable, bit)) }
                )
            }
        },
        onDismiss = requestDismiss,
        showVariablesFormDialog = uiState.showVariablesFormDialog,
    )

    // Composed after the sheet so it appears over it.
    if (showDiscardDialog) {
        DiscardZoneRolesDialog(
            onConfirm = dismiss,
            onDismiss = { showDiscardDialog = false }
        )
    }

    // Keyed on `Unit`, so loading is requested once each time this sheet enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        sendIntent(SendMessageIntent.LoadVariables)
    }
}

/**
 * Confirming discards the entries, while Cancel, back and tapping outside all only close the
 * dialog.
 */
@Composable
fun DiscardZoneRolesDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    val shapes = MaterialTheme.shapes

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(stringResource(Res.string.discard), color = colors.error)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.cancel), color = colors.primary)
            }
        },
        title = { Text(stringResource(Res.string.discard_zone_roles_title), color = colors.onSurface) },
        text = { Text(stringResource(Res.string.discard_zone_roles_message), color = colors.onSurfaceVariant) },
        shape = shapes.extraLarge,
        containerColor = colors.surface,
    )
}

/**
 * Being a `ColumnScope` extension, it can only be placed inside a column.
 */
@Composable
fun ColumnScope.ZoneRoleFooter(
    state: ZoneRoleError?,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit
) {
    val colors = LocalAppColors.current
    // A non-null error picks its own message, and a null state falls back to the default hint.
    val securityInfo = state?.let {
        stringResource(
            when (it) {
                ZoneRoleError.MissingPassword -> Res.string.zone_roles_missing_password
                ZoneRoleError.MissingZones -> Res.string.zone_roles_missing_zones
            }
        )
    } ?: stringResource(Res.string.dialog_configure_zone_roles_default_info)
    // The text colour turns to the error colour while any error is present.
    val textColorAnimated by animateColorAsState(if (state != null) colors.error else colors.onSurfaceVariant, motionTween())
    val fadeSpec = motionTween<Float>(200)

    // Keyed on the resolved message, so switching between hint and error fades over 200 ms, and
    // the polite live region lets screen readers announce the new text.
    Crossfade(
        securityInfo,
        Modifier
            .fillMaxWidth()
            .semantics { liveRegion = LiveRegionMode.Polite },
        animationSpec = fadeSpec
    ) {
        Text(
            text = it,
            color = textColorAnimated,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    // Saving is enabled only when there is no error; the trailing `null` fills the fourth
    // positional parameter.
    SendCommandActions(
        canSave = state == null,
        onCancel = onClick,
        onDone = onSecondaryClick,
        null
    )
}

/**
 * `onClick` receives the current `expanded` flag so the caller can decide whether to collapse or
 * expand.
 */
@Composable
fun ZoneRoleRow(
    zoneRole: ZoneRole,
    expanded: Boolean,
    onClick: (Boolean) -> Unit,
    onToggle: (Int) -> Unit
) {
    val colors = LocalAppColors.current
    val strings = LocalLanguage.current
    val shapes = MaterialTheme.shapes
    val interactionSource = remember { MutableInteractionSource() }
    val hasZones = stringResource(Res.string.dialog_sms_has_zones)
    val noZones = stringResource(Res.string.dialog_sms_no_zones)
    // An invalid role animates its border to the error outline; otherwise the border stays
    // primary.
    val borderColor by animateColorAsState(if (zoneRole.isInvalid) colors.errorOutline else colors.primary, motionTween())
    // The chevron turns 180 degrees while expanded.
    val chevronRotation by animateFloatAsState(if (expanded) 180f else 0f, motionTween())

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.surface, shapes.large)
            .border(1.dp, borderColor, shapes.large)
    ) {
        // The whole header row is one button whose descendants merge for accessibility, and its
        // state reads as "has zones" or "no zones".
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = ZoneRoleRowMinHeight)
                .clickable(interactionSource, ripple(color = colors.primary), role = Role.Button) { onClick(expanded) }
                .padding(horizontal = 12.dp, vertical = 10.dp)
                .semantics(mergeDescendants = true) {
                    stateDescription = if (zoneRole.selectedZones.isNotEmpty()) hasZones else noZones
                }
        ) {
            Text(
                // the form's variables carry their hint as its catalogue key's name (title), not as a resource
                zoneRole.variable.hintRes?.let { resolveString(it) } ?: zoneRole.variable.title,
                modifier = Modifier.weight(1f),
                color = colors.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
            // Shows the summary text in the error colour when the role is invalid.
            Text(
                headerAnswer(zoneRole),
                color = if (zoneRole.isInvalid) colors.errorText else colors.primary,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.bodySmall
            )
            // Decorative only, so it carries no content description.
            Image(
                painter = painterResource(Res.drawable.ic_chevron),
                colorFilter = ColorFilter.tint(colors.iconTint),
                modifier = Modifier
                    .size(16.dp)
                    .rotate(chevronRotation),
                contentDescription = null
            )
        }
        // Expanding takes 300 ms and collapsing 200 ms, each fading and resizing together.
        AnimatedVisibility(
            visible = expanded,
            enter = fadeIn(motionTween(300)) +
                    expandVertically(motionTween(300)),
            exit = fadeOut(motionTween(200)) +
                    shrinkVertically(motionTween(200))
        ) {
            ZoneRoleOptions(zoneRole = zoneRole, onToggle = onToggle)
        }
    }
}

/**
 * An invalid role shows the invalid text even when zones are selected, and an empty selection
 * comes next.
 */
@Composable
private fun headerAnswer(zoneRole: ZoneRole): String {
    val zones = zoneRole.selectedZones
    return when {
        zoneRole.isInvalid -> stringResource(Res.string.zone_role_invalid)
        zones.isEmpty() -> stringResource(Res.string.zone_role_no_zones)
        else -> zoneListText(zones)
    }
}

/**
 * Each separator is followed by a space before the joined names are inserted into the list format.
 * With zones [1, 4] and a comma separator, the result is the list format applied to "zoneName(1),
 * zoneName(4)".
 */
@Composable
fun zoneListText(zones: ArrayList<Int>): String {
    val separator = stringResource(Res.string.dialog_sms_zone_list_separator)
    val zoneNames = mutableListOf<String>()
    zones.forEach { zoneNames.add(zoneName(it)) }
    return stringResource(Res.string.dialog_sms_zone_list, zoneNames.joinToString("$separator "))
}
