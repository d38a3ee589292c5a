/*
 * Draws one of six pieces of Compose UI, chosen by kind: a reorderable device grid cell or one of
 * several message bubble bodies. Five untyped slots, first to fifth, hold values whose meaning
 * depends on that kind. Callers pass an instance where a four-argument function is expected, and
 * invoke forwards the receiver, the item argument, the Composer and the change flags to the
 * composable content lambda. Each branch casts its slots to the types it needs, so a slot holding
 * the wrong type fails with a ClassCastException only when the content is composed.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Content of the device grid items and of several message bubbles, selected by [kind].
 */
class BubbleContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Unit> {

    /**
     * Fixes kind to 5, which falls into the else branch. It also reorders the arguments so that
     * onAction lands in fourth and actions in fifth, matching the casts in that branch.
     */
    constructor(
        command: UserCommand,
        colors: AppColorScheme,
        message: Message,
        actions: BubbleActions,
        onAction: (Any?) -> Unit,
    ) : this(command, colors, message, onAction, actions, 5)

    // Called with the receiver, the item argument, the Composer and the change flags.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        (content as Function4<Any?, Any?, Composer, Int, Unit>).invoke(p1, p2, p3 as Composer, p4 as Int)
    }

    private val content: @Composable (Any?, Any?) -> Unit = { p1, p2 ->
        when (kind) {
            // Slots hold the device list, the reorder state, the UI state and two index callbacks.
            // p1 is the grid item scope and p2 is the item index.
            0 -> {
                val devices = first as List<UserDevice>
                val reorderState = second as ReorderGridState
                val uiState = third as HomeUiState
                val onToggleDevice = fourth as (Int) -> Unit
                val onDelete = fifth as (Int) -> Unit
                val itemScope = p1 as LazyGridItemScope
                val index = p2 as Int

                // Throws IndexOutOfBoundsException if the grid asks for an index past the end of
                // the list.
                val device = devices[index]
                // A device without an id falls back to its hashCode, so two equal id-less devices
                // can share a key.
                val id = device.id ?: device.hashCode()
                // Marks only the single cell whose key matches the reorder state's current dragged
                // key.
                val isDragged = id == reorderState.draggedKeyState.value
                // Keying remember on the state and the id rebuilds the handler when either
                // changes, and pointerInput keyed on id restarts its gesture coroutine for the new
                // key.
                val dragHandler = remember(reorderState, id) { ReorderPointerInputHandler(reorderState, id, 1) }
                val dragMod = Modifier.pointerInput(id, dragHandler)
                // The dragged cell skips animateItem, so placement animation does not fight the
                // layer block, and zIndex 10 draws it above the other cells.
                val gridMod = if (isDragged) {
                    val layerBlock = remember(reorderState) { ReorderLayerBlock(reorderState, 1) }
                    Modifier
                        .zIndex(10f)
                        .graphicsLayer(layerBlock)
                        .then(dragMod)
                } else {
                    // Cells that are not being dragged animate to new positions as the list
                    // reorders, and sit at zIndex 1, below the dragged cell.
                    with(itemScope) { Modifier.animateItem() }
                        .zIndex(1f)
                        .then(dragMod)
                }
                // The outer Box fills the cell width and centers the framed item at its top. The
                // drag and animation modifiers go on DeviceItem, not on the frame.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.TopCenter,
                ) {
                    Box(modifier = Modifier.deviceItemFrame(DeviceItemFrame.Default)) {
                        DeviceItemComposables.DeviceItem(
                            modifier = gridMod,
                            uiState = uiState,
                            onToggleDevice = onToggleDevice,
                            device = device,
                            onDelete = onDelete,
                        )
                    }
                }
            }
            // Slots hold a nullable count, colors, the message, an optional status and the
            // actions.
            1 -> {
                val count = first as Int?
                val colors = second as AppColorScheme
                val message = third as Message
                val status = fourth as DeviceStatusSnapshot?
                val actions = fifth as BubbleActions
                // A null count shows an empty value, and in that case only the empty-value icon is
                // set.
                val valueText = count?.toString() ?: ""
                BubbleComponents.HeroCard(
                    value = valueText,
                    colors = ColorPair(colors.warning100, colors.warning10),
                    title = StringResources.get(MessageStrings.momentaryDisabledTitle.value),
                    subtitle = listOfNotNull(
                        StringResources.get(MessageStrings.momentaryDisabledSubtitle.value),
                        MessageFormatting.footer(message)?.let { BubbleTexts.display(it) },
                    ),
                    icon = if (count == null) Icons2.emptyValueIcon() else null,
                )
                // The status controls and the status section appear only when a status snapshot
                // was supplied.
                status?.let {
                    DeviceStatusActions(it, count, actions.statusHandler)
                    DeviceStatusSection(status = it, messageId = message.id)
                }
            }
            // Slots hold the payload, colors, an optional detail string, the actions and the
            // message. Note that the message sits in fifth here.
            2 -> {
                val payload = first as DingDongPayload
                val count = payload.count
                val colors = second as AppColorScheme
                val detail = third as String?
                val actions = fourth as BubbleActions
                val message = fifth as Message
                // A null count shows a dash and neutral colors, while a known count uses primary
                // colors.
                val valueText = count?.toString() ?: "\u2013"
                BubbleComponents.HeroCard(
                    value = valueText,
                    colors = if (count != null) ColorPair(colors.primary100, colors.primary10) else ColorPair(colors.neutral100, colors.neutral10),
                    title = StringResources.get(BubbleStrings.dingDongTitle.value),
                    subtitle = listOfNotNull(
                        count?.let { StringResources.format(BubbleStrings.dingDongDetail.value, detail ?: "") }
                            ?: StringResources.get(BubbleStrings.dingDongNoValue.value),
                        payload.text?.let { BubbleTexts.display(it) },
                    ),
                )
                payload.status?.let {
                    DeviceStatusActions(it, count, actions.statusHandler)
                    DeviceStatusSection(status = it, messageId = message.id)
                }
            }
            // Slots hold the report, the message, the report entries, the access entries and
            // colors. The header and zones section always render, and each later section renders
            // only when its list is non-empty.
            3 -> {
                val report = first as ZonesReport
                val message = second as Message
                val reports = third as ArrayList<*>
                val accessEntries = fourth as ArrayList<*>
                val colors = fifth as AppColorScheme
                val icon = ReportIcons.deviceReportIcon()
                val title = StringResources.get(BubbleStrings.deviceSettingsTitle.value)
                val deviceTime = report.deviceTime
                val plans = report.plans
                val scenarios = report.scenarios
                val remotes = report.remoteButtons
                BubbleComponents.ReplyHeader(icon = icon, title = title, subtitle = deviceTime?.let { BubbleTexts.display(it) })
                report.status?.let {
                    DeviceStatusSection(status = it, messageId = message.id)
                }
                // Counts zone numbers from 1 to zoneCount that have at least one zone with that
                // role. For example, zoneCount 4 with roles only on zones 1 and 3 gives 2, and a
                // zoneCount of 0 gives an empty range and 0.
                val activeZoneCount = (1..report.zoneCount).count { report.findZonesWithRole(it).isNotEmpty() }
                ReportBubble.settingsSection(
                    icon = Icons2.zonesIcon(),
                    title = StringResources.get(MessageStrings.zonesTitle.value),
                    summary = StringResources.format(MessageStrings.zonesSummary.value, activeZoneCount.toString(), ReportBubble.sirenText(report.sirenSeconds)),
                    itemKey = "${message.id}:zones",
                    content = { ZoneListContent(report = report, isRemotes = false) },
                )
                if (scenarios.isNotEmpty()) {
                    // Scenarios and plans share one renderer, and showPlans selects which of the
                    // two it shows.
                    ReportBubble.settingsSection(icon = Icons2.scenariosIcon(), title = StringResources.get(MessageStrings.scenariosTitle.value), summary = ReportBubble.slotsSummary(scenarios), itemKey = "${message.id}:scenarios", content = {
                        SettingsSectionRenderer(report = report, colors = colors, showPlans = false)
                    })
                }
                if (plans.isNotEmpty()) {
                    ReportBubble.settingsSection(icon = Icons2.plansIcon(), title = StringResources.get(MessageStrings.plansTitle.value), summary = ReportBubble.slotsSummary(plans), itemKey = "${message.id}:plans", content = {
                        SettingsSectionRenderer(report = report, colors = colors, showPlans = true)
                    })
                }
                if (remotes.isNotEmpty()) {
                    // The summary counts remote entries that are non-empty against the total, for
                    // example 3 of 8 slots in use.
                    ReportBubble.settingsSection(icon = ReportIcons.remotesIcon(), title = StringResources.get(MessageStrings.remotesTitle.value), summary = StringResources.format(MessageStrings.remotesSummary.value, remotes.count { it.isNotEmpty() }.toString(), remotes.size.toString()), itemKey = "${message.id}:remotes", content = { ZoneListContent(report = report, isRemotes = true) })
                }
                if (reports.isNotEmpty()) {
                    ReportBubble.settingsSection(icon = ReportIcons.reportsIcon(), title = StringResources.get(MessageStrings.reportsTitle.value), summary = ReportBubble.activeSummary(reports), itemKey = "${message.id}:reports", content = { ReportListContent(items = reports, isAccess = false) })
                }
                if (accessEntries.isNotEmpty()) {
                    ReportBubble.settingsSection(icon = Icons2.accessIcon(), title = StringResources.get(MessageStrings.accessTitle.value), summary = ReportBubble.activeSummary(accessEntries), itemKey = "${message.id}:access", content = { ReportListContent(items = accessEntries, isAccess = true) })
                }
            }
            // Slots hold the switch set, colors, the title and subtitle resources, and the
            // message.
            4 -> {
                val switchSet = first as SystemSwitchSet
                val colors = second as AppColorScheme
                val titleRes = third as NamedSetSpec
                val subtitleRes = fourth as NamedSetSpec
                val message = fifth as Message
                val systemSwitch = switchSet.systemSwitch
                val isOn = switchSet.isOn
                // Ordinal 0 always uses the switch icon whatever isOn is, and ordinal 1 picks the
                // access icon by state. Any other ordinal throws during composition.
                val icon = when (systemSwitch.ordinal) {
                    0 -> Icons2.switchIcon()
                    1 -> if (isOn) Icons2.accessIcon() else Icons2.accessOffIcon()
                    else -> throw IndexContextException(3)
                }
                // The value is left empty and the state is conveyed by success colors when on and
                // neutral colors when off.
                BubbleComponents.HeroCard(
                    value = "",
                    colors = if (isOn) ColorPair(colors.success100, colors.success10) else ColorPair(colors.neutral100, colors.neutral10),
                    title = StringResources.get(titleRes),
                    subtitle = listOfNotNull(
                        StringResources.get(subtitleRes),
                        MessageFormatting.footer(message)?.let { BubbleTexts.display(it) },
                    ),
                    icon = icon,
                )
            }
            else -> {
                // fourth and fifth are swapped here relative to the constructor's parameter order.
                // The constructor places onAction in fourth and actions in fifth.
                val command = first as UserCommand
                val colors = second as AppColorScheme
                val message = third as Message
                val actions = fifth as BubbleActions
                val onAction = fourth as (Any?) -> Unit
                when (command) {
                    is UserCommand.Added -> {
                        val cardColors = ColorPair(colors.primary100, colors.primary10)
                        BubbleComponents.HeroCard(
                            value = command.userIndex.toString(),
                            colors = cardColors,
                            title = StringResources.format(UserCommandStrings.userAddedTitle.value, command.userIndex.toString()),
                            subtitle = listOf(StringResources.get(UserChannelUi.titleRes(command.channel))),
                            icon = UserChannelUi.icon(command.channel),
                        )
                        // The chip reflects command.isActive, and the badge is always active and
                        // follows the command's compact flag.
                        Chips.ToggleChip(value = StringResources.get(UserCommandStrings.userAddedOptionLabel.value), active = command.isActive)
                        UserChannelUi.UserBadge(command.userIndex, active = true, colors = cardColors, compactMode = command.compact)
                    }
                    is UserCommand.Removed -> {
                        val cardColors = ColorPair(colors.neutral100, colors.neutral10)
                        BubbleComponents.HeroCard(
                            value = command.userIndex.toString(),
                            colors = cardColors,
                            title = StringResources.format(UserCommandStrings.userRemovedTitle.value, command.userIndex.toString()),
                            subtitle = listOf(
                                StringResources.get(UserChannelUi.titleRes(command.channel)),
                                StringResources.get(UserCommandStrings.userRemovedSubtitle.value),
                            ),
                            icon = UserChannelUi.icon(command.channel),
                        )
                        // Removed users get an inactive badge that is never compact.
                        UserChannelUi.UserBadge(command.userIndex, active = false, colors = cardColors, compactMode = false)
                    }
                    UserCommand.Unknown -> {
                        BubbleComponents.HeroCard(
                            value = "",
                            colors = ColorPair(colors.primary100, colors.primary10),
                            title = StringResources.get(UserCommandStrings.unknownCommandTitle.value),
                            subtitle = listOf(StringResources.get(UserCommandStrings.unknownCommandSubtitle.value)),
                            icon = Icons2.commandIcon(),
                        )
                    }
                }
                // The footer renders after every command variant, including Unknown.
                BubbleFooters.CommandFooter(message, actions, onAction)
            }
        }
    }
}
