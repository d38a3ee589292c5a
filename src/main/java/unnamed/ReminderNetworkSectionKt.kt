/*
 * Builds the network-trigger part of a reminder form in Compose. ReminderNetworkSection reads the
 * kind and identifier from ReminderFormState, draws two kind chips, composes either WifiPicker or
 * BluetoothPicker below them, and reveals further settings once an identifier is present. The
 * pickers turn a lookup state into device rows, hint text or caution notices. Nothing here holds
 * its own state: every change leaves through the callbacks. The same identifier string marks the
 * chosen Bluetooth row, fills the Wi-Fi selected row and controls whether the extra settings
 * appear.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Turns the Bluetooth lookup into UI. A loaded list gives one row per device. A permission state
 * gives a notice that calls onRequestBluetoothPermissions when tapped. The unavailable state gives
 * a notice with no action. A null lookup shows the not-selected hint.
 */
@Composable
public fun BluetoothPicker(
    lookup: BluetoothLookup?,
    selectedDeviceName: String,
    onDeviceSelected: (ListItemModel) -> Unit,
    onRequestBluetoothPermissions: () -> Unit,
): Unit {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ReminderSectionLabel(
            title = StringResolver.resolve(ReminderStrings.bluetoothDeviceTitle.value),
            required = null,
        )
        when (lookup) {
            is BluetoothDevicesLoaded -> {
                val devices = lookup.devices
                // An empty loaded list shows a hint instead of an empty column, so the user sees
                // why nothing can be picked.
                if (devices.isEmpty()) {
                    HintText(message = StringResolver.resolve(ReminderStrings.bluetoothNoDevicesHint.value))
                } else {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        for (device in devices) {
                            // The match ignores case, so a device named "Car Audio" is selected
                            // when selectedDeviceName is "car audio". Every device whose name
                            // matches this way is drawn as selected.
                            val selected: Boolean = device.name.equals(selectedDeviceName, ignoreCase = true)
                            // The lambda hands back the whole ListItemModel, not only its name, so
                            // the caller decides what to store as the identifier.
                            BondedDeviceRow(
                                device = device,
                                selected = selected,
                                onClick = { onDeviceSelected(device) },
                            )
                        }
                    }
                }
            }
            // Only this branch wires a notice action, which routes to the shared permission
            // request callback.
            BluetoothPermissionRequired -> {
                NetworkProblemNotice(
                    message = StringResolver.resolve(ReminderStrings.bluetoothPermissionNotice.value),
                    onAction = onRequestBluetoothPermissions,
                )
            }
            // Passing a null onAction leaves the notice text without a click handler.
            BluetoothUnavailable -> {
                NetworkProblemNotice(
                    message = StringResolver.resolve(ReminderStrings.bluetoothUnavailableNotice.value),
                    onAction = null,
                )
            }
            // A null lookup is treated like "nothing chosen yet" and shows the same hint
            // WifiPicker uses.
            null -> {
                HintText(message = StringResolver.resolve(ReminderStrings.networkNotSelectedHint.value))
            }
        }
    }
}

/**
 * Draws one tappable device row; the whole Surface takes the click. Selection changes three things
 * together: the border (primary versus black10), the fill (primary at 10% alpha versus white) and
 * the text colour. The row's minimum height comes from SizeTokens.controlMinHeight.
 */
