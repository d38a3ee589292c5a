package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

// The names the add sheet's network section (ReminderNetworkSectionKt.kt) calls that exist in no file of the first
// commit, written from its calls.

/** A section label as the network section names it: its [title]; [required] is never set there. */
@Composable
fun ReminderSectionLabel(title: String, required: Boolean? = null) {
    ReminderSectionLabel(text = if (required == true) "$title *" else title)
}

/** A one-line text field with its [label], at most [maxLength] characters. */
@Composable
fun TextInput(value: String, onValueChange: (String) -> Unit, keyboardType: KeyboardType, maxLength: Int, singleLine: Boolean, label: String) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = singleLine,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    )
}

/** The Wi-Fi and check icons of the network pickers. */
fun BackIcons.wifi(): DrawableResource = Res.drawable.ic_wifi
fun BackIcons.check(): DrawableResource = Res.drawable.ic_check

object DeviceIcons {
    fun bluetooth(): DrawableResource = Res.drawable.bluetooth
}

/** The cooldowns a network reminder offers, in minutes (0: every time), each with its label. */
private val networkCooldowns = listOf(
    0 to Res.string.reminder_cooldown_every_time,
    5 to Res.string.reminder_cooldown_5m,
    15 to Res.string.reminder_cooldown_15m,
    30 to Res.string.reminder_cooldown_30m,
    60 to Res.string.reminder_cooldown_1h,
    180 to Res.string.reminder_cooldown_3h,
)

/**
 * Once a network is picked: its label, whether connecting or disconnecting fires the reminder, and how long it waits
 * before firing again (a warning when it fires every time).
 */
@Composable
fun reminderNetworkContent(
    state: ReminderFormState,
    onNetworkLabelChanged: (String) -> Unit,
    onTriggerEdgeSelected: (NetworkTriggerEdge) -> Unit,
    onCooldownSelected: (Int) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(top = SpacingTokens.itemGap), verticalArrangement = Arrangement.spacedBy(SpacingTokens.itemGap)) {
        NetworkLabelField(value = state.networkLabel ?: "", onValueChange = onNetworkLabelChanged)
        ReminderSectionLabel(text = stringResource(Res.string.reminder_network_edge_label))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8)) {
            NetworkTriggerEdge.entries.forEach { edge ->
                ReminderChoiceChip(
                    label = stringResource(if (edge == NetworkTriggerEdge.ON_CONNECT) Res.string.reminder_network_edge_connect else Res.string.reminder_network_edge_disconnect),
                    selected = state.networkEdge == edge,
                    onClick = { onTriggerEdgeSelected(edge) },
                    modifier = Modifier.weight(1f),
                )
            }
        }
        ReminderSectionLabel(text = stringResource(Res.string.reminder_cooldown_label))
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8)) {
            networkCooldowns.forEach { (minutes, label) ->
                ReminderChoiceChip(label = stringResource(label), selected = state.networkCooldownMinutes == minutes, onClick = { onCooldownSelected(minutes) })
            }
        }
        HintText(message = stringResource(if (state.networkCooldownMinutes == 0) Res.string.reminder_cooldown_every_time_warning else Res.string.reminder_cooldown_description))
    }
}
