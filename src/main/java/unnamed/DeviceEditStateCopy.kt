package unnamed

import app.evrenia.core.model.Device
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.sim.model.SimCard
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.StringResource

// DeviceEditorViewModel names the state's fields by what they mean to the form; each name below is
// the field of DeviceEditState that holds it.

val DeviceEditState.mode: DeviceScreenMode get() = deviceScreenMode
val DeviceEditState.isExistingDevice: Boolean get() = deviceScreenMode == DeviceScreenMode.Edit
val DeviceEditState.deviceId: Long? get() = userDeviceId
/** The chosen country's ISO code. */
val DeviceEditState.controllerId: String get() = countryIsoCode
/** The name a device gets when none is typed. */
val DeviceEditState.defaultNameRes: StringResource get() = suggestedName
/** The model the stored device had when the editor opened it. */
val DeviceEditState.savedDeviceModelName: String get() = oldDeviceModelName
val DeviceEditState.contactNumbers: List<String> get() = phoneNumbersToSelect
val DeviceEditState.selectedSimCardState: SimCardType get() = simCardType
val DeviceEditState.selectedSimCard: SimCard? get() = simCards.firstOrNull { it.subscriptionId == simCardId }
/** The SIM card's title. */
val DeviceEditState.title: String? get() = simCardTitle
val DeviceEditState.iconVector: TextureType get() = textureType
/** A model must be chosen from the catalogue when the stored model is not a known one. */
val DeviceEditState.deviceSelectionRequired: Boolean get() = !isDeviceModelKnown
/** The sheet that warns before another stored device replaces the one being edited. */
val DeviceEditState.showWarning: Boolean get() = confirmBottomSheetVisibility
val DeviceEditState.steps: List<StepInfo> get() = stepList
val DeviceEditState.phoneNumberValidation: StatusInfo get() = phoneNumberInputError
val DeviceEditState.nameValidation: StatusInfo get() = nameInputError
val DeviceEditState.simCardValidation: StatusInfo get() = simCardInputError
val DeviceEditState.pinValidation: StatusInfo get() = pinInputError
val DeviceEditState.isInputValid: Boolean get() = isFormValid
/** The PIN (the device password), or null while none is typed. */
val DeviceEditState.ix: String? get() = password.ifBlank { null }

/** A copy with the named fields replaced, under the view model's names (see the properties above). */
fun DeviceEditState.copy(
    userDevice: UserDevice? = this.userDevice,
    deviceId: Long? = this.userDeviceId,
    selectedDevice: Device? = this.selectedDevice,
    name: String? = this.name,
    phoneNumber: String = this.phoneNumber,
    contactNumbers: List<String> = this.phoneNumbersToSelect,
    controllerId: String = this.countryIsoCode,
    countryCode: String = this.countryCode,
    currentStep: StepInfo = this.currentStep,
    steps: List<StepInfo> = this.stepList,
    isInputValid: Boolean = this.isFormValid,
    iconVector: TextureType = this.textureType,
    devices: List<Device> = this.devices,
    phoneNumberValidation: StatusInfo = this.phoneNumberInputError,
    nameValidation: StatusInfo = this.nameInputError,
    simCardValidation: StatusInfo = this.simCardInputError,
    selectedSimCard: SimCard? = this.selectedSimCard,
    title: String? = if (selectedSimCard != this.selectedSimCard) selectedSimCard?.displayName else this.simCardTitle,
    selectedSimCardState: SimCardType = this.simCardType,
    simCards: List<SimCard> = this.simCards,
    showWarning: Boolean = this.confirmBottomSheetVisibility,
    deviceCategory: DeviceCategory = this.deviceCategory,
    devicesWithSamePhoneNumber: List<UserDevice> = this.devicesWithSamePhoneNumber,
    currentOpenedSection: Int? = this.currentOpenedSection,
    isPartialAllowSim2: Boolean = this.isPartialAllowSim2,
    pinValidation: StatusInfo = this.pinInputError,
    color: Int = this.color,
    backgroundImage: String? = this.backgroundImage,
) = DeviceEditState(
    userDevice, deviceId, selectedDevice, isDeviceModelKnown, name, phoneNumber, contactNumbers, password,
    countryCode, controllerId, currentStep, steps, color, deviceModelName, deviceModelCode, inLoading,
    devicesWithSamePhoneNumber.isNotEmpty(), isInputValid, deviceScreenMode, simCardErrorMessage, iconVector,
    backgroundImage, isBackgroundBlurred, devices, device, inLoadingDevice, exceptionDevice, errorMessageDevice,
    phoneNumberValidation, nameValidation, deviceNameInputError, simCardValidation, simCardTypeInputError,
    selectedSimCard?.subscriptionId ?: simCardId.takeIf { selectedSimCard == this.selectedSimCard }, title,
    selectedSimCardState, simCards, oldDeviceModelName, showWarning, deviceCategory, suggestedName,
    devicesWithSamePhoneNumber, currentOpenedSection, isPartialAllowSim2, pinValidation,
)

/**
 * The form filled from a stored [device] for editing (the first commit's reducer, DispatchLambda case 21): its fields,
 * the catalogue model whose name is its model code, its model name kept as the saved one (bookmarks are reset only when
 * it changes); the id and the edit mode make a save update this device.
 */
fun DeviceEditState.editing(device: UserDevice) = DeviceEditState(
    device, device.id, devices.firstOrNull { it.model.modelName == device.deviceModelCode }, isDeviceModelKnown, device.name,
    device.phoneNumber, phoneNumbersToSelect, device.password, device.countryCode.ifBlank { countryCode },
    device.countryIsoCode.ifBlank { countryIsoCode }, currentStep, stepList, device.color, device.deviceModelName,
    device.deviceModelCode, false, false, false, DeviceScreenMode.Edit, simCardErrorMessage,
    TextureType.entries.firstOrNull { it.name == device.textureType } ?: TextureType.None, device.backgroundImage,
    device.isBackgroundBlurred, devices, device, false, null, null, phoneNumberInputError, nameInputError,
    deviceNameInputError, simCardInputError, simCardTypeInputError, device.simCardId, device.simCardTitle,
    device.simCardType, simCards, device.deviceModelName, false, device.deviceCategory ?: DeviceCategory.HOUSE_CATEGORY,
    suggestedName, devicesWithSamePhoneNumber, currentOpenedSection, isPartialAllowSim2, pinInputError,
)

/** A copy with the typed PIN. */
fun DeviceEditState.withPassword(password: String) = DeviceEditState(
    userDevice, userDeviceId, selectedDevice, isDeviceModelKnown, name, phoneNumber, phoneNumbersToSelect, password,
    countryCode, countryIsoCode, currentStep, stepList, color, deviceModelName, deviceModelCode, inLoading,
    existedPhoneNumber, isFormValid, deviceScreenMode, simCardErrorMessage, textureType, backgroundImage,
    isBackgroundBlurred, devices, device, inLoadingDevice, exceptionDevice, errorMessageDevice, phoneNumberInputError,
    nameInputError, deviceNameInputError, simCardInputError, simCardTypeInputError, simCardId, simCardTitle, simCardType,
    simCards, oldDeviceModelName, confirmBottomSheetVisibility, deviceCategory, suggestedName,
    devicesWithSamePhoneNumber, currentOpenedSection, isPartialAllowSim2, pinInputError,
)
