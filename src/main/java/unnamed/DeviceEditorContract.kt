package unnamed

import app.evrenia.core.model.Device
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.StringResource

/** What the device editor screen sends to [DeviceEditorViewModel]. */
sealed interface DeviceEditorIntent : MviAction

/** Save: an existing device as it is, a new one only when every field passes. */
data object SubmitClicked : DeviceEditorIntent

data class SimCardStateChanged(val newState: SimCardType) : DeviceEditorIntent

/** A SIM card of the phone, by its position in the loaded list. */
data class SimCardSelected(val selectedIndex: Int) : DeviceEditorIntent

/** Raw typing in the number field (kept as typed, then validated). */
data class PhoneNumberTyped(val number: String) : DeviceEditorIntent

/** A number to be cleaned to digits and normalised for the chosen country. */
data class PhoneNumberChanged(val number: String) : DeviceEditorIntent, CommandsEvent {
    /** The device screen's name for the number. */
    val phoneNumber: String get() = number
}

/** Another country: [new] is its ISO code (e.g. "IR"), [device] its dialing code (e.g. "+98"). */
data class CountryChanged(val new: String, val device: String) : DeviceEditorIntent

/** A number picked from the contacts. */
data class ContactNumberPicked(val number: String) : DeviceEditorIntent

/** The title of the device's SIM card. */
data class TitleChanged(val title: String) : DeviceEditorIntent

/** Which section of the form is expanded (null: none). */
data class SectionOpened(val newSection: Int?) : DeviceEditorIntent

data class NameChanged(val nameID: String?) : DeviceEditorIntent

/** The card's look. */
data class IconVectorChanged(val newIconVector: TextureType) : DeviceEditorIntent

/** The phone numbers of a picked contact (the query is the contact's uri). */
data class ContactNumbersRequested(val query: String) : DeviceEditorIntent

/** A device model from the catalogue. */
data class DeviceChosen(val device: Device?) : DeviceEditorIntent

/** SIM2 partial access: toggled, or (confirmed) saved with the device. */
data class PartialAllowChanged(val confirmed: Boolean) : DeviceEditorIntent

data class CategorySelected(val section: DeviceCategory) : DeviceEditorIntent

/** Another stored device to edit, by id. */
data class DeviceIdChanged(val newState: Long) : DeviceEditorIntent

data object NextStepClicked : DeviceEditorIntent

data object PreviousStepClicked : DeviceEditorIntent

/** Open the model's product page, for models that have one. */
data class ProductPageRequested(val device: Device) : DeviceEditorIntent

data object NoAction : DeviceEditorIntent

/** A stored device opened for editing: its fields fill the form (the first commit's reducer, DispatchLambda case 21). */
data class EditDeviceLoaded(val device: UserDevice) : DeviceEditorIntent

/** The PIN (the device's password) typed in the form; the PRO edition requires one for a new device. */
data class PasswordTyped(val password: String) : DeviceEditorIntent

/** One-off effects of the device editor. */
interface DeviceEditorEffect {
    /** The device is stored: the editor closes (UserDeviceCollector's index 0 names it). */
    data object Saved : DeviceEditorEffect
}

/** The editor's mode under the view model's name: adding a device or editing a stored one. */
typealias DeviceEditorMode = DeviceScreenMode

/** The form's steps under the view model's name. */
typealias DeviceEditorStep = StepKind

/** The look of a field's check: none, a warning that does not block the step, or an error. */
enum class StatusType { None, Warning, Error }

/** A field's check result and the message to show with it. */
data class StatusInfo(val type: StatusType = StatusType.None, val message: StringResource? = null)

/** Regular expressions of phone numbers. */
object PhoneNumberPatterns {
    /** An Iranian mobile number: 9 and nine digits, optionally after +98, 0098, 98 or 0. */
    val iranMobile = Regex("^(?:\\+98|0098|98|0)?9\\d{9}$")
}

/** Messages of the form checks. */
object ValidationStrings {
    val phoneNumberRequired: StringResource get() = Res.string.error_phone_number_empty
    val phoneNumberTooShort: StringResource get() = Res.string.error_phone_number_too_short
    val pinRequired: StringResource get() = Res.string.required
}
