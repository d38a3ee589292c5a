package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.evrenia.kmp.domain.feature.permission.model.Permission
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The device editor's destination: a new device, or the stored device [userDeviceId] to edit. The first commit
 * showed the editor as a sheet over home (SaveUserDeviceScreen, lowered Compose in CompatUtils2.kt, with a form and a
 * confirm sheet that exist nowhere); no route class of its own survives.
 */
@Serializable
data class DeviceEditorScreen(val userDeviceId: Long? = null)

/**
 * The editor over [DeviceEditorViewModel], in its three steps (StepMenu): 1 the model from the catalogue, 2 the
 * category and the card's colour (SaveDeviceStep2Screen), 3 name, phone number (typed or picked from the contacts), SIM
 * card and type, and in the PRO edition the PIN. A stored
 * device is loaded into the form first; once the view model reports the device saved, [onBack] closes the editor.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun DeviceEditorRoute(entry: NavBackStackEntry, onBack: () -> Unit) =
    DeviceEditorContent(entry.toRoute<DeviceEditorScreen>().userDeviceId, onBack)

/** The editor of [userDeviceId] (null: a new device), the route's and the device screen's edit sheet (SaveUserDeviceScreen). */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun DeviceEditorContent(userDeviceId: Long?, onBack: () -> Unit, viewModel: DeviceEditorViewModel = koinViewModel()) {
    val getDevice: GetUserDeviceByIdUseCase = koinInject()
    if (userDeviceId != null) {
        LaunchedEffect(userDeviceId) { viewModel.dispatch(EditDeviceLoaded(getDevice(userDeviceId).filterNotNull().first())) }
    }
    LaunchedEffect(viewModel) { viewModel.effects.collect { if (it == DeviceEditorEffect.Saved) onBack() } }
    val state by viewModel.uiState.collectAsState()
    val send: (DeviceEditorIntent) -> Unit = viewModel::dispatch
    val step = state.currentStep.step
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    // The first commit's StepDispatcher: on the first step the editor closes, on the others it goes a step back.
                    IconButton(onClick = { StepDispatcher(state.currentStep, send, ClickAction2 { onBack() }).invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.cancel))
                    }
                },
            )
        },
        bottomBar = {
            // the first commit's SaveDeviceActionBox (as its SaveUserDeviceSheetButtons labels it): save on the last
            // step, next before; cancel on the first step, return after it, going back as the top bar's back does
            val back = ClickAction2 { StepDispatcher(state.currentStep, send, ClickAction2 { onBack() }).invoke() }
            SaveDeviceActionBoxKt.SaveDeviceActionBox(
                if (step == StepKind.STEP3) Res.string.save else Res.string.next,
                if (step == StepKind.STEP1) Res.string.cancel else Res.string.return_btn,
                // The view model refuses a new device whose fields fail (the errors show under them); a stored one is saved.
                step == StepKind.STEP3 || state.currentStep.isConfirmEnabled || state.isExistingDevice,
                ClickAction2 { send(if (step == StepKind.STEP3) SubmitClicked else NextStepClicked) },
                back,
                currentComposer,
                0,
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            StepMenu(Modifier, currentIndex = step.index)
            // the first commit's StepTitleBox: the step's title over what the step asks for
            StepTitleBoxKt.showStepTitleBox(
                this,
                when (step) {
                    StepKind.STEP1 -> Res.string.save_device_step1_title
                    StepKind.STEP2 -> Res.string.save_device_step2_title
                    StepKind.STEP3 -> Res.string.save_device_step3_title
                },
                when (step) {
                    StepKind.STEP1 -> Res.string.save_device_step1_content
                    StepKind.STEP2 -> Res.string.save_device_step2_content
                    StepKind.STEP3 -> Res.string.save_device_step3_content
                },
                currentComposer,
                0,
            )
            when (step) {
                StepKind.STEP1 -> FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    state.devices.forEach { model ->
                        FilterChip(
                            selected = model == state.selectedDevice,
                            onClick = { send(DeviceChosen(model)) },
                            label = { Text(model.name) },
                        )
                    }
                }
                StepKind.STEP2 -> {
                    // the first commit's second step (SaveDeviceStep2Screen): the category, the card's colour and, in
                    // the PRO edition, its look and background picture (the picker opens here, its answer goes on)
                    var pickBackground by remember { mutableStateOf(false) }
                    if (pickBackground) ImagePickerLauncher(
                        onResult = { uri ->
                            uri?.let { viewModel.dispatch(BackgroundImageChosen(it)) }
                            pickBackground = false
                        },
                        mimeTypes = listOf("image/*"),
                        singleMode = true,
                    )
                    SaveDeviceStep2Screen(state) { intent ->
                        if (intent == DeviceEditIntent.BackgroundPickRequested) pickBackground = true
                        viewModel.dispatch(intent)
                    }
                }
                StepKind.STEP3 -> {
                    EditorField(Res.string.device_name_label, state.name.orEmpty(), state.nameValidation) { send(NameChanged(it)) }
                    EditorField(Res.string.phone_number_label, state.phoneNumber, state.phoneNumberValidation) {
                        send(PhoneNumberTyped(it))
                    }
                    // A number from the contacts: the picked contact's numbers (ContactNumbersRequested), one chosen.
                    // The first commit's SelectPhoneNumberBottomSheet offers the numbers: shown for each picked contact,
                    // closed when a number is chosen or the sheet dismissed.
                    var numbersOffered by remember { mutableStateOf(false) }
                    val pickContact = rememberLauncherForActivityResult(ActivityResultContracts.PickContact()) { uri ->
                        uri?.let { numbersOffered = true; send(ContactNumbersRequested(it.toString())) }
                    }
                    // As SelectContactIcon: READ_CONTACTS (the contact's phone rows) is asked for before picking; a
                    // denial shows DeniedPermissionBottomSheet (its request is mandatory there), whose button opens
                    // the app's settings page.
                    val context = LocalContext.current
                    var contactsDenied by remember { mutableStateOf(false) }
                    val askContacts = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                        if (granted) pickContact.launch(null) else contactsDenied = true
                    }
                    if (contactsDenied) DeniedPermissionBottomSheet(
                        deniedPermissions = listOf(Permission.READ_CONTACTS),
                        isMandatory = true,
                        onDismiss = { contactsDenied = false },
                        onGoToSettings = {
                            contactsDenied = false
                            context.startActivity(
                                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        },
                    )
                    IconButton(onClick = {
                        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) ==
                            PackageManager.PERMISSION_GRANTED
                        if (granted) pickContact.launch(null) else askContacts.launch(Manifest.permission.READ_CONTACTS)
                    }) {
                        Icon(Icons.Filled.Person, contentDescription = stringResource(Res.string.column_contact))
                    }
                    if (numbersOffered && state.contactNumbers.isNotEmpty()) {
                        SelectPhoneNumberBottomSheet(
                            state.contactNumbers,
                            onSelect = { number -> numbersOffered = false; send(ContactNumberPicked(number)) },
                            onDismiss = { numbersOffered = false },
                        )
                    }
                    // The phone's SIM cards (GetSimCardsUseCase) and the SIM type.
                    if (state.simCards.isNotEmpty()) {
                        Text(stringResource(Res.string.sim_card))
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            state.simCards.forEachIndexed { index, sim ->
                                FilterChip(
                                    selected = sim.subscriptionId == state.simCardId,
                                    onClick = { send(SimCardSelected(index)) },
                                    label = { Text(sim.displayName.toString()) },
                                )
                            }
                        }
                    }
                    // the first commit's SIM card type options (prepaid, postpaid; the prepaid notice under them)
                    SimCardTypeBox(Modifier, state.simCardType, null) { send(SimCardStateChanged(it)) }
                    if (DeviceFlavor.currentFlavor() == DeviceFlavor.PRO) {
                        EditorField(Res.string.password, state.password, state.pinValidation) { send(PasswordTyped(it)) }
                    }
                }
            }
        }
    }
}

/** A text field of the form with its check's message under it. */
@Composable
private fun EditorField(
    label: org.jetbrains.compose.resources.StringResource,
    value: String,
    check: StatusInfo,
    onChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(stringResource(label)) },
        isError = check.type == StatusType.Error,
        supportingText = check.message?.let { message -> { Text(stringResource(message)) } },
        modifier = Modifier.fillMaxWidth(),
    )
}
