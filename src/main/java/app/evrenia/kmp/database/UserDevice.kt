/*
 * Holds one device record: its name, phone number with country codes, model, SIM card details,
 * message timing, unread count, password and display settings. Each switch, such as sound or
 * notifications, is kept as a Long rather than a Boolean.
 */
package app.evrenia.kmp.database

/**
 * As a data class, equality and copy() cover every constructor field, and each nullable field may
 * be absent.
 */
data class UserDevice(
    val id: Long,
    val name: String,
    val countryCode: String,
    val countryIsoCode: String,
    val phoneNumber: String,
    val deviceCategory: String,
    val color: Long,
    val deviceModelName: String,
    val deviceModelCode: String,
    val state: String?,
    val simCardID: Long?,
    val simCardTitle: String?,
    val sendMessageTime: Long?,
    val unreadMessagesCount: Long,
    val simCardType: String?,
    val password: String,
    val position: Long?,
    val isSoundEnabled: Long,
    val isVibrationAfterSendEnabled: Long,
    val passwordIsEnabled: Long,
    val notificationIsEnabled: Long,
    val lastUpdate: Long?,
    val textureType: String,
    val backgroundImage: String?,
    val isBackgroundBlurred: Long
)
