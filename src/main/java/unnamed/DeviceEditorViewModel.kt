/*
 * Holds the state of a multi-step device editor and changes it only through reduce, turning screen
 * intents into state updates, validation and saves. On creation it loads the SIM cards and the
 * device catalogue in two separate coroutines. handleIntent routes second-step intents and the
 * background image answer first, and the rest go through one when over DeviceEditorIntent. Typed
 * phone numbers are stored raw, while changed or picked ones are digit-filtered, normalized with
 * the country code, validated and looked up against stored devices. Submitting builds a UserDevice
 * from the state, passes the old and new model names to the bookmark resetter, upserts it and
 * emits Saved.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import app.evrenia.core.model.DeviceModel
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.launch

/**
 * The state starts as a default DeviceEditState. validateDeviceNameUseCase is a plain constructor
 * parameter, not a property, so the methods below cannot reach it.
 */
class DeviceEditorViewModel(

    private val getDeviceUseCase: GetUserDeviceByIdUseCase,
    private val getAllDevicesUseCase: DeviceRepository,
    private val upsertUserDeviceUseCase: UpsertUserDeviceUseCase,
    private val saveUserDeviceUseCase: UserDeviceResetFlow,
    private val getUserDevicesUseByPhoneNumberCase: GetUserDevicesByPhoneNumberUseCase,
    private val validatePhoneNumberUseCase: ValidatePhoneNumberUseCase,
    private val transformDevicePhoneNumberUseCase: PhoneNumberNormalizer,
    private val validateNameUseCase: ValidateNameUseCase,
    private val getSimCardsUseCase: GetSimCardsUseCase,
    validateDeviceNameUseCase: ValidateDeviceNameUseCase,
    private val resetCommandBookmarksOnDeviceModelChangeUseCase: CommandBookmarkResetter,
    private val getContactNumbersUseCase: GetContactNumbersUseCase,
    private val openOrDirectToUrlUseCaseImpl: UrlOpener,

    private val stringProvider: StringProvider
) : MviViewModel<DeviceEditState, MviAction, DeviceEditorEffect>(DeviceEditState()) {

    /**
     * The two loads run in separate coroutines, so either may finish first; each writes only its
     * own state field.
     */
    init {
        viewModelScope.launch {
            loadDatabase()
        }
        // A no-op callback; DeviceIdChanged passes a real one to set the id once the devices have
        // arrived.
        val onDevicesLoaded: () -> Unit = {}
        viewModelScope.launch {
            loadDevices(onDevicesLoaded)
        }
    }

    /**
     * Reads one snapshot of the state and returns the built device. It also stores the device in
     * userDevice but persists nothing; each caller decides how to save it.
     */
    private suspend fun buildAndSubmitDevice(): UserDevice {
        val current = stateFlow.value

        // The stored phone number is this normalized value after persianDigitsToAscii, not the raw
        // text in state.
        val parsedPhone = transformDevicePhoneNumberUseCase(current.phoneNumber, current.countryCode)

        // Only a device opened for editing is updated; otherwise a new one is built.
        val baseDevice =
            current.userDevice?.takeIf { current.mode == DeviceEditorMode.Edit } ?: UserDevice()

        // copy keeps every field of baseDevice not listed here, so in Edit mode the loaded
        // device's other fields survive. The textures enum is stored by its name, and the model
        // fields prefer the catalogue selection over the values already in state.
        val device = baseDevice.copy(
            id = current.deviceId,
            name = current.name ?: stringProvider.getString(current.defaultNameRes),
            countryCode = current.countryCode,
            countryIsoCode = current.controllerId,
            phoneNumber = parsedPhone.persianDigitsToAscii(),
            password = current.password,
            simCardId = current.simCardId,
            simCardTitle = current.simCardTitle,
            simCardType = current.simCardType,
            textureType = current.textureType.name,
            color = current.color,
            deviceCategory = current.deviceCategory,
            deviceModelName = current.selectedDevice?.name ?: current.deviceModelName,
            // The device screen finds the model's commands by this code (the catalogue model's name).
            deviceModelCode = current.selectedDevice?.model?.modelName ?: current.deviceModelCode,
            backgroundImage = current.backgroundImage,
            isBackgroundBlurred = current.isBackgroundBlurred
        )


        // Later steps read the built device from the state.
        reduce { copy(userDevice = device) }

        return device
    }

    private suspend fun loadDatabase() {
        val simCards = getSimCardsUseCase()
        reduce { copy(simCards = simCards) }
    }

    /**
     * onLoaded runs only after the device list is in state, which orders the deviceId update after
     * the reload.
     */
    private suspend fun loadDevices(onLoaded: () -> Unit) {
        val devices = getAllDevicesUseCase()
        reduce { copy(devices = devices) }
        onLoaded()
    }

    private suspend fun loadContactNumbers(query: String) {
        val numbers = getContactNumbersUseCase(query)
        reduce { copy(contactNumbers = numbers) }
    }

    private suspend fun findDevicesWithPhoneNumber(phoneNumber: String) {
        val devices = getUserDevicesUseByPhoneNumberCase(phoneNumber)
        reduce { copy(devicesWithSamePhoneNumber = devices) }
    }

    /**
     * The current model comes from savedDeviceModelName, not from userDevice, which
     * buildAndSubmitDevice has just overwritten. The resetter is called before the upsert.
     */
    private suspend fun resetBookmarksAndUpsertDevice(initialDevice: UserDevice) {
        val newModel = initialDevice.deviceModelName
        val deviceId = initialDevice.id
        val currentModel = stateFlow.value.savedDeviceModelName
        resetCommandBookmarksOnDeviceModelChangeUseCase.resetBookmarkIfChanged(
            deviceId = deviceId,
            newModel = newModel,
            currentModel = currentModel
        )
        upsertUserDeviceUseCase(initialDevice)
    }
    override suspend fun handleIntent(intent: MviAction) {
        // Only editor intents reach this view model.
        // The second step's (SaveDeviceStep2Screen) and the background picker's answer come first.
        if (intent is DeviceEditIntent) {
            handleStep2Intent(intent)
            return
        }
        if (intent is BackgroundImageChosen) {
            reduce { copy(backgroundImage = intent.uri) }
            return
        }
        // Any other MviAction reaching this line fails the cast with a ClassCastException.
        intent as DeviceEditorIntent
        when (intent) {
            is SubmitClicked -> {
                // Existing devices save without validation, while new ones save only if
                // validateInputs returns true. The save runs in a launched coroutine, so
                // handleIntent returns before it finishes.
                if (stateFlow.value.isExistingDevice) {
                    viewModelScope.launch { submitAndExit() }
                } else if (validateInputs()) {
                    viewModelScope.launch { submitAndSetActiveDevice() }
                }
            }

            is SimCardStateChanged -> {
                reduce {
                    copy(selectedSimCardState = intent.newState)
                }
                validateInputs()
            }

            is SimCardSelected -> {
                // selectedIndex is used directly, so an index outside simCards throws.
                val newState = stateFlow.value.simCards[intent.selectedIndex]
                reduce {
                    copy(selectedSimCard = newState)
                }
                validateInputs()
            }

            is PhoneNumberTyped -> {
                // Unlike PhoneNumberChanged, the typed text is stored as is, with no digit
                // filtering, normalizing or lookup.
                reduce {
                    copy(phoneNumber = intent.number)
                }
                validateInputs()
            }


            is PhoneNumberChanged -> {
                updatePhoneNumber(intent.number)
            }

            is CountryChanged -> {
                // controllerId takes intent.new and countryCode takes intent.device;
                // buildAndSubmitDevice later copies controllerId into countryIsoCode.
                reduce {
                    copy(
                        controllerId = intent.new,
                        countryCode = intent.device,
                    )
                }
                // An existing number is normalized again under the new country code.
                if (stateFlow.value.phoneNumber.isNotEmpty()) {
                    updatePhoneNumber(stateFlow.value.phoneNumber)
                }
            }

            is ContactNumberPicked -> {
                val rawNumber = intent.number
                val countryIso = stateFlow.value.countryCode
                // The picked number is normalized here, then digit-filtered and normalized again
                // inside updatePhoneNumber.
                val formatted = transformDevicePhoneNumberUseCase(rawNumber, countryIso)
                updatePhoneNumber(formatted)
            }

            is TitleChanged -> {
                reduce {
                    copy(
                        title = intent.title
                    )
                }

            }

            is SectionOpened -> {
                reduce {
                    copy(
                        currentOpenedSection = intent.newSection
                    )
                }

            }


            is NameChanged -> {
                reduce { copy(name = intent.nameID) }

            }


            is IconVectorChanged -> {
                reduce { copy(iconVector = intent.newIconVector) }

            }

            is ContactNumbersRequested -> {
                val query = intent.query
                viewModelScope.launch {
                    loadContactNumbers(query)
                }
            }


            is DeviceChosen -> {
                reduce { copy(selectedDevice = intent.device) }
                // The expression reduces to "not (selection required and nothing selected)". With
                // selection required and no device selected it yields false; if selection is not
                // required it yields true.
                updateStepState(
                    !(stateFlow.value.deviceSelectionRequired &&
                        (!stateFlow.value.deviceSelectionRequired || stateFlow.value.selectedDevice == null))
                )
            }

            is PartialAllowChanged -> if (intent.confirmed) {
                // A confirmed change builds the device and hands it only to saveUserDeviceUseCase,
                // with no bookmark reset, upsert or Saved effect. An unconfirmed one just toggles
                // isPartialAllowSim2.
                viewModelScope.launch {
                    submitPartiallyAllowPinChange()
                }

            } else reduce { copy(isPartialAllowSim2 = !isPartialAllowSim2) }

            is CategorySelected -> {
                reduce {
                    copy(deviceCategory = intent.section)
                }
            }

            is DeviceIdChanged -> {
                val id: Long = intent.newState
                // An unchanged id does nothing. A new one shows the warning, reloads the SIM cards
                // and devices, and sets deviceId only once the devices have loaded.
                if (stateFlow.value.deviceId != id) {

                    val selectDevice: () -> Unit = {
                        reduce {
                            copy(deviceId = id)
                        }
                    }

                    reduce {
                        copy(showWarning = true)
                    }
                    viewModelScope.launch { loadDatabase() }
                    viewModelScope.launch { loadDevices(selectDevice) }
                }
            }

            is NextStepClicked -> {
                // The next step is found by list position step.index + 1, so steps must be kept in
                // index order. On the last step getOrNull yields null and currentStep stays.
                val nextStep =
                    stateFlow.value.steps.getOrNull(stateFlow.value.currentStep.step.index + 1)

                if (nextStep != null) {
                    reduce { copy(currentStep = nextStep) }
                }

                // Entering STEP3 validates at once, so that step's valid flag reflects the current
                // inputs.
                if (nextStep?.step == DeviceEditorStep.STEP3) {
                    validateInputs()
                }
            }

            is PreviousStepClicked -> {
                val previousStep =
                    stateFlow.value.steps.getOrNull(
                        stateFlow.value.currentStep.step.index - 1
                    )

                if (previousStep != null) {
                    reduce { copy(currentStep = previousStep) }
                }
            }

            is ProductPageRequested -> {
                // The when is an expression with no else, so every DeviceModel value needs a
                // branch. The Neo models map to null, and ?: return leaves without opening
                // anything.
                val url = when (intent.device.model) {
                    DeviceModel.A570 -> "https://devices.example/a570/"
                    DeviceModel.A470 -> "https://devices.example/a470/"
                    DeviceModel.A480 -> "https://devices.example/a480/"
                    DeviceModel.A670 -> "https://devices.example/a670/"
                    DeviceModel.EcoMax -> "https://devices.example/ecomax-package/"
                    DeviceModel.Eco4000 -> "https://devices.example/eco4000/"
                    DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8 -> null
                } ?: return

                openOrDirectToUrlUseCaseImpl.openUrl(url)
            }

            is NoAction -> Unit

            is EditDeviceLoaded -> reduce { editing(intent.device) }

            is PasswordTyped -> {
                reduce { withPassword(intent.password) }
                validateInputs()
            }
        }
    }

    /** The second step: the category, the card's colour (a packed Compose colour, stored as ARGB), look and background. */
    private fun handleStep2Intent(intent: DeviceEditIntent) {
        // For ColorChanged, the intent's colour bits become a Compose Color and toArgb packs it
        // into a 32-bit int. TextureChanged writes into iconVector.
        when (intent) {
            is DeviceEditIntent.CategorieChanged -> reduce { copy(deviceCategory = intent.category) }
            is DeviceEditIntent.ColorChanged -> reduce { copy(color = Color(intent.color.toULong()).toArgb()) }
            is DeviceEditIntent.TextureChanged -> reduce { copy(iconVector = intent.texture) }
            // the route opens the picker; its answer comes as BackgroundImageChosen
            DeviceEditIntent.BackgroundPickRequested -> Unit
            DeviceEditIntent.BackgroundRemoveRequested -> reduce { copy(backgroundImage = null) }
        }
    }

    private suspend fun submitPartiallyAllowPinChange() {
        val device = buildAndSubmitDevice()
        saveUserDeviceUseCase(device)
    }

    /**
     * A new device goes through both the upsert path and saveUserDeviceUseCase; Saved is emitted
     * only after both have returned.
     */
    private suspend fun submitAndSetActiveDevice() {
        val device = buildAndSubmitDevice()
        resetBookmarksAndUpsertDevice(device)
        saveUserDeviceUseCase(device)
        effects.emit(DeviceEditorEffect.Saved)
    }

    /**
     * An existing device is only reset and upserted, without saveUserDeviceUseCase.
     */
    private suspend fun submitAndExit() {
        val device = buildAndSubmitDevice()
        resetBookmarksAndUpsertDevice(device)
        effects.emit(DeviceEditorEffect.Saved)
    }


    /**
     * Each field's status is written to state before the next check, and the result reads them all
     * back. For example, a blank number gives Error, "12" gives too-short Error, and a "+98"
     * number that fails the Iranian pattern gives Warning.
     */
    fun validateInputs(): Boolean {
        val countryCode = stateFlow.value.countryCode
        val phoneNumber = stateFlow.value.phoneNumber

        // Iranian numbers that don't match the expected format only get a warning.
        val phoneState = if (phoneNumber.isBlank())
            StatusInfo(StatusType.Error, ValidationStrings.phoneNumberRequired)
        else if (phoneNumber.length < 3)
            StatusInfo(StatusType.Error, ValidationStrings.phoneNumberTooShort)
        else if (countryCode == "+98" && !PhoneNumberPatterns.iranMobile.matches(
                phoneNumber
            )
        )
            StatusInfo(StatusType.Warning, AppStrings.phoneNumberFormatWarning)
        else StatusInfo(StatusType.None)

        reduce { copy(phoneNumberValidation = phoneState) }

        // Without a name the default name is used, so a placeholder is validated instead.
        val textToValidate = stateFlow.value.name ?: "textToValidate"

        val nameState = if (textToValidate.isBlank())
            StatusInfo(StatusType.Error, AppStrings.nameRequired)
        else StatusInfo()

        reduce { copy(nameValidation = nameState) }


        // The PIN is checked only in the PRO flavor; elsewhere pinValidation keeps whatever value
        // it had.
        if (DeviceFlavor.PRO == DeviceFlavor.currentFlavor())
            if (stateFlow.value.ix == null)
                reduce { copy(pinValidation = StatusInfo(StatusType.Error, ValidationStrings.pinRequired)) }
            else reduce { copy(pinValidation = StatusInfo(StatusType.None, null)) }

        // This snapshot is taken after the reductions above. simCardValidation is not set here and
        // is used as it stands.
        val value = stateFlow.value
        val currentStatusList = listOf(
            value.nameValidation.type,
            value.phoneNumberValidation.type,
            value.simCardValidation.type,
            value.pinValidation.type
        )

        // Warnings don't block the step.
        val isAllValid = currentStatusList.all {
            it == StatusType.None || it == StatusType.Warning
        }

        reduce { copy(isInputValid = isAllValid) }
        // The step is marked valid only for new devices, so editing an existing one never marks
        // its step valid here.
        updateStepState(
            isAllValid && !value.isExistingDevice
        )
        return isAllValid
    }

    fun updatePhoneNumber(number: String) {

        // Drops every non-digit character, such as '+', spaces and dashes; "0 12-34" becomes
        // "01234".
        val cleaned = number.filter { it.isDigit() }
        val pnumber = cleaned

        val code = stateFlow.value.countryCode
        val normalize = transformDevicePhoneNumberUseCase(pnumber, code)

        reduce { copy(phoneNumber = normalize) }
        validateInputs()
        // The lookup uses the digit-filtered, normalized value stored above.
        viewModelScope.launch { findDevicesWithPhoneNumber(normalize) }

    }

    /**
     * Replaces the steps entry whose index matches the current step with a new StepInfo carrying
     * the flag, and makes that the currentStep. The other entries are kept unchanged.
     */
    fun updateStepState(validateInputs: Boolean) {
        val currentStep = stateFlow.value.currentStep
        val addStepState = StepInfo(currentStep.step, validateInputs)
        val list =
            stateFlow.value.steps.map {

                if (it.step.index == addStepState.step.index) addStepState
                else {
                    it
                }
            }

        reduce {
            copy(
                currentStep = addStepState,
                steps = list
            )
        }
    }
}
