/*
 * Packs many unrelated lambda bodies into one Function3: invoke switches on kind, casts the two
 * captured values and the three call arguments to the types that branch expects, and runs that
 * body. Most branches are composable content, where p1 is the receiver scope, p2 the Composer and
 * p3 the change flags, and composeWith passes these on to the inner body. Other branches are plain
 * callbacks, such as the undelivered-element handlers, the four-argument confirm callback and the
 * route-argument step, and their p1 to p3 are ordinary values. The longer bodies live in private
 * methods that read first and second the same way. If kind does not match the supplied values, the
 * first cast that fails throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.text.Spannable
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.`TabRowKt$ScrollableTabRowImpl$1$scope$1$1`
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandTag
import app.evrenia.kmp.domain.feature.device.model.SimCardData
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.AnikDeviceWidget
import androidx.glance.layout.ColumnScope as GlanceColumnScope

/**
 * Several lambda bodies in one class: [kind] selects the body, [first] and [second] hold its captured values.
 */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
class LambdaAdapter(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The meaning of p1 to p3 depends on the branch. In composable branches they are scope,
     * Composer and change flags. In branch 13 they are a Boolean, a String and a Boolean. Any kind
     * outside 0 to 28, negative values included, falls to the else branch. Every branch either
     * returns Unit or returns what the forwarded call returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val state = first as AiAssistantUiState
            val viewModel = second as AiAssistantViewModel
            // The body ignores its scope. It renders the assistant content from the captured state
            // and sends intents through the view model's sendIntent, which is passed as a bound
            // reference.
            composeWith(p1 as ScrollState, p2, p3) { _ ->
                AiAssistantContent(state, viewModel::sendIntent)
            }
        }
        // This forwards the captured Context and UserDevice, together with the Glance column
        // scope, Composer and flags, to the widget's column content.
        1 -> AnikDeviceWidget.columnWidgetContent(first as Context, second as UserDevice, p1 as GlanceColumnScope, p2 as Composer, p3 as Int)
        2 -> {
            val handler = first as (Any?) -> Unit
            // Here p1 and p2 are unused. The captured handler gets the element held in second,
            // along with the ElementContext passed as p3.
            deliverUndeliveredElement(handler, second, p3 as ElementContext)
            Unit
        }
        3 -> {
            val channel = second as UndeliveredChannel
            // The handler runs only when first is not the noReceiveResult marker. When first is
            // that marker, the branch just returns Unit.
            if (first !== noReceiveResult) {
                val handler = channel.onUndeliveredElement
                // a received element is handed to the channel's undelivered-element handler
                deliverUndeliveredElement(handler as (Any?) -> Unit, first, p3 as ElementContext)
            }
            Unit
        }
        4 -> {
            val colors = first as AppColors
            val onClick = second as () -> Unit
            // The chip is built from fixed label and icon values, the accent colour from the
            // captured AppColors, and the captured click callback.
            composeWith(p1 as LazyItemScope, p2, p3) { _ ->
                CategoryFilterChip(localizedString(categoryFilterLabel), categoryFilterIcon, colors.accent, false, onClick)
            }
        }
        5 -> {
            val query = first as MutableState<String>
            val searchActive = second as MutableState<Boolean>
            composeWith(p1 as AnimatedVisibilityScope, p2, p3) { _ ->
                val value = query.value
                // This callback is remembered with query as its key, so it is rebuilt only when a
                // different MutableState is captured. The same holds for onToggle, which is keyed
                // on both states.
                val onQueryChange = remember(query) { StateUpdater(query, 8) }
                val onToggle = remember(query, searchActive) { SearchToggleAction(0, query, searchActive) }
                // The field shows query's current value and is driven by searchActive. Both are
                // read from MutableState, so a change to either recomposes this body.
                CommandSearchField(value, onQueryChange, onToggle, searchActive.value)
            }
        }
        6 -> {
            val tags = first as List<CommandTag>
            val onToggle = second as (CommandTag) -> Unit
            composeWith(p1 as FlowRowScope, p2, p3) { _ ->
                for (tag in tags) {
                    val selected = tags.contains(tag)
                    // Chip colours are read from LocalAppColors on each pass. The selected
                    // container uses accentContainer and the selected label uses accent.
                    val colors = FilterChipDefaults.filterChipColors(
                        selectedContainerColor = LocalAppColors.current.accentContainer,
                        selectedLabelColor = LocalAppColors.current.accent
                    )
                    FilterChip(
                        selected = selected,
                        onClick = remember(onToggle, tag) { TagToggleAction(onToggle, 21, tag) },
                        label = { CommandTagLabel(tag) },
                        trailingIcon = { CommandTagTrailingIcon() },
                        colors = colors
                    )
                }
            }
        }
        7 -> {
            val state = first as DeleteRemoteState
            val colors = second as AppColors
            composeWith(p1 as AnimatedVisibilityScope, p2, p3) { _ ->
                val variable = state.remoteVariable
                // The banner label is found in up to three steps. First it looks for the option
                // whose value equals the variable's current value and resolves that option's
                // title. If there is no title, it uses the option's 1-based position in localized
                // digits. Otherwise the label is an empty string.
                val option = variable?.options?.firstOrNull { it.value == variable.value }
                val title = option?.title
                val titleText = if (title == null) null else resolveText(title)
                val slotLabel = titleText ?: run {
                    // indexOfFirst returns -1 when no option matches, and takeIf turns that into
                    // null. For example, with options valued a, b, c, a current value of b and no
                    // title, the index is 1 and the label becomes the localized form of "2".
                    val index = variable?.options?.indexOfFirst { it.value == variable.value }?.takeIf { it >= 0 }
                    (if (index == null) null else localizedDigits((index + 1).toString())) ?: ""
                }
                val message = formattedString(selectedRemoteLabel, slotLabel)
                val accentColor = colors.infoContent
                // infoContent is used twice here, as the message colour and as the icon tint.
                InfoBanner(message, accentColor, colors.infoContainer, colors.infoOutline, iconTint = accentColor)
            }
        }
        8 -> {
            val state = first as ZoneRoleState
            val onAction = second as (Any?) -> Unit
            composeWith(p1 as AnimatedVisibilityScope, p2, p3) { _ ->
                Column(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp).padding(bottom = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The select-all row's checked state comes from state.isAllSelected(). Its
                    // toggle action is remembered with onAction as the key.
                    SettingToggleRow(
                        localizedString(selectAllLabel),
                        state.isAllSelected(),
                        remember(onAction) { ZoneRoleToggle(onAction, 8) },
                        Modifier.fillMaxWidth()
                    )
                    // The grid has four columns with 8 spacing and 56.dp rows. It draws one
                    // ZoneRoleCell for each entry in state.items, and each cell gets its index
                    // along with the state and the action callback.
                    SettingGrid(
                        columns = 4,
                        spacing = 8,
                        itemHeight = 56.dp,
                        itemCount = state.items.size,
                        content = { ZoneRoleCell(it, state, onAction) }
                    )
                }
            }
        }
        // This forwards the captured callback and ContextMenuColors, together with the column
        // scope, Composer and flags, to ContextMenuUiKt.e.
        9 -> ContextMenuUiKt.e(first as (Any?) -> Unit, second as ContextMenuColors, p1 as ColumnScope, p2 as Composer, p3 as Int)
        10 -> {
            val state = first as DashboardState
            val onIntent = second as (Any?) -> Unit
            // The PaddingValues arrives as p1 and reaches DashboardContent as innerPadding.
            // Sections are drawn by a lambda that passes each item on to DashboardSection with the
            // same state and intent callback.
            composeWith(p1 as PaddingValues, p2, p3) { innerPadding ->
                DashboardContent(state, onIntent, innerPadding, { DashboardSection(it, state, onIntent) }, null, null)
            }
        }
        11 -> {
            val title = first as String
            val onClick = second as () -> Unit
            composeWith(p1 as RowScope, p2, p3) { _ ->
                val modifier = Modifier
                    .padding(end = topBarActionEndPadding)
                    .semantics(properties = remember(title) { TitleSemantics(title, 17) })
                TopBarIconButton(icon = topBarActionIcon, onClick = onClick, modifier = modifier)
            }
        }
        12 -> {
            val state = first as ScenarioState
            val onUpdate = second as (Any?, Any?) -> Unit
            // Up to four variable sections appear, each only when its variable is non-null. A
            // divider comes before the second and third sections but not the fourth. So if only
            // the first and fourth are present, the selector and the pair are drawn with no
            // divider between them.
            composeWith(p1 as ColumnScope, p2, p3) { _ ->
                val firstVariable = state.firstVariable
                if (firstVariable != null) {
                    ScenarioOptionSelector(
                        firstVariable,
                        state.firstSelection(),
                        remember(firstVariable, onUpdate) { ScenarioVariableAction(firstVariable, onUpdate) }
                    )
                }
                val secondVariable = state.secondVariable
                if (secondVariable != null) {
                    ScenarioDivider()
                    ScenarioVariablePair(
                        secondVariable,
                        state.secondDetail,
                        remember(onUpdate, secondVariable) { ScenarioVariableAction(13, onUpdate, secondVariable) },
                        remember(onUpdate, state) { ScenarioStepAction(0, onUpdate, state) }
                    )
                }
                val thirdVariable = state.thirdVariable
                if (thirdVariable != null) {
                    ScenarioDivider()
                    // In the third section, the heading is drawn first and the editable field for
                    // thirdVariable follows it.
                    SectionTitle(localizedString(scenarioValueLabel))
                    ScenarioVariableField(
                        thirdVariable,
                        remember(onUpdate, thirdVariable) { ScenarioVariableAction(14, onUpdate, thirdVariable) }
                    )
                }
                val fourthVariable = state.fourthVariable
                if (fourthVariable != null) {
                    ScenarioVariablePair(
                        fourthVariable,
                        state.fourthDetail,
                        remember(onUpdate, fourthVariable) { ScenarioVariableAction(15, onUpdate, fourthVariable) },
                        remember(onUpdate, state) { ScenarioStepAction(1, onUpdate, state) }
                    )
                }
            }
        }
        13 -> {
            val onConfirm = first as ((UserDevice?, Boolean, String, Boolean) -> Unit)?
            val device = second as UserDevice?
            val checked = p1 as Boolean
            val password = p2 as String
            val confirmed = p3 as Boolean
            // When onConfirm is null, this is a no-op. Otherwise the captured device is passed
            // first, followed by the three call arguments in order.
            onConfirm?.invoke(device, checked, password, confirmed)
            Unit
        }
        // This forwards the captured Indication and InteractionSource, with the Modifier, Composer
        // and flags, to IndicationKt.b and returns its result.
        14 -> IndicationKt.b(first as Indication, second as InteractionSource, p1 as Modifier, p2 as Composer, p3 as Int)
        15 -> {
            val state = first as MoreScreenState
            val onIntent = second as (Any?) -> Unit
            composeWith(p1 as PaddingValues, p2, p3) { padding ->
                Box(Modifier.padding(padding).fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
                    MoreScreenContent(state, onIntent)
                }
                // The dialog is composed after the box, and only while state.isDialogVisible is
                // true. Its action is remembered with onIntent as the key.
                if (state.isDialogVisible) {
                    MoreScreenDialog(remember(onIntent) { MoreScreenDialogAction(onIntent, 14) })
                }
            }
        }
        16 -> {
            val selections = first as ArrayList<Pair<Int, String>>
            val colors = second as BubbleColors
            composeWith(p1 as FlowRowScope, p2, p3) { _ ->
                for ((number, label) in selections) {
                    Box(
                        Modifier
                            .clip(RoundedCornerShape(6.dp))
                            .background(colors.containerColor)
                            .border(1.dp, colors.contentColor.copy(alpha = 0.3f), RoundedCornerShape(6.dp))
                            .padding(horizontal = 8.dp, vertical = 4.dp)
                    ) {
                        Text(
                            text = numberedLabel(number, label),
                            color = colors.contentColor,
                            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold)
                        )
                    }
                }
            }
        }
        17 -> {
            val dateState = first as MutableState<Any?>
            val calendarType = second as CalendarType
            composeWith(p1 as AnimatedVisibilityScope, p2, p3) { _ ->
                Column {
                    Spacer(Modifier.height(12.dp))
                    val solarHijri = CalendarType.SolarHijri
                    // The last two arguments depend on the calendar type: 1400 and 1469 for
                    // SolarHijri, and 2010 and 2069 for every other type.
                    ReminderDatePicker(
                        dateState,
                        null,
                        calendarType,
                        if (calendarType == solarHijri) 1400 else 2010,
                        if (calendarType == solarHijri) 1469 else 2069
                    )
                }
            }
        }
        18 -> {
            val state = first as RemoteKeyfobState
            val onPress = second as (Any?) -> Unit
            composeWith(p1 as ColumnScope, p2, p3) { _ ->
                for (rowButtons in state.buttons().chunked(2)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(keyfobButtonSpacing)) {
                        for (button in rowButtons) {
                            KeyfobButton(
                                button,
                                state.isSelected(button),
                                remember(onPress, button) { KeyfobButtonAction(10, onPress, button) }
                            )
                        }
                        // A row holding only one button gets an 84.dp spacer in place of the
                        // missing second button, so that row takes up a second slot's width like
                        // the full rows do.
                        if (rowButtons.size == 1) {
                            Spacer(Modifier.width(84.dp))
                        }
                    }
                }
            }
        }
        // Branches 19 to 28, except 21 and 27, delegate to the private methods below, which cast
        // first and second themselves.
        19 -> appendRouteArgument(p1, p2, p3)
        20 -> scrollFab(p1, p2, p3)
        // This forwards the captured Density and Animatable, with the Path, Size and
        // LayoutDirection passed as arguments, to SearchBarKt.m and returns its result.
        21 -> SearchBarKt.m(first as Density, second as Animatable<*, *>, p1 as Path, p2 as Size, p3 as LayoutDirection)
        22 -> sendCommandSheet(p1, p2, p3)
        23 -> sendCommandSheetTitle(p1, p2, p3)
        24 -> simCardItem(p1, p2, p3)
        25 -> smsPhoneSlotCard(p1, p2, p3)
        26 -> availableSlotGrid(p1, p2, p3)
        // This forwards the captured Spannable and four-argument function, with the SpanStyle and
        // two Int arguments, to SpannableExtensions_androidKt.a.
        27 -> SpannableExtensions_androidKt.a(first as Spannable, second as Function4<Any?, Any?, Any?, Any?, Any?>, p1 as SpanStyle, p2 as Int, p3 as Int)
        28 -> metaChips(p1, p2, p3)
        else -> `TabRowKt$ScrollableTabRowImpl$1$scope$1$1`.a(
            first as Function4<Any?, Any?, Any?, Any?, Any?>,
            second as `TabRowKt$ScrollableTabRowImpl$1$scope$1$1`,
            p1 as MeasureScope,
            p2 as Measurable,
            p3 as Constraints
        )
    }

    /**
     * This adds one navigation argument to the builder. It is given the argument's position in the
     * serializer, its name and its type. The values are looked up by name in the captured map.
     */
    private fun appendRouteArgument(p1: Any?, p2: Any?, p3: Any?): Unit {
        val argValues = first as Map<String, List<String>>
        val builder = second as RouteArgumentBuilder
        val index = p1 as Int
        val argName = p2 as String
        val navType = p3 as RouteArgumentType
        // The !! throws NullPointerException when argName has no entry in the map. An entry with
        // an empty list is allowed at this point.
        val values = argValues[argName]!!
        // An argument goes in the path only when its type is not a collection type and the
        // serializer descriptor marks its element as required. Collection arguments and optional
        // elements go in the query instead.
        val placement = if (navType !is CollectionRouteArgumentType && !builder.serializer.descriptor.isOptionalElement(index)) {
            ArgumentPlacement.PATH
        } else {
            ArgumentPlacement.QUERY
        }
        when (placement) {
            ArgumentPlacement.PATH -> {
                // A path argument must have exactly one value. For example, values ["7"] on path
                // "/details" give "/details/7", while an empty list or a list of two values throws
                // IllegalArgumentException.
                if (values.size != 1) {
                    throw IllegalArgumentException("Expected one value for argument $argName, found ${values.size}values instead.")
                }
                builder.path = builder.path + "/" + values.first()
            }
            ArgumentPlacement.QUERY -> {
                // Each value becomes its own query entry under the same name, so an empty list
                // adds nothing.
                for (value in values) {
                    builder.addQuery(argName, value)
                }
            }
        }
    }

    private fun scrollFab(p1: Any?, p2: Any?, p3: Any?): Unit {
        val coroutineScope = first as ScrollCoroutineScope
        val listState = second as LazyListState
        composeWith(p1 as AnimatedVisibilityScope, p2, p3) { _ ->
            val modifier = Modifier.clip(CircleShape).size(36.dp)
            // The button is clipped to a circle of 36.dp. Its click action is remembered with the
            // captured coroutine scope and list state as keys.
            FloatingActionButton(
                onClick = remember(coroutineScope, listState) { ListScrollAction(coroutineScope, listState, 4) },
                modifier = modifier,
                content = { ScrollFabIcon() }
            )
        }
    }

    private fun sendCommandSheet(p1: Any?, p2: Any?, p3: Any?): Unit {
        val state = first as SendCommandState
        val onIntent = second as (Any?) -> Unit
        composeWith(p1 as ColumnScope, p2, p3) { _ ->
            val groups = state.variables.groupBy { it.commandCode }
            // Headers are turned on only when there are more than two groups. Three groups show
            // headers, while one or two groups do not.
            val showGroupHeaders = groups.size > 2
            for (entry in groups.entries) {
                CommandVariableGroup(entry.value, state.activeCommand, state, showGroupHeaders, onIntent)
            }
        }
    }

    private fun sendCommandSheetTitle(p1: Any?, p2: Any?, p3: Any?): Unit {
        val commandSet = first as CommandSet
        val colors = second as AppColors
        composeWith(p1 as AnimatedVisibilityScope, p2, p3) { _ ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(Modifier.height(8.dp))
                // The command set's description is resolved to text and drawn centred, in the
                // secondary text colour, below an 8.dp spacer.
                Text(
                    text = resolveDescription(commandSet.description),
                    color = colors.secondaryText,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }

    private fun simCardItem(p1: Any?, p2: Any?, p3: Any?): Unit {
        val onIntent = first as (Any?) -> Unit
        val simCard = second as SimCardData
        composeWith(p1 as LazyItemScope, p2, p3) { _ ->
            SimCardRow(null, remember(onIntent) { SimCardActionForwarder(onIntent, 13) }, simCard)
        }
    }

    private fun smsPhoneSlotCard(p1: Any?, p2: Any?, p3: Any?): Unit {
        val slotState = first as SmsPhoneSlotState
        val onUpdate = second as (Any?) -> Unit
        composeWith(p1 as AnimatedVisibilityScope, p2, p3) { _ ->
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val slotVariable = slotState.slotVariable
                // The slot selector appears only when there is no manually entered number, the
                // slot variable exists, and it has more than one option to choose from.
                if (slotState.manualNumber == null && slotVariable != null && slotVariable.options.size > 1) {
                    SlotOptionSelector(
                        slotVariable,
                        remember(onUpdate, slotVariable, slotState) { SlotVariableAction(onUpdate, slotVariable, slotState, 0) }
                    )
                }
                val numberVariable = slotState.numberVariable
                if (numberVariable != null) {
                    // The value-change and action callbacks both wrap the same variable and state
                    // and differ only in the mode argument. Any change to onUpdate, the variable
                    // or the state rebuilds both.
                    val onValueChange = remember(onUpdate, numberVariable, slotState) { SlotVariableAction(onUpdate, numberVariable, slotState, 1) }
                    val onAction = remember(onUpdate, numberVariable, slotState) { SlotVariableAction(onUpdate, numberVariable, slotState, 2) }
                    val onReset = remember(onUpdate, numberVariable) { SlotVariableCallback(onUpdate, numberVariable, 0) }
                    // With no keys, this handler is created once and then kept for as long as this
                    // body stays in the composition.
                    val onFilter = remember { EmptySlotHandler(7) }
                    PhoneNumberInput(
                        variable = numberVariable,
                        onValueChange = onValueChange,
                        onAction = onAction,
                        onReset = onReset,
                        onFilter = onFilter,
                        expanded = false
                    )
                }
            }
        }
    }

    private fun availableSlotGrid(p1: Any?, p2: Any?, p3: Any?): Unit {
        val slots = first as ArrayList<Any?>
        val onSelect = second as (Any?) -> Unit
        composeWith(p1 as BoxWithConstraintsScope, p2, p3) { scope ->
            val maxWidth = scope.maxWidth
            val minWidth = availableSlotMinWidth
            val spacing = availableSlotSpacing
            // The column count comes from the width available in the BoxWithConstraints scope, the
            // minimum slot width and the spacing, passed to columnCount with its other fixed
            // arguments.
            val columns = columnCount(2, maxWidth, 4, minWidth, 28080, spacing, 0)
            // The same spacing is used horizontally and vertically. The computed column count caps
            // the items in each row and is also given to AvailableSlotItems.
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalArrangement = Arrangement.spacedBy(spacing),
                maxItemsInEachRow = columns
            ) {
                AvailableSlotItems(slots, columns, onSelect)
            }
        }
    }

    private fun metaChips(p1: Any?, p2: Any?, p3: Any?): Unit {
        val chips = first as ArrayList<String>
        val colors = second as AppColors
        composeWith(p1 as FlowRowScope, p2, p3) { _ ->
            for (chip in chips) {
                Text(
                    text = chip,
                    modifier = Modifier
                        .background(colors.chipBackground, RoundedCornerShape(50))
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    color = colors.chipText,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }

    // Runs a one-argument composable body with the composer and change flags handed to invoke.
    private fun <S> composeWith(scope: S, composer: Any?, changed: Any?, content: @Composable (S) -> Unit) {
        (content as (S, Composer, Int) -> Unit)(scope, composer as Composer, changed as Int)
    }
}
