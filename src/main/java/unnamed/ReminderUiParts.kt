package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Names the first commit's reminder parts (ReminderChoiceChipKt, ReminderTriggerKindSelectorKt, ReminderSoundSection,
// AddReminderSheetHeaderKt) call that exist in no file, written from their calls.

/** The colour animation the reminder chips share (a short tween). */
@Composable
fun rememberColorAnimationSpec(): AnimationSpec<Color> = remember { tween(durationMillis = 200) }

/** Sizes the reminder chips share. */
object AppDimens {
    val chipMinHeight = 40.dp
}

/** A reminder chip's inside: its icon (when it has one) and its label, in the chip's content colour. */
@Composable
fun ReminderChipContent(label: String, icon: DrawableResource?, contentColor: Color, selected: Boolean) {
    Row(
        Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(painterResource(icon), contentDescription = null, tint = contentColor, modifier = Modifier.size(18.dp))
        Text(
            label,
            color = contentColor,
            style = MaterialTheme.typography.labelLarge,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        )
    }
}

/** The time trigger chip's icon. */
fun timeTriggerIcon(): DrawableResource = Res.drawable.ic_clock

/** The network trigger chip's icon. */
fun networkTriggerIcon(): DrawableResource = Res.drawable.ic_wifi

/** A notification sound's name as the sound list shows it. */
@Composable
fun getReminderSoundName(sound: ReminderSound): String = stringResource(
    when (sound) {
        ReminderSound.LIGHT -> Res.string.reminder_sound_light
        ReminderSound.LIGHT_1 -> Res.string.reminder_sound_light_1
        ReminderSound.STAR_LIGHT -> Res.string.reminder_sound_star_light
        else -> Res.string.reminder_sound_default
    }
)

/** The text of [resource] in the app's language. */
@Composable
fun localizedString(resource: StringResource): String = stringResource(resource)

/**
 * The add sheet's title: a new or an edited reminder (AddReminderSheetHeader cross-fades it while busy, that is while
 * the device's commands load).
 */
@Composable
fun AddReminderSheetHeaderContent(isDirty: Boolean, isLoading: Boolean, isNew: Boolean, appColors: AppColorScheme) {
    Text(
        stringResource(if (isNew) Res.string.new_reminder else Res.string.edit_reminder),
        color = if (isDirty || isLoading) appColors.lowText else appColors.highText,
        style = MaterialTheme.typography.titleLarge,
    )
}
