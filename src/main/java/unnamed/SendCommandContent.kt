/*
 * Renders the bodies of many settings screens and command bottom sheets through one three-argument
 * function object whose integer kind picks the body. Each body reads its state, callbacks and
 * colours back out of the fields first, second and third by casting them, so whoever builds the
 * object must put the right types in the right slots for the chosen kind. invoke handles kind 4 by
 * itself and sends every other kind through the composable content lambda, passing the Compose
 * composer and changed flags along. Most sheet bodies follow one rule: check the required inputs
 * in a fixed order, record the first one that is missing, and show the Send action only when
 * nothing is missing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.carousel.CarouselItemScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.Variable.Option
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

/**
 * Screen and bottom sheet bodies that share one function object: [kind] selects the body,
 * [first], [second] and [third] hold the state and callbacks it captured.
 */
class SendCommandContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The argument order differs from the fields: the callback comes first but is stored as third,
     * and the kind is fixed at 3, so aiScreenRootContent reads back the view model, the UI state
     * and the back callback.
     */
    constructor(third: () -> Unit, first: AiAssistantViewModel, second: State<AssistantUiState>) :
        this(first, second, third, 3)

    /**
     * The kind is fixed at 26; timerPlannerItemContent casts first to AppColors, second to
     * Variable and third to k72, which are exactly the slots this constructor fills.
     */
    constructor(second: Variable, first: AppColors, third: k72) : this(first, second, third, 26)

    /**
     * Each argument goes to the field of the same name and the caller chooses the kind, so the
     * caller must pick a kind whose body casts these slots to these types.
     */
    constructor(first: Any?, third: () -> Unit, second: l72, kind: Int) : this(first, second, third, kind)

    /**
     * The dispatch runs on every composition. Kind 4 never reaches this lambda because invoke
     * returns first. Any kind not listed here, including 29 and above, falls through to
     * zoneNamesContent, which casts the receiver to ColumnScope.
     */
    private val content: @Composable (Any?) -> Unit = { receiver ->
        when (kind) {
            // Bodies that take a receiver cast it to PaddingValues or ColumnScope; a receiver of
            // any other type throws ClassCastException at this cast.
            0 -> aboutUsContent(receiver as PaddingValues)
            1 -> addReminderSheetContent(receiver as ColumnScope)
            2 -> addReminderActionsContent()
            3 -> aiScreenRootContent(receiver as PaddingValues)
            5 -> commandCategoryItem()
            6 -> commandsButtonContent()
            7 -> commandsTagSectionContent()
            8 -> changePasswordContent()
            9 -> deletePhoneContent()
            10 -> keypadContent()
            11 -> liveAudioContent()
            12 -> manualSirenContent()
            13 -> outputFollowsArmingContent()
            14 -> remoteButtonsContent(receiver as ColumnScope)
            15 -> remoteNamesContent(receiver as ColumnScope)
            16 -> reportAccessContent()
            17 -> reportDelayContent()
            18 -> saveTriggerContent()
            19 -> scenarioControlContent()
            20 -> alarmSequenceContent()
            21 -> autoSemiArmDelayContent()
            22 -> timeDelayContent()
            23 -> timeGapForZoneContent()
            24 -> sirenOptionsContent()
            25 -> sirenSettingsContent()
            26 -> timerPlannerItemContent()
            27 -> timerPlannerContent()
            28 -> timerPlannerControlContent()
            else -> zoneNamesContent(receiver as ColumnScope)
        }
    }

    /**
     * Function3 fixes the arity at three. For composable kinds the arguments are the receiver, the
     * Composer and the changed bitmask. For kind 4, all six values go to CarouselItemScopeImpl.a
     * and its result is returned as is.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 4) {
            // Carousel item mask: the three arguments are the path, the item size and the layout direction.
            return CarouselItemScopeImpl.a(
                first as CarouselItemScopeImpl,
                second as Shape,
                third as Density,
                receiver as Path,
                composer as Size,
                changed as LayoutDirection
            )
        }
        // A composable lambda is compiled to a function that also takes the composer and the changed flags.
        (content as (Any?, Composer, Int) -> Unit).invoke(receiver, composer as Composer, changed as Int)
        // Composable bodies produce nothing, but Function3 must return a value, so every kind
        // except 4 returns Unit.
        return Unit
    }

    @Composable
    private fun aboutUsContent(paddingValues: PaddingValues) {
        val colors = first as AppColors
        // The scroll state comes from a field rather than being remembered here, so the scroll
        // position lives as long as the caller keeps that object.
        val scrollState = second as ScrollState
        val onBack = third as () -> Unit
        // Modifier order matters here. The gray background comes before the padding, so it also
        // fills the padded area. The content is centred before limitContentWidth is applied.
        // verticalScroll comes last, so the 16 dp inner padding stays fixed while the column
        // scrolls inside it.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxSize()
                .background(colors.gray)
                .padding(paddingValues)
                .wrapContentWidth(Alignment.CenterHorizontally)
                .limitContentWidth(ContentWidth)
                .padding(horizontal = 16.dp, vertical = 16.dp)
                .verticalScroll(scrollState)
        ) {
            BugReportTitle(
                title = stringResource(Res.string.about_us_title),
                subTitle = stringResource(Res.string.about_us_subtitle),
                onBack = onBack
            )
            Spacer(modifier = Modifier.height(20.dp))
            AboutContactInfos()
            Spacer(modifier = Modifier.height(16.dp))
            AboutUsLinks()
            Spacer(modifier = Modifier.height(40.dp))
        }
    }

    @Composable
    private fun addReminderSheetContent(columnScope: ColumnScope) {
        val page = first as ReminderSheetPage
        val state = second as AddReminderState
        val onIntent = third as (Any?) -> Unit
        // weight(1f, fill = false) needs the ColumnScope receiver, which is why that receiver is
        // passed in. It lets the animated page shrink to its content while never taking more than
        // the space left in the column. The transition spec is remembered with no keys, so one
        // object serves every page change.
        AnimatedContent(
            targetState = page,
            modifier = with(columnScope) { Modifier.weight(1f, fill = false) },
            transitionSpec = remember { TransitionSpecs(12) },
            label = "reminder_sheet_page"
        ) { targetPage ->
            AddReminderPage(targetPage, state, onIntent)
        }
    }

    @Composable
    private fun addReminderActionsContent() {
        val state = first as AddReminderState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // canSave() is read again on each recomposition. The intent callback is remembered against
        // onIntent, so the buttons get the same object until the caller passes a different
        // onIntent.
        AddReminderButtons(
            state.canSave(),
            onCancel,
            remember(onIntent) { IntentCallback(onIntent, 4) }
        )
    }

    @Composable
    private fun aiScreenRootContent(paddingValues: PaddingValues) {
        val onBack = third as () -> Unit
        val uiState = second as State<AssistantUiState>
        val viewModel = first as AiAssistantViewModel
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .wrapContentWidth(Alignment.CenterHorizontally)
                .limitContentWidth(ContentWidth)
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            BackMenu(null, Res.string.ai_assistant_title, onBack)
            // Reading uiState.value inside the Column content subscribes that scope to the State,
            // so each new assistant state recomposes this content with the latest value.
            val state = uiState.value
            // viewModel::sendIntent is a bound reference, so intents raised by AiScreenContent go
            // straight to this view model instance.
            AiScreenContent(
                state = state,
                onIntent = viewModel::sendIntent
            )
        }
    }

    @Composable
    private fun commandCategoryItem() {
        val colors = first as AppColors
        val selectedCategory = second as CommandSet.Command.Category?
        val onCategorySelected = third as (CommandSet.Command.Category?) -> Unit
        // This chip carries a null category and counts as selected exactly when selectedCategory
        // is null, so when nothing is picked this chip is the one shown as active.
        CommandCategoryChip(
            label = stringResource(Res.string.all_categories),
            category = null,
            color = colors.primary100,
            isSelected = selectedCategory == null,
            onSelected = remember(onCategorySelected) { IntentCallback(onCategorySelected, 14) }
        )
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun commandsButtonContent() {
        val modifier = first as Modifier
        val commands = second as List<*>
        val onCommandClick = third as (Any?) -> Unit
        // The scroll position is remembered in this body rather than taken from a field, so it
        // resets whenever the body leaves composition.
        val scrollState = rememberScrollState()
        // Row weights split the width left after unweighted children. With commands, the flow row
        // gets 0.9 and the icon 0.2, about 82% and 18%. When the list is empty the text adds
        // another 0.9, so the total is 2.0: text and flow row get 45% each and the icon 10%.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
            modifier = modifier
                .fillMaxWidth()
                .background(LocalAppColors.current.surfaceContainer)
                .padding(vertical = 8.dp)
        ) {
            if (commands.isEmpty()) {
                Text(
                    text = stringResource(Res.string.no_command_selected),
                    modifier = Modifier.padding(horizontal = 16.dp).weight(0.9f),
                    color = LocalAppColors.current.textSecondary
                )
            }
            // The flow row is composed even when the list is empty. Its height is capped at 100
            // dp, and taller tag sets scroll inside it using the scroll state above.
            FlowRow(
                modifier = Modifier.weight(0.9f).heightIn(max = 100.dp).verticalScroll(scrollState),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                SelectedCommandTags(commands, onCommandClick)
            }
            Icon(
                painter = rememberIconPainter(commandsCardIcon()),
                contentDescription = null,
                modifier = Modifier.padding(8.dp).weight(0.2f)
            )
        }
    }

    @Composable
    private fun commandsTagSectionContent() {
        val commands = first as List<*>
        val selectedCommands = second as List<*>
        val onToggle = third as (Any?) -> Unit
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        ) {
            // The item builder is remembered against all three inputs, so it is rebuilt only when
            // the command list, the selection or the toggle callback changes.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                content = remember(commands, selectedCommands, onToggle) {
                    CommandTagItems(commands, selectedCommands, onToggle, 11)
                }
            )
        }
    }

    @Composable
    private fun changePasswordContent() {
        val state = first as ChangePasswordState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // Fields are checked in order, and the first blank one is recorded: old password, then new
        // password. For example, old "1234" and new "" give NewPassword, so Send is hidden. A
        // whitespace-only value counts as blank. Only part == null matters below.
        var part: OldPassword? = null
        if (state.oldPassword?.value.isNullOrBlank()) {
            part = OldPassword.OldPassword
        } else {
            if (state.newPassword?.value.isNullOrBlank()) {
                part = OldPassword.NewPassword
            }
        }
        val onSend = remember(onIntent) { IntentCallback(onIntent, 15) }
        SendCommandActions(
            showSend = part == null,
            onAction = onSend,
            onCancel = remember(onCancel, onIntent) { DismissCallback(onCancel, onIntent, 0) },
            null
        )
    }

    @Composable
    private fun deletePhoneContent() {
        val state = first as DeletePhoneState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // The whole phase goes to DeletePhoneFooter, not just a flag. The phase stays null once
        // both the password and the memory slot hold non-blank text.
        var phase: YellowPhase? = null
        if (state.password?.value.isNullOrBlank()) {
            phase = YellowPhase.Password
        } else {
            if (state.memorySlot?.value.isNullOrBlank()) {
                phase = YellowPhase.MemorySlot
            }
        }
        DeletePhoneFooter(
            phase = phase,
            onAction = remember(onIntent) { IntentCallback(onIntent, 16) },
            onCancel = onCancel
        )
    }

    @Composable
    private fun keypadContent() {
        val state = first as FilterState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // Checked in order: the password must pass isValid(), the remote number must be non-blank,
        // and unless the code is DeleteKeypad the serial must be exactly 5 characters. For
        // example, serial "1234" gives KeypadSerial. A null serial becomes "" (length 0) and also
        // gives KeypadSerial. For DeleteKeypad the serial is never checked.
        var kind: KeypadKind? = null
        if (state.password?.isValid() != true) {
            kind = KeypadKind.Password
        } else {
            if (state.remoteNumber?.value.isNullOrBlank()) {
                kind = KeypadKind.RemoteNumber
            } else {
                if (state.code != CommandSetCode.DeleteKeypad) {
                    if (state.serial?.value.orEmpty().length != 5) {
                        kind = KeypadKind.KeypadSerial
                    }
                }
            }
        }
        KeypadFooter(
            kind = kind,
            onAction = remember(onIntent) { IntentCallback(onIntent, 18) },
            onCancel = onCancel
        )
    }

    @Composable
    private fun liveAudioContent() {
        val state = first as VariableLookup
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // This uses the same two-step rule as the other sheets. With password "0000" and duration
        // "  ", the duration counts as blank, so part becomes Duration and Send stays hidden until
        // a non-blank duration arrives.
        var part: Duration? = null
        if (state.password?.value.isNullOrBlank()) {
            part = Duration.Password
        } else {
            if (state.duration?.value.isNullOrBlank()) {
                part = Duration.Duration
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = remember(onIntent) { IntentCallback(onIntent, 19) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun manualSirenContent() {
        val state = first as SirenVariableHolder
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // The siren holder's password is checked before its duration. The recorded part is used
        // only to decide showSend.
        var part: ManualSirenPart? = null
        if (state.password?.value.isNullOrBlank()) {
            part = ManualSirenPart.Password
        } else {
            if (state.duration?.value.isNullOrBlank()) {
                part = ManualSirenPart.Duration
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = remember(onIntent) { IntentCallback(onIntent, 20) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun outputFollowsArmingContent() {
        val variable = first as Variable?
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // There is a single input here: a null variable or a blank value hides Send, and any other
        // value shows it.
        val isEmpty = variable?.value.isNullOrBlank()
        SendCommandActions(
            showSend = !isEmpty,
            onAction = remember(onIntent) { IntentCallback(onIntent, 21) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun remoteButtonsContent(columnScope: ColumnScope) {
        val state = first as RemoteButtonsState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // Checked in order: valid password, non-blank remote, then isModeSet(). Status is null
        // only when all three hold. For example, a valid password with remote "3" but no mode
        // gives Buttons.
        var status: RemoteButtonStatus? = null
        if (state.password?.isValid() == true) {
            if (!state.remote?.value.isNullOrBlank()) {
                if (state.isModeSet()) {
                    status = null
                } else {
                    status = RemoteButtonStatus.Buttons
                }
            } else {
                status = RemoteButtonStatus.Remote
            }
        } else {
            status = RemoteButtonStatus.Password
        }
        RemoteButtonFooter(
            columnScope = columnScope,
            status = status,
            onAction = remember(onIntent) { IntentCallback(onIntent, 24) },
            onCancel = onCancel
        )
    }

    @Composable
    private fun remoteNamesContent(columnScope: ColumnScope) {
        val state = first as RemoteNameConfig
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // The name is checked only after the remote. For example, a valid password, remote "2" and
        // a null or blank getNameText() give Name. Once a name is present, part stays null.
        var part: RemoteStepState? = null
        if (state.password?.isValid() == true) {
            if (!state.remote?.value.isNullOrBlank()) {
                if (state.getNameText().isNullOrBlank()) {
                    part = RemoteStepState.Name
                }
            } else {
                part = RemoteStepState.Remote
            }
        } else {
            part = RemoteStepState.Password
        }
        RemoteNameFooter(
            columnScope = columnScope,
            part = part,
            onAction = remember(onIntent) { IntentCallback(onIntent, 25) },
            onCancel = onCancel
        )
    }

    @Composable
    private fun reportAccessContent() {
        val state = first as ReportAccessConfig
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // The mode must be set before the visible category is looked at. For example, a valid
        // password with the mode set but a null getVisibleCategory() gives Subject.
        var mode: ReportAccessMode? = null
        if (state.password?.isValid() == true) {
            if (!state.isModeSet()) {
                mode = ReportAccessMode.Mode
            } else {
                if (state.getVisibleCategory()?.value.isNullOrBlank()) {
                    mode = ReportAccessMode.Subject
                }
            }
        } else {
            mode = ReportAccessMode.Password
        }
        ReportAccessFooter(
            mode = mode,
            onAction = remember(onIntent) { IntentCallback(onIntent, 26) },
            onCancel = onCancel
        )
    }

    @Composable
    private fun reportDelayContent() {
        val state = first as ReportDelayState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // The password is checked before the delay; either one blank keeps Send hidden.
        var part: ReportDelayPart? = null
        if (state.password?.value.isNullOrBlank()) {
            part = ReportDelayPart.Password
        } else {
            if (state.delay?.value.isNullOrBlank()) {
                part = ReportDelayPart.Delay
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = remember(onIntent) { IntentCallback(onIntent, 28) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun saveTriggerContent() {
        val state = first as SaveTriggerState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // The password is checked before the trigger text; only when both are non-blank is part
        // null and Send shown.
        var part: SaveTriggerPart? = null
        if (state.password?.value.isNullOrBlank()) {
            part = SaveTriggerPart.Password
        } else {
            if (state.text?.value.isNullOrBlank()) {
                part = SaveTriggerPart.Text
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = remember(onIntent) { IntentCallback(onIntent, 29) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun scenarioControlContent() {
        val state = first as VariableGroup
        // The slot order is swapped here: second is the cancel action and third the send action.
        // The send action is handed over as is, with no remembered wrapper. Primary then secondary
        // variable map to Password then Scenario.
        val onCancel = second as () -> Unit
        val onAction = third as () -> Unit
        var part: ScenarioPart? = null
        if (state.primaryVariable?.value.isNullOrBlank()) {
            part = ScenarioPart.Password
        } else {
            if (state.secondaryVariable?.value.isNullOrBlank()) {
                part = ScenarioPart.Scenario
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = onAction,
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun alarmSequenceContent() {
        val state = first as AlarmSequenceState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // The password is checked before the sequence order. The callback below is remembered
        // against onIntent, like the other sheet actions.
        var part: SequencePart? = null
        if (state.password?.value.isNullOrBlank()) {
            part = SequencePart.Password
        } else {
            if (state.sequenceOrder?.value.isNullOrBlank()) {
                part = SequencePart.SequenceOrder
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = remember(onIntent) { SheetIntentCallback(onIntent, 0) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun autoSemiArmDelayContent() {
        val state = first as AutoSemiArmDelayState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // The password is checked before the delay; a null delay variable counts as blank.
        var part: AutoSemiPart? = null
        if (state.password?.value.isNullOrBlank()) {
            part = AutoSemiPart.Password
        } else {
            if (state.delay?.value.isNullOrBlank()) {
                part = AutoSemiPart.Delay
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = remember(onIntent) { SheetIntentCallback(onIntent, 1) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun timeDelayContent() {
        val state = first as TimeDelayState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // Same rule as the other sheets: the first blank of password and delay is recorded, and
        // Send appears only when neither is blank.
        var part: TimeDelayPart? = null
        if (state.password?.value.isNullOrBlank()) {
            part = TimeDelayPart.Password
        } else {
            if (state.delay?.value.isNullOrBlank()) {
                part = TimeDelayPart.Delay
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = remember(onIntent) { SheetIntentCallback(onIntent, 2) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun timeGapForZoneContent() {
        val state = first as TimeGapState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // There are three steps in order: password, zone, delay. For example, password "1111",
        // zone "4" and a blank delay give Delay. A blank zone gives Zone whatever the delay holds.
        var part: TimeGapPart? = null
        if (state.password?.value.isNullOrBlank()) {
            part = TimeGapPart.Password
        } else {
            if (state.zone?.value.isNullOrBlank()) {
                part = TimeGapPart.Zone
            } else {
                if (state.delay?.value.isNullOrBlank()) {
                    part = TimeGapPart.Delay
                }
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = remember(onIntent) { SheetIntentCallback(onIntent, 3) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun sirenOptionsContent() {
        val options = first as List<Option>
        val selection = second as VariableSelection
        val onOptionSelected = third as k72
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.fillMaxWidth()
        ) {
            // An option is marked selected when its value equals the current siren variable's
            // value. With no siren variable, the left side is null, so no option with a non-null
            // value is selected.
            options.forEach { option ->
                val selected = selection.sirenVariable?.value == option.value
                SirenSpeakerOptionCard(
                    option = option,
                    selected = selected,
                    onClick = remember(onOptionSelected, selection, option) {
                        OptionClickCallback(onOptionSelected, selection, option, 11)
                    },
                    null
                )
            }
        }
    }

    @Composable
    private fun sirenSettingsContent() {
        val state = first as VariableSelection
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        var part: SirenSoundPart? = null
        if (state.password?.value.isNullOrBlank()) {
            part = SirenSoundPart.Password
        } else {
            if (state.sirenVariable?.value.isNullOrBlank()) {
                part = SirenSoundPart.SirenSound
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = remember(onIntent) { SheetIntentCallback(onIntent, 5) },
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun timerPlannerItemContent() {
        val colors = first as AppColors
        val variable = second as Variable
        val onOptionSelected = third as k72
        // The grid is asked for one cell per option of the variable. With two columns, 7 options
        // need 4 rows, which matches maxVisibleRows. Each cell passes its index so
        // TimerPlannerOption can pick its option from the same variable.
        OptionGrid(
            columns = 2,
            maxVisibleRows = 4,
            itemCount = variable.options.size
        ) { index ->
            TimerPlannerOption(index, variable, onOptionSelected)
        }
        // The hint label follows the grid in the caller's layout and uses the info colours taken
        // from first.
        ColoredLabel(
            stringResource(Res.string.timer_planner_hint),
            colors.infoBackground,
            colors.infoBorder,
            colors.infoText
        )
    }

    @Composable
    private fun timerPlannerContent() {
        val state = first as TimerPlannerState
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        // The password must pass isValid() first. After that, the first missing item wins, in this
        // order: plan, days, time, condition, action, required details. For example, a plan set
        // but a days value that parses to no days gives Days, even if time and action are blank.
        var part: TimerPlannerPart? = null
        if (state.password?.isValid() == true) {
            if (state.plan?.value.isNullOrBlank()) {
                part = TimerPlannerPart.Plan
            } else if (parseDays(state.days).isEmpty()) {
                part = TimerPlannerPart.Days
            } else if (state.time?.value.isNullOrBlank()) {
                part = TimerPlannerPart.Time
            } else if (state.condition?.value.isNullOrBlank()) {
                part = TimerPlannerPart.Condition
            } else if (state.action?.value.isNullOrBlank()) {
                part = TimerPlannerPart.Action
            } else if (state.detailVariables().any { it.isRequired && it.value.isBlank() }) {
                part = TimerPlannerPart.Detail
            }
        } else {
            part = TimerPlannerPart.Password
        }
        TimerPlannerFooter(
            part = part,
            onAction = remember(onIntent) { SheetIntentCallback(onIntent, 6) },
            onCancel = onCancel
        )
    }

    @Composable
    private fun timerPlannerControlContent() {
        val state = first as DashboardVariables
        // As in scenarioControlContent, second is the cancel action and third the send action,
        // which is passed through without being remembered.
        val onCancel = second as () -> Unit
        val onAction = third as () -> Unit
        var part: TimerControlPart? = null
        if (state.password?.value.isNullOrBlank()) {
            part = TimerControlPart.Password
        } else {
            if (state.plan?.value.isNullOrBlank()) {
                part = TimerControlPart.Plan
            }
        }
        SendCommandActions(
            showSend = part == null,
            onAction = onAction,
            onCancel = onCancel,
            null
        )
    }

    @Composable
    private fun zoneNamesContent(columnScope: ColumnScope) {
        val state = first as ZoneNameConfig
        val onIntent = second as (Any?) -> Unit
        val onCancel = third as () -> Unit
        val slots = state.slots
        // The password must be valid. After that, zero selected slots gives NoZone, and a selected
        // slot whose name is null or fails isValid() gives EmptyName. Slots that are not selected
        // are ignored.
        var part: ZoneNamePart? = null
        if (state.password?.isValid() == true) {
            if (slots.none { it.isSelected() }) {
                part = ZoneNamePart.NoZone
            } else if (slots.any { it.isSelected() && it.name?.isValid() != true }) {
                part = ZoneNamePart.EmptyName
            }
        } else {
            part = ZoneNamePart.Password
        }
        // validCount is the number of slots that filterValidSlots keeps, and the limit notice
        // shows whenever zonePicker is non-null.
        ZoneNameFooter(
            columnScope = columnScope,
            part = part,
            validCount = state.filterValidSlots().size,
            showLimitReached = state.zonePicker != null,
            onAction = remember(onIntent) { SheetIntentCallback(onIntent, 7) },
            onCancel = onCancel
        )
    }
}
