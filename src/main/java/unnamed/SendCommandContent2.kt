/*
 * Lays out the body of a sheet inside the caller's column as optional sections separated by fixed
 * spacers. Every user action goes through the single onEvent callback: password events, phone book
 * channel selections through a ChannelSelectAdapter, and a SendCommand that wraps settingAction.
 * Sections always appear in the same order: the password box, then phone book channels in enum
 * order, then the stored numbers row. The number text always comes last, even when every other
 * section is hidden.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel
import org.jetbrains.compose.resources.stringResource

/**
 * Sheet body: the password box when a variable is given, one section per
 * non-empty phone book channel, the stored numbers row when a command is
 * given, and the number text at the bottom.
 */
@Composable
internal fun ColumnScope.SendCommandContent(
    variable: Variable?,
    settingAction: CommandSet.Command?,
    sending: Boolean,
    colors: AniColors,
    isCallAllowed: Boolean,
    sheetState: SmsPhoneSheetState,
    phoneBook: Map<PhoneBookChannel, List<PhoneBookNumber>>,
    onEvent: (Any) -> Unit,
) {
    val shapes = MaterialTheme.shapes

    Spacer(modifier = Modifier.height(4.dp))

    // The password section, framed in an outlined container, appears only when a variable is
    // given. It uses the password state nested inside sheetState.
    if (variable != null) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(colors.surfaceContainer, shapes.extraLarge)
                    .border(1.dp, colors.outline, shapes.extraLarge)
                    .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            sectionTitle(stringResource(Res.string.password_section_title))

            // Password output is wrapped in ActionOutput as its placeholderValue. Every other
            // password event is forwarded to onEvent unchanged.
            PasswordInputBox(
                variable = variable,
                passwordSheetState = sheetState.passwordSheetState,
                onPasswordOutputIntent = {
                    onEvent(
                        ActionOutput(placeholderValue = it),
                    )
                },
                onPasswordEvent = { onEvent(it) },
            )
        }
    }

    // Looping over the enum entries rather than the map keeps the section order fixed whatever
    // order the map has. A channel that is missing from the map or has no numbers renders nothing,
    // not even its spacer.
    PhoneBookChannel.entries.forEach { channel ->
        val numbers = phoneBook[channel].orEmpty()
        if (numbers.isNotEmpty()) {
            Spacer(modifier = Modifier.height(12.dp))
            // Calls get a note when they are not allowed.
            val extraNote =
                if (channel == PhoneBookChannel.Call && !isCallAllowed) {
                    stringResource(Res.string.call_not_allowed_note)
                } else {
                    null
                }
            // The adapter is keyed on onEvent, so it is rebuilt only when a different callback
            // instance arrives.
            smsPhoneChannelSection(
                channel = channel,
                numbers = numbers,
                source = remember(onEvent) { ChannelSelectAdapter(onEvent) },
                phoneBookEvent = onEvent,
                phoneTypeLabelProvider = null,
                extraNote = extraNote,
            )
        }
    }

    // Tapping the row sends settingAction wrapped in SendCommand. The sending flag is passed
    // through so the row can show the send in progress.
    if (settingAction != null) {
        Spacer(modifier = Modifier.height(12.dp))
        storedNumbersReportRow(sending) {
            onEvent(
                SendCommand(settingAction),
            )
        }
    }

    Spacer(modifier = Modifier.height(12.dp))

    NumberText(sending, null)
}
