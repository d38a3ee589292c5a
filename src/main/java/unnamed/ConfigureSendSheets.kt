package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.function.model.DeletePhoneCommandSetKt.getDELETE_PHONE_SOURCE_CODES
import app.evrenia.kmp.domain.feature.function.model.OutputCommandSetKt.getOUTPUT_COMMAND_SOURCE_CODES
import app.evrenia.kmp.domain.feature.function.model.SirenDurationCommandSetKt.getSIREN_DURATION_SOURCE_CODES
import app.evrenia.kmp.domain.feature.function.model.ZONE_NAME_SOURCE_CODES

/**
 * The first commit's Configure* sheet of [request]'s command set, where its family's sheet has come in; true when one
 * is shown (DeviceSendSheet then shows no plain form). The dispatch that chose a sheet by set is lost; each sheet is
 * named after its sets: the zone-naming sets (ZONE_NAME_SOURCE_CODES) get ConfigureZoneNamesBottomSheet, the auto
 * semi-arm's no-motion time (SetAutoSemiArmDelay) ConfigureSetAutoSemiArmDelayBottomSheet, the power and landline
 * report delay (SetPowerAndLandlineReportDelay) ConfigureReportDelayBottomSheet, the time delay (SetTimeDelay)
 * ConfigureSetTimeDelayBottomSheet, live audio monitoring (LiveAudioMonitoring) ConfigureLiveAudioMonitoringBottomSheet
 * (its call has no footer: the send sheet's confirm reaches it as [LocalSheetSend], enabled while the form is valid).
 * The siren's speakers (SirenSettings) get ConfigureSirenSettingsBottomSheet, the manual siren's time
 * (SetManualSirenDuration) ConfigureManualSirenBottomSheet, a remote's deletion (DeleteRemote, DeleteRemoteN: the same
 * *RR<Password><Remote>)
 * ConfigureDeleteRemoteBottomSheet (its footer sends through [LocalSheetSend]), the alarm's sequence order
 * (SetAlarmSequenceOrder) ConfigureSetAlarmSequenceOrderBottomSheet (the same), the outputs that follow arming
 * (OutputFollowsArming2/4/8) ConfigureOutputFollowsArmingBottomSheet (the same), the triggered message
 * (SaveTriggerMessage) ConfigureSaveTriggerMessageBottomSheet (the same), a phone number's deletion from a memory
 * slot (DELETE_PHONE_SOURCE_CODES: *SA, *GA, *LA ...<Password><MemoryNumber>) ConfigureDeletePhoneBottomSheet, the outputs
 * switched on, off or for a time (OUTPUT_COMMAND_SOURCE_CODES: *R<RelayNumber><Password>ON/OFF/NF...)
 * ConfigureOutputControlBottomSheet (its edits send the whole form; its footer sends through [LocalSheetSend]), the siren's
 * time (SIREN_DURATION_SOURCE_CODES: *TS<Password><TimeSiren...>) ConfigureSirenDurationBottomSheet, a remote's buttons
 * (DefineRemoteButtons) ConfigureRemoteButtonsBottomSheet, a remote's name (NameRemotes) ConfigureRemoteNamesBottomSheet,
 * the outputs pulsed (PulseOutputs) ConfigureOutputsBottomSheet (the last three send through [LocalSheetSend]), a keypad's
 * definition or deletion (DefineKeypad, DeleteKeypad) ConfigureKeypadBottomSheet. The sheet's
 * intents go to [sendViewModel] ([toScreenEvent]); its confirm is [send] (DeviceSendSheet's send: a critical command
 * asks first), its dismiss [onAnswer] false.
 */
