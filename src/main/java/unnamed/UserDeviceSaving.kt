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
 * bookmarks are reset first (the new model's commands differ). One [SuccessResult] with the
 * device as stored, or an [ErrorEvent] with what failed.
 */
fun saveResettingBookmarks(useCase: UserDeviceResetFlow, userDevice: UserDevice): Flow<Result<UserDevice>> = flow {
    val id = userDevice.id
    val stored = if (id != null && id != 0L) useCase.repository.getDeviceById(id) else null
    if (id != null && stored != null && stored.deviceModelCode != userDevice.deviceModelCode) {
        useCase.resetCommandBookmarkUseCase.onUserDeviceAdded(id)
    }
    emit(SuccessResult(useCase.repository.saveDevice(userDevice)) as Result<UserDevice>)
}.catch { emit(ErrorEvent(it)) }.flowOn(useCase.dispatcher)

/** Saves [device] (see [saveResettingBookmarks]) and returns the outcome. */
suspend operator fun UserDeviceResetFlow.invoke(device: UserDevice): Result<UserDevice> = resetCommandBookmark(device).last()

/** The stored devices with this phone number (digits compared, so "0912 345" finds "0912345"). */
suspend operator fun RepositoryHolder2.invoke(phoneNumber: String): List<UserDevice> {
    val digits = persianDigitsToAscii(phoneNumber).filter { it.isDigit() }
    if (digits.isEmpty()) return emptyList()
    return repository.getAllUserDevices().first().filter { device ->
        persianDigitsToAscii(device.phoneNumber).filter { it.isDigit() } == digits
    }
}

/** The number normalised for the country's dialing code (see [PhoneNumberNormalizer.normalize]). */
operator fun PhoneNumberNormalizer.invoke(number: String, countryCode: String): String = normalize(number, countryCode)

/** The phone numbers of a contact, or none when it has none or they cannot be read. */
suspend operator fun TimeProvider.invoke(query: String): List<String> =
    (loadPhoneNumbers(query) as? SuccessResult<List<String>>)?.data ?: emptyList()
