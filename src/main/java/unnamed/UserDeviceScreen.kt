package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import android.widget.Toast
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.evrenia.core.model.ResponseId
import app.evrenia.core.model.CommandTag
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import java.text.DateFormat
import java.util.Date
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * FeatureRouteContent case 4: the messages route's view model, built with the route's device id and command code
 * (the two values FRC 4 hands Koin; DefinitionFactory 5 reads them as a Long and a String).
 */
@Composable
fun UserDeviceRoute(entry: NavBackStackEntry, onBack: () -> Unit, onOpenAi: () -> Unit = {}, onReport: (String) -> Unit = {}) {
    val args = entry.toRoute<MessagesScreen>()
    val viewModel = koinViewModel<UserDeviceViewModel> { parametersOf(args.userDeviceId, args.commandCode) }
    // The AI button (developer mode) opens the AI assistant's route
    LaunchedEffect(viewModel) {
        viewModel.effects.collect {
            if (it == OpenAiAssistant) onOpenAi()
            // an unrecognized SMS's report (the first commit's ReportMessageClicked): the bug report with its text
            if (it is OpenBugReport) onReport(it.text)
        }
    }
    UserDeviceScreen(viewModel, onBack = onBack, onReport = onReport)
}

/**
 * A device's message history, the screen FeatureRouteContent case 4 calls (lost; its lowered pieces,
 * MessageScreenRoot's and MessagesScreen's lambdas in ScreenContentLambda2 / MessagesScreenLambda, build on bubbles and
 * sheets still out of the build). It shows UserDeviceViewModel's messages in the first commit's MessageItemsList
 * (newest at the bottom, a day's header above its messages, the next page once the list's end is reached), its
 * MessagesFloatingActions (the AI button in developer mode; the scroll button), the filter sheet (time span,
 * incoming / outgoing; ApplyFilter), a message's details (MessageClicked + SetMessageDetailsVisible, which marks the
 * device read) with resend (ResendMessage) and delete (after its confirmation, DeleteMessagesViewModel's
 * DeleteMessage, as MessagesScreen sends deletions to that view model), the range delete (DeleteMessagesSheet), and
 * the send sheet of the command the route's link names.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserDeviceScreen(
    viewModel: UserDeviceViewModel,
    deleteMessagesViewModel: DeleteMessagesViewModel = koinViewModel(),
    onBack: () -> Unit,
    onReport: (String) -> Unit = {},
) {
    val state by viewModel.state.collectAsState()
    val deviceUseCases = koinInject<UserDeviceUseCases>()
    val device by remember(viewModel) { deviceUseCases.getUserDevice(viewModel.userDeviceId) }.collectAsState(null)
    @Suppress("UNCHECKED_CAST")
    val messages = state.messages as List<Message>
    var showExport by remember { mutableStateOf(false) }
    // The range delete (DeleteMessagesViewModel: its confirmation sheet, its outcome shown as a toast)
    val deleteState by deleteMessagesViewModel.state.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(deleteMessagesViewModel) {
        deleteMessagesViewModel.effects.collect { effect ->
            if (effect is DeleteSideEffect.ShowSnackbar) {
                Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                deleteMessagesViewModel.sendIntent(DismissIntent)
            }
        }
    }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val scrolled by remember(listState) { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    // the first commit's app-bar title (AppbarTitleBoxKt.java): the device's name and model over its SIM card's
                    val shown = device as UserDevice?
                    if (shown == null) Text(stringResource(Res.string.device_messages))
                    else AppbarTitleBoxKt.AppbarTitleBox(Modifier, shown.name, shown.simCardTitle, shown.deviceModelName, currentComposer, 0)
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.back_to_previous_screen))
                    }
                },
                actions = {
                    // Export this history to a file (DeviceHistoryExportSheet)
                    TextButton(onClick = { showExport = true }) { Text(stringResource(Res.string.device_menu_export_short)) }
                    IconButton(onClick = { deleteMessagesViewModel.sendIntent(DeleteRangeIntent(true)) }) {
                        Icon(Icons.Filled.Delete, stringResource(Res.string.delete_user_device_message_title))
                    }
                    IconButton(onClick = { viewModel.sendIntent(OpenFilter) }) {
                        Icon(Icons.Filled.FilterList, stringResource(Res.string.messages_filter_icon_desc))
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (messages.isEmpty()) {
                Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
                    Text(stringResource(Res.string.device_message_empty_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(Res.string.device_message_empty_content))
                }
            } else {
                // The first commit's history list (newest at the bottom, day headers, the next page at its end); a
                // message's tap opens its details; its intents go to the view model that handles them.
                val openDetails: (Message) -> Unit = { message ->
                    viewModel.sendIntent(MessageClicked(message))
                    viewModel.sendIntent(SetMessageDetailsVisible(true))
                }
                // A sent password change not yet the device's is saved after its confirmation (its card under the bubble)
                val confirmPassword: (String) -> Unit = { viewModel.sendIntent(ConfirmPasswordChange(it)) }
                // an unrecognized SMS's report (UnrecognizedBubble): the first commit's report action (MessageActionLambda
                // kind 3) sends its ReportMessageClicked to the view model, whose OpenBugReport the route turns into the
                // bug report with the SMS's text
                val reportMessage: (Message) -> Unit = {
                    MessageActionLambda(3, { event: Any? -> viewModel.sendIntent(event as CommandsEvent) }, it).invoke()
                }
                // a message's status row (MessageStateBox): its resend (a pending one's send-now) and a pending one's cancel
                val resendMessage: (Message) -> Unit = { viewModel.sendIntent(ResendMessage(it)) }
                val cancelPending: () -> Unit = { viewModel.sendIntent(PendingActionEvent) }
                CompositionLocalProvider(
                    LocalMessageClick provides openDetails, LocalPasswordConfirm provides confirmPassword, LocalReportMessage provides reportMessage,
                    LocalResendMessage provides resendMessage, LocalCancelPendingMessages provides cancelPending,
                ) {
                    MessageItemsList(
                        listState, remember(messages) { messages.toMessageItems() }, state,
                        { intent -> if (intent is CommandsEvent) viewModel.sendIntent(intent) else deleteMessagesViewModel.sendIntent(intent) },
                        LocalAppColors.current.primary10, LocalLayoutDirection.current,
                    )
                }
            }
            // The first commit's floating actions: the AI button in developer mode, the scroll button
            Box(Modifier.align(Alignment.BottomCenter)) {
                MessagesFloatingActions(state, scrolled, listState, scope) { viewModel.sendIntent(it) }
            }
        }
    }
    if (state.filterVisible) {
        MessageFilterSheet(
            state.filterParams,
            onApply = { viewModel.sendIntent(ApplyFilter(it)) },
            onDismiss = { viewModel.sendIntent(CloseFilter) },
        )
    }
    if (state.messageDetailsVisible) {
        MessageDetailsSheet(
            state.selectedMessage,
            state.userDevice,
            state.passwordVisible,
            // the SMS card's switch: shown after the device's password check (RevealPassword), hidden at once
            onPasswordVisibilityChanged = { visible -> viewModel.sendIntent(if (visible) RevealPassword else HidePassword) },
            onResend = {
                viewModel.sendIntent(ResendMessage(it))
                viewModel.sendIntent(SetMessageDetailsVisible(false))
            },
            onDelete = { id ->
                deleteMessagesViewModel.sendIntent(DeleteMessage(id))
                viewModel.sendIntent(SetMessageDetailsVisible(false))
            },
            onDismiss = { viewModel.sendIntent(SetMessageDetailsVisible(false)) },
        )
    }
    // The link's command (a widget's or a notification's `evrenia://messages/{id}/{commandCode}`, the VM's
    // handleDeepLink): its send sheet, the device screen's; sent -> SendCommandResult, dismissed -> CloseWidgetSheet.
    val commandSet = state.selectedCommandSet
    if (state.commandSheetVisible && commandSet != null) {
        DeviceSendSheet(MessageSendRequest(userDeviceId = viewModel.userDeviceId, commandSet = commandSet)) { sent ->
            viewModel.sendIntent(if (sent) SendCommandResult(true) else CloseWidgetSheet)
        }
    }
    // The charge reminder's link (`open_charge_operator_picker`, the VM's handleDeepLink) opens the first commit's
    // charge operator sheet over the operators of the device's command sets; a chosen one goes to the view model.
    ChargeOperatorSelectionBottomSheet(
        operators = state.operators,
        visible = state.operatorPickerVisible,
        onOperatorSelected = { viewModel.sendIntent(OperatorSelected(it)) },
        onDismiss = { viewModel.sendIntent(CloseOperatorPicker) },
    )
    if (deleteState.isDeleteConfirmSheetVisible) {
        DeleteMessagesSheet(viewModel.userDeviceId, deleteMessagesViewModel::sendIntent, onExport = { showExport = true })
    }
    if (showExport) {
        val exported = device as UserDevice?
        DeviceHistoryExportSheet(viewModel.userDeviceId, exported?.deviceModelName?.ifBlank { null } ?: exported?.name.orEmpty()) {
            showExport = false
            // export before a range delete: the export sheet is closed
            deleteMessagesViewModel.sendIntent(ExportIntent(false))
        }
    }
}

/**
 * The filter sheet: the first commit's FilterOptions (the time spans, a custom range's two dates, incoming /
 * outgoing) over the first commit's FilterMessagesUiState, opened on the applied params by its FilterMessageParamsMapper
 * (kind 0: time, directions and tags; the dates kept); a custom range without stored dates starts and ends today.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MessageFilterSheet(params: FilterMessageParams, onApply: (FilterMessageParams) -> Unit, onDismiss: () -> Unit) {
    var edited by remember(params) {
        val today = calendarDateOf(System.currentTimeMillis()).toMillis()
        val dates = FilterMessagesUiState(
            FilterMessageTime.entries.first(), true, true, emptyList(),
            calendarDateOf(params.startTime.takeIf { it != 0L } ?: today), calendarDateOf(params.endTime.takeIf { it != 0L } ?: today),
        )
        mutableStateOf(FilterMessageParamsMapper(params, 0).invoke(dates) as FilterMessagesUiState)
    }
    // FilterMessagesUiState.copy takes from the state each field whose mask bit is set (0x7E keeps all)
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(Res.string.filter_messages), style = MaterialTheme.typography.titleMedium)
            FilterOptions(
                filterTimeOptions = FilterMessageTime.entries,
                selectedTime = edited.selectedTime,
                onTimeChange = { edited = FilterMessagesUiState.copy(edited, it, false, false, null, null, null, 0x7E and 0x02.inv()) },
                incomingSelected = edited.includeIncoming,
                outgoingSelected = edited.includeOutgoing,
                onToggleIncoming = { edited = FilterMessagesUiState.copy(edited, null, it, false, null, null, null, 0x7E and 0x04.inv()) },
                onToggleOutgoing = { edited = FilterMessagesUiState.copy(edited, null, false, it, null, null, null, 0x7E and 0x08.inv()) },
                startDate = edited.startDate,
                endDate = edited.endDate,
                onStartDateChange = { edited = FilterMessagesUiState.copy(edited, null, false, false, null, it, null, 0x7E and 0x20.inv()) },
                onEndDateChange = { edited = FilterMessagesUiState.copy(edited, null, false, false, null, null, it, 0x7E and 0x40.inv()) },
            )
            Button(onClick = { onApply(edited.toParams(params)) }, Modifier.fillMaxWidth()) { Text(stringResource(Res.string.apply_filter)) }
        }
    }
}

/** The sheet's state as the history's params (the device and page size kept from [params]). */
@Suppress("UNCHECKED_CAST")
private fun FilterMessagesUiState.toParams(params: FilterMessageParams): FilterMessageParams = params.copy(
    time = selectedTime, incoming = includeIncoming, outgoing = includeOutgoing, tags = selectedTags as List<CommandTag>,
    startTime = startDate.toMillis(), endTime = endDate.toMillis(),
)