@Composable
fun ConfigureSendSheet(
    request: MessageSendRequest,
    state: SendMessageUiState,
    sendViewModel: SendMessageViewModel,
    send: () -> Unit,
    onAnswer: (Boolean) -> Unit,
): Boolean {
    val set = request.commandSet ?: return false
    if (set.code !in ZONE_NAME_SOURCE_CODES && set.code !in SHEET_SET_CODES && set.code !in DELETE_PHONE_SOURCE_CODES &&
        set.code !in OUTPUT_COMMAND_SOURCE_CODES && set.code !in COMMANDS_SHEET_SET_CODES
    ) return false
    // The sheets show while the form's flag is on: on while this request is open (a critical command's question
    // takes its place for a moment, and ShowDialogIntent(null) after it closes all dialogs).
    LaunchedEffect(state.dialog == null) {
        if (state.dialog == null) sendViewModel.sendIntent(ShowDialogIntent(SendMessageDialog.VariablesForm))
    }
    val sendIntent: (SendMessageIntent) -> Unit = { intent ->
        val event = intent.toScreenEvent()
        if (event != null) sendViewModel.sendIntent(event)
        else if (intent == SendMessageIntent.SendCommandClicked) send()
        // the report delay and time delay sheets' apply: the form goes out once each of its fields is filled (the stored
        // password fills the password); else the sheet stays
        else if (intent is ReportDelayApply && intent.variables.isComplete) send()
        else if (intent is SendMessageIntent.SaveVariables && intent.variables.isComplete) send()
    }
    when (set.code) {
        CommandSetCode.SetAutoSemiArmDelay ->
            ConfigureSetAutoSemiArmDelayBottomSheet(Modifier, state, set, sendIntent, onDismiss = { onAnswer(false) })
        CommandSetCode.SetTimeDelay ->
            ConfigureSetTimeDelayBottomSheet(Modifier, state, set, sendIntent, onDismiss = { onAnswer(false) })
        CommandSetCode.SetPowerAndLandlineReportDelay ->
            ConfigureReportDelayBottomSheet(Modifier, state, set, sendIntent, onDismiss = { onAnswer(false) })
        // its lookup's first variable is always there: the sheet waits for the form's variables
        CommandSetCode.LiveAudioMonitoring -> if (state.variables.isNotEmpty())
            CompositionLocalProvider(LocalSheetSend provides SheetSend(state.isValid, send)) {
                ConfigureLiveAudioMonitoringBottomSheet(
                    Modifier, SendMessageContract.State(state.variables, state.showVariablesFormDialog), set,
                    { intent ->
                        when (intent) {
                            is SendMessageContract.Intent.UpdateVariable ->
                                sendViewModel.sendIntent(ChangeVariableIntent(intent.value, intent.name))
                        }
                    },
                    onDismiss = { onAnswer(false) },
                )
            }
        CommandSetCode.SirenSettings -> ConfigureSirenSettingsBottomSheet(
            Modifier, state, set,
            { intent ->
                // its edits come as (id, value); its send as the send sheet's confirm
                if (intent is Pair<*, *>) sendViewModel.sendIntent(ChangeVariableIntent(intent.second as String, intent.first as String))
                else if (intent == SendMessageIntent.SendCommandClicked) send()
            },
            onDismiss = { onAnswer(false) },
        )
        CommandSetCode.SetManualSirenDuration ->
            ConfigureManualSirenBottomSheet(Modifier, state, set, { intent ->
                when (intent) {
                    is SendMessageUiIntent.UpdateVariable ->
                        sendViewModel.sendIntent(ChangeVariableIntent(intent.value, intent.variable.id, intent.variable.commandCode))
                    SendMessageUiIntent.GoBack -> sendViewModel.sendIntent(RefreshVariablesIntent)
                    is SendMessageIntent -> sendIntent(intent)
                }
            }, onDismiss = { onAnswer(false) })
        CommandSetCode.DeleteRemote, CommandSetCode.DeleteRemoteN ->
            CompositionLocalProvider(LocalSheetSend provides SheetSend(state.isValid, send)) {
                ConfigureDeleteRemoteBottomSheet(Modifier, state, set, { intent ->
                    if (intent is MviAction.UpdateVariable)
                        sendViewModel.sendIntent(ChangeVariableIntent(intent.value, intent.variable.id, intent.variable.commandCode))
                }, onDismiss = ClickAction2 { onAnswer(false) })
            }
        // its holder's first variable is always there: the sheet waits for the form's variables
        CommandSetCode.SetAlarmSequenceOrder -> if (state.variables.isNotEmpty())
            CompositionLocalProvider(LocalSheetSend provides SheetSend(state.isValid, send)) {
                ConfigureSetAlarmSequenceOrderBottomSheet(
                    Modifier, AlarmConfigUiState(state.variables, state.showVariablesFormDialog), set,
                    { intent ->
                        if (intent is AlarmConfigIntent.SendCommand) sendViewModel.sendIntent(
                            ChangeVariableIntent(intent.value, intent.variable.id, intent.variable.commandCode)
                        )
                    },
                    onDismiss = { onAnswer(false) },
                )
            }
        // its footer sends through LocalSheetSend; its layout doesn't read the form's flag: shown while it is on
        CommandSetCode.OutputFollowsArming2, CommandSetCode.OutputFollowsArming4, CommandSetCode.OutputFollowsArming8 ->
            if (state.showVariablesFormDialog)
                CompositionLocalProvider(LocalSheetSend provides SheetSend(state.isValid, send)) {
                    ConfigureOutputFollowsArmingBottomSheet(Modifier, state, set, { intent ->
                        when (intent) {
                            is SendCommandIntent.InputIntent.UpdateValueIntent -> sendViewModel.sendIntent(
                                ChangeVariableIntent(intent.value, intent.variable.id, intent.variable.commandCode)
                            )
                            SendCommandIntent.ClearControlState -> sendViewModel.sendIntent(RefreshVariablesIntent)
                            is SendCommandIntent.InputIntent.FetchOptionsIntent -> Unit
                            else -> Unit
                        }
                    }, onDismiss = { onAnswer(false) })
                }
        // its footer sends through LocalSheetSend
        CommandSetCode.SaveTriggerMessage ->
            CompositionLocalProvider(LocalSheetSend provides SheetSend(state.isValid, send)) {
                ConfigureSaveTriggerMessageBottomSheet(Modifier, state, set, { intent ->
                    if (intent is UpdateVariableValue) sendViewModel.sendIntent(
                        ChangeVariableIntent(intent.value, intent.variable.id, intent.variable.commandCode)
                    )
                }, onDismiss = { onAnswer(false) })
            }
        // its form's edits and its send; its opening and closing reset nothing (the view model holds the form)
        in DELETE_PHONE_SOURCE_CODES -> ConfigureDeletePhoneBottomSheet(
            Modifier,
            ConfigureRemoteButtonsUiState(
                state.userDevice, state.variables, state.hidedVariables, state.showVariablesFormDialog, state.isValid,
            ),
            set,
            { intent ->
                when (intent) {
                    is ConfigureRemoteButtonsViewModel.Intent.UpdateVariable -> sendViewModel.sendIntent(
                        ChangeVariableIntent(intent.value, intent.variable.id, intent.variable.commandCode)
                    )
                    is ConfigureRemoteButtonsViewModel.Intent.SendDeletePhone -> send()
                    ConfigureRemoteButtonsViewModel.Intent.ResetCommandState -> Unit
                }
            },
            onDismiss = { onAnswer(false) },
        )
        // its edits send the whole form (each edited value); its footer sends through LocalSheetSend
        in OUTPUT_COMMAND_SOURCE_CODES ->
            CompositionLocalProvider(LocalSheetSend provides SheetSend(state.isValid, send)) {
                ConfigureOutputControlBottomSheet(Modifier, state, set, { intent ->
                    if (intent is CommandSetSendMessage) intent.state.edits.forEach { (variable, value) ->
                        sendViewModel.sendIntent(ChangeVariableIntent(value, variable.id, variable.commandCode))
                    } else sendIntent(intent)
                }, onDismiss = { onAnswer(false) })
            }
        // the zone roles (*SZ): its save sends while the form has no error; its toggles set the roles' zone masks
        CommandSetCode.ConfigureZoneRoles -> ConfigureZoneRolesBottomSheet(Modifier, state, set, { intent ->
            if (intent is SendMessageIntent.SaveZoneRoles) { if (intent.state.error == null) send() } else sendIntent(intent)
        }, onDismiss = { onAnswer(false) })
        // a zone's time gap (*TG): its send is always on, so the form goes out only once it is valid
        CommandSetCode.SetTimeGapForZone -> ConfigureSetTimeGapForZoneBottomSheet(Modifier, state, set, { intent ->
            if (intent == SendMessageIntent.SendCommandClicked) { if (state.isValid) send() } else sendIntent(intent)
        }, onDismiss = { onAnswer(false) })
        // the smart scenario: its form without the variables its choices hide (the sheet shows the ones it finds); its
        // footer's confirm sends, its discard starts the form again
        CommandSetCode.DefineSmartScenario -> if (state.showVariablesFormDialog) DefineScenarioBottomSheet(
            Modifier, state.copy(variables = state.variables.filter { v -> state.hiddenVariables.none { it.id == v.id } }), set,
            { intent -> if (intent == SendMessageIntent.SendCommand) send() else sendIntent(intent) },
            onDismiss = { onAnswer(false) },
        )
        // the siren's time (SIREN_DURATION_SOURCE_CODES: *TS<Password><TimeSiren...>): its edits, its send, its discard
        // (the form's values go back to their start); its layout doesn't read the form's flag: shown while it is on
        in SIREN_DURATION_SOURCE_CODES -> if (state.showVariablesFormDialog) ConfigureSirenDurationBottomSheet(
            Modifier,
            ConfigureRemoteButtonsUiState(
                state.userDevice, state.variables, state.hidedVariables, state.showVariablesFormDialog, state.isValid,
            ),
            set,
            { intent ->
                when (intent) {
                    is UserCommandIntent.UpdateValue -> sendViewModel.sendIntent(
                        ChangeVariableIntent(intent.value, intent.variable.id, intent.variable.commandCode)
                    )
                    UserCommandIntent.SendCommand -> send()
                    UserCommandIntent.ResetValues -> sendViewModel.sendIntent(RefreshVariablesIntent)
                }
            },
            onDismiss = { onAnswer(false) },
        )
        // a remote's buttons (*RK<Password><RemoteNumber><RemoteStatus>): its edits through [sendIntent]; its footer sends
        // through LocalSheetSend
        CommandSetCode.DefineRemoteButtons ->
            CompositionLocalProvider(LocalSheetSend provides SheetSend(state.isValid, send)) {
                ConfigureRemoteButtonsBottomSheet(Modifier, state, set, sendIntent, onDismiss = { onAnswer(false) })
            }
        // a remote's name (*RN<Password><RemoteNumber><TextU10A10>): its edits and its discard; its footer sends through
        // LocalSheetSend; its layout doesn't read the form's flag: shown while it is on
        CommandSetCode.NameRemotes -> if (state.showVariablesFormDialog)
            CompositionLocalProvider(LocalSheetSend provides SheetSend(state.isValid, send)) {
                ConfigureRemoteNamesBottomSheet(Modifier, ConfigureRemoteNamesUiState(state.variables, state.isLoading), set, { intent ->
                    if (intent is SendCommandIntent.ChangeVariable) sendViewModel.sendIntent(
                        ChangeVariableIntent(intent.value, intent.variable.id, intent.variable.commandCode)
                    ) else if (intent == SendCommandIntent.Reset) sendViewModel.sendIntent(RefreshVariablesIntent)
                }, onDismiss = { onAnswer(false) })
            }
        // the outputs pulsed (*RL<Password><RelayOutPutPicker2>): its edits and discard through [sendIntent]; its footer
        // sends through it too, enabled by LocalSheetSend
        CommandSetCode.PulseOutputs ->
            CompositionLocalProvider(LocalSheetSend provides SheetSend(state.isValid, send)) {
                ConfigureOutputsBottomSheet(Modifier, state, set, sendIntent, onDismiss = { onAnswer(false) })
            }
        // a keypad defined or deleted (*SD<Password><RemoteNumber><KeypadSerial>, *SD<Password><RemoteNumber>R): its edits,
        // discard and send through [sendIntent]; its layout doesn't read the form's flag: shown while it is on
        CommandSetCode.DefineKeypad, CommandSetCode.DeleteKeypad -> if (state.showVariablesFormDialog)
            ConfigureKeypadBottomSheet({ onAnswer(false) }, { if (it is SendMessageIntent) sendIntent(it) }, state, Modifier, set)
        else -> ConfigureZoneNamesBottomSheet(Modifier, state, set, sendIntent, onDismiss = { onAnswer(false) })
    }
    return true
}

