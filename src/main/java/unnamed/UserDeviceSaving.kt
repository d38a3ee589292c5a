package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.last

/**
 * UserDeviceResetFlow's job: save the device; when a stored device's model changes, its command
 * bookmarks are reset first (the new model's commands differ). A device without an id whose
 * country code and number a stored device has is that device (updated, not added twice). One
 * [SuccessResult] with the device as stored, or an [ErrorEvent] with what failed.
 */
fun saveResettingBookmarks(useCase: UserDeviceResetFlow, userDevice: UserDevice): Flow<Result<UserDevice>> = flow {
    val repository = useCase.repository
    val stored = userDevice.id?.takeIf { it != 0L }?.let { repository.getDeviceById(it) }
        ?: repository.getByCountryAndPhone(userDevice.countryCode, userDevice.phoneNumber)
    val device = if (stored != null) userDevice.copy(id = stored.id) else userDevice
    val id = stored?.id
    if (id != null && stored.deviceModelCode != device.deviceModelCode) {
        useCase.resetCommandBookmarkUseCase.onUserDeviceAdded(id)
    }
    emit(SuccessResult(repository.saveDevice(device)) as Result<UserDevice>)
}.catch { emit(ErrorEvent(it)) }.flowOn(useCase.dispatcher)

/** Saves [device] (see [saveResettingBookmarks]) and returns the outcome. */
suspend operator fun UserDeviceResetFlow.invoke(device: UserDevice): Result<UserDevice> = resetCommandBookmark(device).last()

/** The stored devices with this phone number (digits compared, so "0912 345" finds "0912345"). */
suspend operator fun GetUserDevicesByPhoneNumberUseCase.invoke(phoneNumber: String): List<UserDevice> {
    val digits = phoneNumber.persianDigitsToAscii().filter { it.isDigit() }
    if (digits.isEmpty()) return emptyList()
    return repository.getAllUserDevices().first().filter { device ->
        device.phoneNumber.persianDigitsToAscii().filter { it.isDigit() } == digits
    }
}

/** The number normalised for the country's dialing code (see [PhoneNumberNormalizer.normalize]). */
operator fun PhoneNumberNormalizer.invoke(number: String, countryCode: String): String = normalize(number, countryCode)

/** The phone numbers of a contact, or none when it has none or they cannot be read. */
suspend operator fun GetContactNumbersUseCase.invoke(query: String): List<String> =
    (loadPhoneNumbers(query) as? SuccessResult<List<String>>)?.data ?: emptyList()
