package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource

// What ConfigureZoneRolesBottomSheet (the zone roles, *SZ<Password><DingDong><H24A>...<BiState>: each role's variable
// holds the mask of its zones, three digits, "AAA" for unchanged) calls that its files don't hold, written from those
// calls.

/** Why the zone roles can't be saved yet: no password, or no zone given a role. */
enum class ZoneRoleError { MissingPassword, MissingZones }

/** The zone roles form: the password, one [ZoneRole] a role variable, and the plain fields (Default inputs). */
class ZoneRoleState(val password: Variable?, val zones: List<ZoneRole>, val receivers: List<Variable>) {
    /** The zones some role takes (each role's chosen zones in turn). */
    val assignedZones: List<ZoneRole.Zone>
        get() = zones.flatMap { role -> role.zoneList.filter { role.matchesZone(it) } }

    val error: ZoneRoleError?
        get() = when {
            !isVariableFilled(password) -> ZoneRoleError.MissingPassword
            assignedZones.isEmpty() -> ZoneRoleError.MissingZones
            else -> null
        }

    /** A role with no value yet takes "AAA" (unchanged), as the first commit's opening effect does. */
    fun applyDefaults(onVariableChange: (Variable, String) -> Unit) {
        zones.forEach { if (it.variable.value.isBlank()) onVariableChange(it.variable, "AAA") }
    }
}

/** The role's zones (its single-bit options). */
val ZoneRole.zoneList: List<ZoneRole.Zone> get() = zones.filterIsInstance<ZoneRole.Zone>()

/** The zone numbers (1-based) the role takes. */
@Suppress("UNCHECKED_CAST")
val ZoneRole.selectedZones: ArrayList<Int> get() = zoneIndexes as ArrayList<Int>

/** The role's value is set but names no zone mask of its options (not a number, or bits no zone stands for). */
val ZoneRole.isInvalid: Boolean
    get() {
        if (isUnset()) return false
        val mask = variable.value.toIntOrNull() ?: return true
        return mask and zoneList.fold(0) { all, zone -> all or zone.bit }.inv() != 0
    }

/** The zone roles sheet's motion: [durationMillis] ms, eased; at once with reduced motion. */
@Composable
fun <T> motionTween(durationMillis: Int = 300): FiniteAnimationSpec<T> = customSheetSpec(durationMillis)

/** An invalid role's outline and answer. */
val AppColorScheme.errorOutline: Color get() = error
val AppColorScheme.errorText: Color get() = error

val ZoneRoleRowMinHeight: Dp = 48.dp

/** Zone [index] as the role rows list it: its number in the app's digits. */
@Composable
fun zoneName(index: Int): String = localizedNumber(index)

/** An open role row's zones: each a chip, on while the role takes it; a tap toggles its [ZoneRole.Zone.bit]. */
@Composable
fun ZoneRoleOptions(zoneRole: ZoneRole, onToggle: (Int) -> Unit) {
    FlowRow(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        zoneRole.zoneList.forEach { zone ->
            FilterChip(
                zoneRole.matchesZone(zone), { onToggle(zone.bit) },
                { Text(zone.option.customTitle ?: zone.option.title.toDisplayText()) },
            )
        }
    }
}

/**
 * SendCommandBaseLayout as the zone roles sheet calls it: [header] (the sheet gives its info line and buttons) over
 * [content] in [commandSet]'s sheet, shown while [showVariablesFormDialog].
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    header: @Composable ColumnScope.() -> Unit,
    commandSet: CommandSet,
    content: @Composable ColumnScope.() -> Unit,
    onDismiss: () -> Unit,
    showVariablesFormDialog: Boolean,
) {
    SendCommandBaseLayout(null, modifier, showVariablesFormDialog, onDismiss, commandSet, header, content)
}

/** The footer as the zone roles and report access sheets call it: cancel, and save while [canSave]. */
@Composable
fun SendCommandActions(canSave: Boolean, onCancel: () -> Unit, onDone: () -> Unit, modifier: Modifier?) {
    SendCommandActions(enabled = canSave, onConfirm = onDone, onCancel = onCancel, modifier = modifier ?: Modifier)
}

/** The zone roles' summary (ZoneRoleSummaryCard): one line a role. */
class ZoneRoleSettingsState(val zoneRoles: List<ZoneRole>)

/** The summary's line of a role: its name and its zones. */
val DispatcherProvider.itemLabelText: Lazy<StringResource> get() = lazy { Res.string.zone_roles_summary_line }

val AppColorScheme.emptyStateText: Color get() = black40

/** A role's zone numbers as the role rows list them. */
@Composable
fun zoneIndexesText(indexes: List<*>): String = zoneListText(ArrayList(indexes.filterIsInstance<Int>()))