/** The delete-phone sets (DeletePhoneCommandSetKt's). */
private val DELETE_PHONE_SOURCE_CODES get() = getDELETE_PHONE_SOURCE_CODES()

/** The output on/off/momentary sets (OutputCommandSetKt's). */
private val OUTPUT_COMMAND_SOURCE_CODES get() = getOUTPUT_COMMAND_SOURCE_CODES()

/** The siren duration sets (SirenDurationCommandSetKt's). */
private val SIREN_DURATION_SOURCE_CODES get() = getSIREN_DURATION_SOURCE_CODES()

/** The sets of the siren duration, remote buttons, outputs and keypad sheets. */
private val COMMANDS_SHEET_SET_CODES get() = SIREN_DURATION_SOURCE_CODES + CommandSetCode.DefineRemoteButtons + CommandSetCode.NameRemotes +
    CommandSetCode.PulseOutputs + CommandSetCode.DefineKeypad + CommandSetCode.DeleteKeypad

/** The sets other than the zone-naming and delete-phone ones that have their own sheet. */
private val SHEET_SET_CODES = setOf(
    CommandSetCode.SetAutoSemiArmDelay, CommandSetCode.SetPowerAndLandlineReportDelay, CommandSetCode.SetTimeDelay,
    CommandSetCode.LiveAudioMonitoring, CommandSetCode.SirenSettings, CommandSetCode.SetManualSirenDuration,
    CommandSetCode.DeleteRemote, CommandSetCode.DeleteRemoteN, CommandSetCode.SetAlarmSequenceOrder,
    CommandSetCode.OutputFollowsArming2, CommandSetCode.OutputFollowsArming4, CommandSetCode.OutputFollowsArming8,
    CommandSetCode.SaveTriggerMessage,
    CommandSetCode.ConfigureZoneRoles, CommandSetCode.SetTimeGapForZone,
    CommandSetCode.DefineSmartScenario,
)

