/*
 * Shows a labelled dropdown for choosing a reminder sound. The options are the display names of
 * every ReminderSound entry, and a pick is mapped back to its enum value and passed to
 * onSoundSelected. The selection is hoisted: the caller holds selectedSound and must pass the new
 * value back for the dropdown to show it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound

@Composable
fun ReminderSoundSection(
    selectedSound: ReminderSound,
    onSoundSelected: (ReminderSound) -> Unit,
    modifier: Modifier = Modifier
) {
    // ترکیب‌بندی عناصر رابط کاربری
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // عنوان بخش
        ReminderSectionLabel(
            text = localizedString(ReminderStrings.soundSectionTitle.value)
        )
        Spacer(Modifier.height(12.dp))
        // Options follow ReminderSound.entries order, so dropdown index i maps back to entries[i].
        // For example, picking the third item reports entries[2], and reordering or filtering this
        // list would break that mapping.
        val options = ReminderSound.entries.map { getReminderSoundName(it) }

        // The current choice is passed as its display name, not as an index.
        MainDropDown(
            list = ArrayList(options),
            selected = getReminderSoundName(selectedSound),
            onItemSelected = { index, _ ->
                onSoundSelected(ReminderSound.entries[index])
            }
        )
    }
}
