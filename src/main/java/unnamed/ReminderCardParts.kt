package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

// The names the reminder card (ReminderItemKt.kt, ReminderItemActions.kt, ReminderItemMenu.kt) calls that exist in no
// file of the first commit, written from its calls.

/** Minimum heights of the app's controls: a small pill button, a full-width row. */
object SizeTokens {
    val minHeight: Dp = 36.dp
    val controlMinHeight: Dp = 48.dp
    val minTouchTarget: Dp = 48.dp
}

/** The card's action buttons (overflow, switch) take this square. */
object ReminderActionDimens {
    val actionSize: Dp = 48.dp
}

object ReminderIconDimens {
    val iconSize: Dp = 20.dp
}

/** The overflow menu's icon. */
object Lucide {
    val Ellipsis: ImageVector get() = Icons.Filled.MoreVert
}

/** A network reminder's edge on the card: connect, disconnect. */
object NetworkIcons {
    val connected: DrawableResource get() = Res.drawable.ic_wifi
}

object OfflineIcons {
    val disconnected: DrawableResource get() = Res.drawable.ic_close
}

@Composable
fun resolvePainter(resource: DrawableResource): Painter = painterResource(resource)

/** A device's stored color (ARGB); a device without one takes the app's accent (as DashboardHeroCard does). */
@Composable
fun resolveDeviceColor(color: Int): Color = if (color != 0) Color(color) else LocalAppColors.current.primary100

/** The card's state changes (alpha, border, rail) animate alike. */
fun <T> standardAnimationSpec(): AnimationSpec<T> = tween(durationMillis = 250)

/** The text of a string resource in the composition. */
@Composable
fun t(resource: StringResource): String = resolveString(resource)

/** UI string holders by screen part. */
object S {
    val reminderItem = ReminderItemStrings
}

object ReminderItemStrings {
    val toggleLabel: StringResource get() = Res.string.reminder_toggle_label
}

val CommonStrings.edit: StringResource get() = Res.string.edit

/** The card switch's state, as the card's own toggle label reads it. */
@Composable
fun reminderToggleStateDescription(active: Boolean): String = toggleStateLabel(active)

/** The overflow menu's items: edit, delete (red); each closes the menu. */
@Composable
fun ReminderItemMenuContent(onDismissRequest: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit, colors: AppColorScheme) {
    DropdownMenuItem(
        text = { Text(resolveString(Res.string.edit), color = colors.black100) },
        onClick = { onDismissRequest(); onEdit() },
        leadingIcon = { Icon(resolvePainter(Res.drawable.ic_edit), null, tint = colors.grayDeep) },
    )
    DropdownMenuItem(
        text = { Text(resolveString(Res.string.delete), color = colors.error100) },
        onClick = { onDismissRequest(); onDelete() },
        leadingIcon = { Icon(resolvePainter(Res.drawable.ic_delete), null, tint = colors.error100) },
    )
}

/** YearsGrid's year: a subtitle in the given color. */
@Composable
fun TextSubtitle2(text: String, color: Color) {
    Text(text, color = color, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
}

/** ReminderItemContent's headline: the card's headline, its switch handing the reminder to [onClick]. */
@Composable
fun reminderHeadline(reminder: ReminderDisplayModel, color: Color, alpha: Float, onClick: (ReminderDisplayModel) -> Unit) =
    ReminderHeadline(reminder, color, alpha) { onClick(reminder) }

/** ReminderItemContent's tags: the card's tag row, the device shown while [expanded]. */
@Composable
fun reminderTagRow(reminder: ReminderDisplayModel, expanded: Boolean, contentColor: Color, alpha: Float) =
    ReminderTagRow(reminder, expanded, contentColor, alpha)

/** ReminderItemContent's action bar: the card's, run being its send-now. */
@Composable
fun reminderActionBar(label: String, onEdit: () -> Unit, onDelete: () -> Unit, onRun: () -> Unit) =
    ReminderActionBar(label, onEdit, onDelete, onRun)

/** The weekday chips' state changes animate alike. */
fun <T> defaultAnimationSpec(): AnimationSpec<T> = tween(durationMillis = 200)

object ChipTokens {
    val minHeight: Dp = 36.dp
}

/** The weekday names in the order the form stores a weekly reminder's days (JavaScript's index, 0 is Sunday). */
@Composable
fun AppContextHolder.localizedWeekdayLabels(): List<String> = weekdayStringByJsIndex.map { resolveString(it) }

object BackStringRes {
    val weekdaysTitle: Lazy<StringResource> = lazy { Res.string.repeat_weekly }
}

/** Under the weekday chips while no day is picked: a weekly reminder needs one. */
@Composable
fun weekdayHint(colors: AppColorScheme) {
    Text(resolveString(Res.string.reminder_weekday_required), color = colors.error100, style = androidx.compose.material3.MaterialTheme.typography.labelSmall)
}

object ShapeTokens {
    val medium = CornerShapes.medium
}

/** The device screen's reminders card: its header's background. */
val AppColorScheme.cardHeaderBackground: Color get() = primary5

/** The summary's next reminder (RemindersEntryCard's name for it). */
val app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary.nextReminder: ReminderDisplayModel? get() = next