/**
 * SendCommandBaseLayout as the zone-naming sheet calls it: [title] (else the set's) over [formContent] and
 * [footerContent], in the sheet of [set] shown while [showVariablesFormDialog].
 */
@Composable
fun SendCommandBaseLayout(
    title: String?,
    modifier: Modifier,
    showVariablesFormDialog: Boolean,
    onDismiss: () -> Unit,
    set: CommandSet,
    formContent: @Composable ColumnScope.() -> Unit,
    footerContent: @Composable ColumnScope.() -> Unit,
) {
    SendCommandBaseLayout(
        modifier = modifier,
        visible = showVariablesFormDialog,
        onDismiss = onDismiss,
        command = set,
        topBar = {
            Text(title ?: set.title.toDisplayText(), style = MaterialTheme.typography.titleMedium)
            set.description?.let { Text(it.toDisplayText(), style = MaterialTheme.typography.bodySmall) }
        },
        content = { scope ->
            with(scope as ColumnScope) {
                formContent()
                footerContent()
            }
        },
    )
}

/**
 * SendCommandBaseLayout's sheet body (the lost composable lambda it names): [topBar], then [content], scrolling in
 * [state]; each gets the body's column scope.
 */
fun ComposeContentLambda10(
    onDismiss: () -> Unit,
    state: ScrollState,
    topBar: @Composable (Any) -> Unit,
    command: CommandSet,
    content: @Composable (Any) -> Unit,
    changed: Int,
): @Composable ColumnScope.() -> Unit = {
    Column(
        Modifier.fillMaxWidth().verticalScroll(state).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        topBar(this)
        content(this)
    }
}