@Composable
public fun BondedDeviceRow(
    device: ListItemModel,
    selected: Boolean,
    onClick: () -> Unit,
): Unit {
    val colors = LocalAppColors.current
    val border: BorderStroke = BorderStroke(
        width = 1.dp,
        color = (if (selected) colors.primary100 else colors.black10),
    )
    Surface(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = SizeTokens.controlMinHeight),
        shape = CornerShapes.medium,
        color = (if (selected) colors.primary100.copy(alpha = 0.1f) else colors.white100),
        border = border,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = device.name,
                color = if (selected) colors.primary100 else colors.textPrimary,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Low-emphasis message for empty or not-yet-chosen states, in the secondary text colour at
 * bodySmall size.
 */
@Composable
public fun HintText(message: String): Unit {
    Text(
        text = message,
        color = LocalAppColors.current.textSecondary,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Full-width tinted action button with the whole Surface clickable. The icon has a null
 * contentDescription, which Compose treats as decorative, so only the text describes the action.
 */
@Composable
public fun NetworkActionButton(
    text: String,
    icon: DrawableResource,
    onClick: () -> Unit,
): Unit {
    val colors = LocalAppColors.current
    val border: BorderStroke = BorderStroke(
        width = 1.dp,
        color = colors.primary100.copy(alpha = 0.35f),
    )
    Surface(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = SizeTokens.controlMinHeight),
        shape = CornerShapes.medium,
        color = colors.primary100.copy(alpha = 0.08f),
        border = border,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                tint = colors.primary100,
            )
            Text(
                text = text,
                color = colors.primary100,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Free-text label for the picked network.
 */
@Composable
public fun NetworkLabelField(
    value: String,
    onValueChange: Function1<String, Unit>,
): Unit {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ReminderSectionLabel(
            title = StringResolver.resolve(ReminderStrings.networkLabelTitle.value),
            required = null,
        )
        // The value and change callback pass straight through, so the caller owns the label text.
        // It is given a maxLength of 40 and a single line.
        TextInput(
            value = value,
            onValueChange = onValueChange,
            keyboardType = KeyboardType.Companion.Text,
            maxLength = 40,
            singleLine = true,
            label = StringResolver.resolve(ReminderStrings.networkLabelPlaceholder.value),
        )
    }
}

/**
 * A notice (caution tint) for a problem state the user needs to resolve, with an optional
 * action when [onAction] is given.
 */
@Composable
public fun NetworkProblemNotice(
    message: String,
    onAction: (() -> Unit)?,
): Unit {
    // Caution-tinted box with a warning border at 35% alpha. It is used for every problem state in
    // both pickers.
    val colors: AppColorScheme = LocalAppColors.current
    val border: BorderStroke = BorderStroke(
        width = 1.dp,
        color = colors.warning100.copy(alpha = 0.35f),
    )
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = CornerShapes.medium,
        color = colors.warning10,
        border = border,
    ) {
        // Only the Text gets the clickable modifier, not the Surface, so the tap target is the
        // text itself. When onAction is null, the plain Modifier leaves the notice inert.
        Text(
            text = message,
            modifier = if (onAction != null) Modifier.clickable(onClick = onAction) else Modifier,
            color = colors.textPrimary,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Network trigger block: the Wi-Fi / Bluetooth kind chips, the matching picker and, once a
 * network is picked, the label, edge and cool-down settings.
 */
@Composable
public fun ReminderNetworkSection(
    state: ReminderFormState,
    onKindSelected: Function1<NetworkTriggerKind, Unit>,
    onUseCurrentWifi: () -> Unit,
    onBluetoothDeviceSelected: Function1<ListItemModel, Unit>,
    onLabelChanged: Function1<String, Unit>,
    onEdgeSelected: Function1<NetworkTriggerEdge, Unit>,
    onCooldownSelected: Function1<Int, Unit>,
    onGrantPermissions: () -> Unit,
): Unit {
    // networkIdentifier is both the shown label and the selection key for both pickers. A blank
    // value means nothing is picked.
    val selectedNetworkLabel: String = state.networkIdentifier
    val selectedKind: NetworkTriggerKind = state.networkKind
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ReminderSectionLabel(
            title = StringResolver.resolve(ReminderStrings.networkSectionTitle.value),
            required = null,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
            verticalAlignment = Alignment.Top,
        ) {
            // Modifier.weight is available only inside the Row scope. Sharing one weight(1f)
            // modifier makes the two chips split the row width equally.
            val kindChipModifier: Modifier = Modifier.weight(1.0f)
            ReminderChoiceChip(
                label = StringResolver.resolve(ReminderStrings.wifiChipLabel.value),
                selected = selectedKind == NetworkTriggerKind.WIFI,
                onClick = { onKindSelected(NetworkTriggerKind.WIFI) },
                modifier = kindChipModifier,
                icon = BackIcons.wifi(),
            )
            ReminderChoiceChip(
                label = StringResolver.resolve(ReminderStrings.bluetoothChipLabel.value),
                selected = selectedKind == NetworkTriggerKind.BLUETOOTH,
                onClick = { onKindSelected(NetworkTriggerKind.BLUETOOTH) },
                modifier = kindChipModifier,
                icon = DeviceIcons.bluetooth(),
            )
        }

        Spacer(modifier = Modifier.height(24.dp))
        // Only the picker for the current kind is composed. Switching chips swaps the picker, but
        // the identifier in state is kept as it is.
        when (selectedKind) {
            NetworkTriggerKind.WIFI -> {
                // Both pickers receive the same onGrantPermissions callback for their permission
                // notices.
                WifiPicker(
                    lookup = state.wifiLookup,
                    selectedNetworkLabel = selectedNetworkLabel,
                    onUseCurrentWifi = onUseCurrentWifi,
                    onGrantPermissions = onGrantPermissions,
                )
            }
            NetworkTriggerKind.BLUETOOTH -> {
                BluetoothPicker(
                    lookup = state.bluetoothLookup,
                    selectedDeviceName = selectedNetworkLabel,
                    onDeviceSelected = onBluetoothDeviceSelected,
                    onRequestBluetoothPermissions = onGrantPermissions,
                )
            }
        }
        // isBlank treats whitespace as empty, so an identifier of "   " keeps the extra settings
        // hidden just as "" would.
        val show: Boolean = !selectedNetworkLabel.isBlank()
        // AnimatedVisibility animates the settings block in when a network is picked and out when
        // the identifier becomes blank again.
        AnimatedVisibility(visible = show) {
            // Receives the full form state plus the label, edge and cool-down callbacks. None of
            // these are used elsewhere in this section.
            reminderNetworkContent(
                state = state,
                onNetworkLabelChanged = onLabelChanged,
                onTriggerEdgeSelected = onEdgeSelected,
                onCooldownSelected = onCooldownSelected,
            )
        }
    }
}

/**
 * The picked network with a check mark, its kind icon and its label.
 */
@Composable
public fun SelectedNetworkRow(
    icon: DrawableResource,
    label: String,
): Unit {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The check mark (18dp, success tint) is drawn larger than the kind icon (16dp, secondary
        // tint). The label after them is cut to one line with an ellipsis, so long names never
        // wrap.
        Icon(
            painter = painterResource(BackIcons.check()),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.success100,
        )
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.textSecondary,
        )
        Text(
            text = label,
            color = colors.textPrimary,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * The use-current-Wi-Fi button is always shown first, whatever the lookup state. Below it come an
 * optional problem notice and then either the selected row or the hint.
 */
@Composable
public fun WifiPicker(
    lookup: WifiLookup?,
    selectedNetworkLabel: String,
    onUseCurrentWifi: () -> Unit,
    onGrantPermissions: () -> Unit,
): Unit {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        NetworkActionButton(
            text = StringResolver.resolve(ReminderStrings.useCurrentWifiButton.value),
            icon = BackIcons.wifi(),
            onClick = onUseCurrentWifi,
        )
        // Maps each of the four problem states to its message. A detected network or a null lookup
        // gives no message.
        val problemMessage: String? = when (lookup) {
            WifiDisabled -> StringResolver.resolve(ReminderStrings.wifiDisabledNotice.value)
            WifiPermissionRequired -> StringResolver.resolve(ReminderStrings.wifiPermissionRequiredNotice.value)
            WifiPermissionDenied -> StringResolver.resolve(ReminderStrings.wifiPermissionDeniedNotice.value)
            WifiUnreadable -> StringResolver.resolve(ReminderStrings.wifiUnreadableNotice.value)
            is WifiDetected, null -> null
        }
        // Only the permission states offer a way to fix the problem in-app.
        val offersPermissionGrant: Boolean = lookup is WifiPermissionRequired || lookup is WifiPermissionDenied

        // With WifiPermissionDenied, for example, the notice appears and tapping it calls
        // onGrantPermissions. With WifiDisabled the notice appears but cannot be tapped.
        if (problemMessage != null) {
            Spacer(modifier = Modifier.height(SpacingTokens.itemGap))
            NetworkProblemNotice(
                message = problemMessage,
                onAction = if (offersPermissionGrant) onGrantPermissions else null,
            )
        }
        // A picked network is shown even while a problem notice is up. With label "Home" and
        // WifiDisabled, both the notice and the selected row appear.
        if (!selectedNetworkLabel.isBlank()) {
            Spacer(modifier = Modifier.height(SpacingTokens.itemGap))
            SelectedNetworkRow(
                icon = BackIcons.wifi(),
                label = selectedNetworkLabel,
            )
        } else if (problemMessage == null) {
            Spacer(modifier = Modifier.height(SpacingTokens.itemGap))
            HintText(message = StringResolver.resolve(ReminderStrings.networkNotSelectedHint.value))
        }
    }
}