/**
 * A message's details: title, text, its values (passwords hidden), times, the first commit's device section
 * (MessageDetailDeviceInfoSection) and status; resend for an outgoing
 * message, delete after the first commit's confirmation sheet (DeleteMessageConfirmBottomSheet).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MessageDetailsSheet(
    message: Message,
    userDevice: UserDevice?,
    passwordVisible: Boolean,
    onPasswordVisibilityChanged: (Boolean) -> Unit,
    onResend: (Message) -> Unit,
    onDelete: (Long) -> Unit,
    onDismiss: () -> Unit,
) {
    var confirmDelete by remember(message) { mutableStateOf(false) }
    val variables by produceState(emptyList<Pair<String, String>>(), message) {
        value = message.variables.filter { it.displayable }
            .map { it.resolveVariableTitle() to it.resolveVariableValue(isSensitiveHidden = true) }
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // the first commit's header: the message's icon, its title and the details' subtitle over a divider
            MessageDetailHeaderSection(message)
            // the first commit's SMS card: the text, its password masked until the switch shows it
            MessageDetailSmsContentCard(message, passwordVisible, onPasswordVisibilityChanged)
            variables.forEach { (name, value) -> Text("$name: $value") }
            messageTime(message)?.let {
                val label = if (message.isIncoming) Res.string.message_receiving_time else Res.string.message_sending_time
                Text("${stringResource(label)}: $it")
            }
            // the first commit's device section: model, the device's SIM number, SIM title and type
            MessageDetailDeviceInfoSection(message, userDevice)
            if (message.isOutgoing) {
                // the first commit's status row: a spinner while the SMS is on its way, a warning when it failed
                val failed = message.smsStatus == SmsStatus.FAILED
                MessageStatusBox(
                    text = "${stringResource(Res.string.message_status)}: ${message.smsStatus.name}",
                    icon = if (failed) Res.drawable.ic_warning else Res.drawable.tick,
                    color = if (failed) LocalAppColors.current.error100 else LocalAppColors.current.primary100,
                    isAutoMessage = message.smsStatus == SmsStatus.PENDING || message.smsStatus == SmsStatus.SENDING,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (message.isOutgoing) {
                    Button(onClick = { onResend(message) }) { Text(stringResource(Res.string.retry)) }
                }
                OutlinedButton(onClick = { confirmDelete = true }, enabled = message.id != null) {
                    Text(stringResource(Res.string.delete))
                }
            }
        }
    }
    if (confirmDelete) {
        // the first commit's confirmation sheet
        DeleteMessageConfirmBottomSheet(
            onConfirm = { confirmDelete = false; message.id?.let(onDelete) },
            onCancel = { confirmDelete = false },
        )
    }
}

/** The text shown for a message: the password-masked copy of an outgoing one, else what was received. */

private fun messageTime(message: Message): String? =
    (message.sendMessageTime ?: message.createdMessageTime)?.let {
        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(it))
    }
