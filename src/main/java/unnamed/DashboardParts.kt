package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet

import app.evrenia.core.model.DeviceModel
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// What the first commit's dashboard (DashboardScreen, DashboardCards, DashboardHeroCard) calls and the sources hold
// nowhere, written from those calls.

/** The dashboard cards' spacing steps. */
object Spacing {
    val small = 8.dp
    val medium = 12.dp
    val large = 16.dp
    /** CategoryItem's steps. */
    val Sm = 8.dp
    val Xs = 4.dp
}

/** The hero card's paddings and gaps. */
object HeroSpacing {
    val heroPadding = 16.dp
    val rowSpacing = 12.dp
    val statusSpacing = 4.dp
    val statusPadding = 4.dp
}

/** The hero card's status line: the device's [state] (null: unknown) and a [detail] row under it (null: none). */
data class DeviceStatusInfo(val state: DeviceState?, val detail: String?)

/** The hero card's colours, from the scheme's primary and always-white steps. */
val AppColorScheme.heroGradientStart: Color get() = primary100
val AppColorScheme.heroGradientDarkStart: Color get() = primary80
val AppColorScheme.heroGradientDarkEnd: Color get() = primary100
val AppColorScheme.onHero: Color get() = alwaysWhite
val AppColorScheme.onHeroVariant: Color get() = alwaysWhite.copy(alpha = 0.8f)
val AppColorScheme.sectionTitle: Color get() = black100
val AppColorScheme.statusPillBackground: Color get() = alwaysWhite.copy(alpha = 0.15f)

/** The hero card's texts. */
val AppStrings.deviceSceneHeading: StringResource get() = Res.string.dashboard_change_state_title
val AppStrings.statusPrefix: StringResource get() = Res.string.device_state_dashboard_with_semicolon
val AppStrings.statusDetailRow: StringResource get() = Res.string.dashboard_last_update

/** The state icon of an unknown state. */
val DeferredTokens.unknownStateIcon: DrawableResource get() = DeviceState.Unknown.iconRes

/** A device state's colour in [colors] (the segmented control's). */
fun deviceStateColor(state: DeviceState, colors: AppColorScheme): Color = state.color(colors)

object DeviceStateStrings {
    val unknownLabel: StringResource get() = StateLabels.fallback()
}

object AnimationSpecs {
    /** The device's icon on the hero card: the house (the icon of a device without a category). */
    fun deviceIconRes(device: UserDevice): DrawableResource = DeferredTokens.house
}

/** The category of the SIM operators' commands (DashboardCommandsCard splits it by operator). */
object CommandStrategy {
    val SelfSimCard = CommandSet.Command.Category.SimCard
}

/** The operator's name on a command row and its section header. */
val SimOperator.titleRes: StringResource get() = chargeTitleRes

/** The manual translation card's icon and the rows' chevrons. */
fun Icons2.translate(): DrawableResource = Res.drawable.language
val Icons2.chevronLeft: DrawableResource get() = Res.drawable.arrow_left
val Icons2.chevronRight: DrawableResource get() = Res.drawable.arrow_right

/** A command set's row icon: its icon key's drawable. */
fun iconRes(set: CommandSet): DrawableResource = iconForKey(set.icon)

/** A command set's title as the rows show it. */
fun text(title: MessageKey): String = title.toDisplayText()

/** The commands card's category chips: one per group, [selected] marked; a tap chooses its group. */
@Composable
fun categoryBubbles(
    groups: List<DashboardCommandGroup>,
    selected: DashboardCommandGroup,
    onSelect: (DashboardCommandGroup) -> Unit,
) {
    Row(
        Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = Spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        groups.forEach { group ->
            FilterChip(group == selected, { onSelect(group) }, { Text(group.category.name) })
        }
    }
}

/** The app's thin divider. */
@Composable
fun PhoneseaDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier, color = LocalAppColors.current.black5)
}

/**
 * The hero card's model icon. The first commit's DeviceModelIcons.iconFor (DeviceModelIcons.java, the devices area's,
 * still out: lowered Compose with DrawableResource in Java) chose one of three icons by model; until it comes in, every
 * model shows the device icon.
 */
fun deviceModelIcon(model: DeviceModel?): DrawableResource = DeferredTokens.house
