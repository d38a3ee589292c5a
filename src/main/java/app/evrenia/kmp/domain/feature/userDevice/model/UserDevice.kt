package app.evrenia.kmp.domain.feature.userDevice.model

import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import kotlinx.serialization.Serializable

/**
 * A saved alarm panel as the app works with it. The stored row is [app.evrenia.kmp.database.UserDevice];
 * `toDomainUserDevice` / `toDatabaseUserDevice` (unnamed/UserDeviceMappers.kt) convert between them.
 * The defaults are the column defaults of the UserDevice table.
 */
@Serializable
data class UserDevice(
    val id: Long? = null,
    val name: String = "",
    val countryCode: String = "",
    val countryIsoCode: String = "",
    val phoneNumber: String = "",
    val color: Int = 0,
    val unreadMessagesCount: Int = 0,
    val deviceModelName: String = "",
    val deviceModelCode: String = "",
    val deviceCategory: DeviceCategory? = null,
    val simCardId: Int? = null,
    val simCardTitle: String? = null,
    val simCardType: SimCardType = SimCardType.UNKNOWN,
    val password: String = "",
    val position: Long? = null,
    val isSoundEnabled: Boolean = true,
    val isVibrationAfterSendEnabled: Boolean = true,
    val passwordIsEnabled: Boolean = true,
    val notificationIsEnabled: Boolean = true,
    val sendMessageTime: Long? = null,
    val state: DeviceState? = null,
    val lastUpdate: Long? = null,
    val textureType: String = "None",
    val backgroundImage: String? = null,
    val isBackgroundBlurred: Boolean = false,
) {
    /** The number as dialled: country code then number, no separator ("" without a number), as [app.evrenia.kmp.domain.feature.message.model.Message.devicePhoneNumber]. */
    val devicePhoneNumber: String
        get() = if (phoneNumber.isEmpty()) "" else "$countryCode$phoneNumber"
}
