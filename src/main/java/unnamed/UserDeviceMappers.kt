package unnamed

import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

fun app.evrenia.kmp.database.UserDevice.toDomainUserDevice(passwordCipher: DevicePasswordCipher?): UserDevice {
    val device = this
    val id = device.id
    val name = device.name
    val countryCode = device.countryCode
    val countryIsoCode = device.countryIsoCode
    val phoneNumber = device.phoneNumber
    val i = device.color.toInt()
    val unreadMessagesCount = device.unreadMessagesCount.toInt()
    val deviceModelName = device.deviceModelName
    val deviceModelCode = device.deviceModelCode
    val deviceCategory = device.deviceCategory
    // valueOf throws on an unrecognized stored name; only the SIM card type below falls
    // back to a default.
    val category = if (deviceCategory != null) DeviceCategory.valueOf(deviceCategory) else null
    var password: String
    // Without a cipher the stored value is returned as it is, whether or not it is
    // encrypted.
    if (passwordCipher != null) {
        password = device.password
        // An empty stored password stays empty and is never passed to the cipher.
        if (password.length == 0) {
            password = ""
        } else if (passwordCipher.isEncrypted(password)) {
            try {
                val payload = password.removePrefix("enc:v1:")
                val combined = Base64.getDecoder().decode(payload)
                // The payload is a 12-byte IV followed by the ciphertext.
                if (combined.size <= 12) {
                    throw CryptoException("Invalid encrypted payload: payload too short", null)
                }
                val iv = combined.copyOfRange(0, 12)
                val ciphertext = combined.copyOfRange(12, combined.size)
                val secretKey = passwordCipher.getOrCreateKey()
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // Mode 2 is Cipher.DECRYPT_MODE; the GCM tag is 128 bits and is expected
                // at the end of the ciphertext.
                cipher.init(2, secretKey, GCMParameterSpec(128, iv))
                password = cipher.doFinal(ciphertext).decodeToString()
            } catch (ue: Exception) {
                // The too-short error is rethrown as it is; any other failure, such as a
                // tag mismatch, is wrapped with its cause.
                if (ue is CryptoException) {
                    throw ue
                } else {
                    throw CryptoException("Failed to decrypt device password", ue)
                }
            }
        }
    } else {
        password = device.password
    }
    val position = device.position
    val simCardID = device.simCardID
    val intValue = simCardID?.toInt()
    val simCardTitle = device.simCardTitle
    val simCardType = device.simCardType
    val simCardSim = if (simCardType != null) {
        runCatching { SimCardType.valueOf(simCardType) }.getOrNull() ?: SimCardType.UNKNOWN
    } else {
        SimCardType.UNKNOWN
    }

    // Flags are stored as longs; only 1 means true, and any other value reads as false.
    val soundEnabled = device.isSoundEnabled == 1L
    val vibrationAfterSendEnabled = device.isVibrationAfterSendEnabled == 1L
    val passwordIsEnabled = device.passwordIsEnabled == 1L
    val isSoundEnabled = device.notificationIsEnabled == 1L
    val sendMessageTime = device.sendMessageTime
    val state = device.state
    val deviceState = if (state != null) DeviceState.valueOf(state) else null
    val lastUpdate = device.lastUpdate
    val textureType = device.textureType
    val backgroundImage = device.backgroundImage
    val isBackgroundBlurred = device.isBackgroundBlurred == 1L

    return UserDevice(
        id,
        name,
        countryCode,
        countryIsoCode,
        phoneNumber,
        i,
        unreadMessagesCount,
        deviceModelName,
        deviceModelCode,
        category,
        intValue,
        simCardTitle,
        simCardSim,
        password,
        position,
        soundEnabled,
        vibrationAfterSendEnabled,
        passwordIsEnabled,
        isSoundEnabled,
        sendMessageTime,
        deviceState,
        lastUpdate,
        textureType,
        backgroundImage,
        isBackgroundBlurred
    )
}

fun UserDevice.toDatabaseUserDevice(passwordCipher: DevicePasswordCipher?): app.evrenia.kmp.database.UserDevice {
    val device = this
    // A missing id is stored as 0; a missing SIM card id below is stored the same way.
    val long = device.id?.toLong() ?: 0L
    val name = device.name
    val countryCode = device.countryCode
    val countryIsoCode = device.countryIsoCode
    val phoneNumber = device.phoneNumber
    val color = device.color.toLong()
    val unreadMessagesCount = device.unreadMessagesCount.toLong()
    val deviceModelName = device.deviceModelName
    val deviceModelCode = device.deviceModelCode
    val deviceCategory = device.deviceCategory
    // A missing category is stored as "HOUSE_CATEGORY".
    val wrappedPassword = deviceCategory?.name ?: "HOUSE_CATEGORY"

    val encryptedPassword = if (passwordCipher == null) null else passwordCipher.encrypt(device.password)

    // If encryption yields null, the plain password is stored.
    val encodedPassword = encryptedPassword ?: device.password
    val position = device.position
    val long2 = if (device.isSoundEnabled) 1L else 0L
    val long3 = if (device.isVibrationAfterSendEnabled) 1L else 0L
    val long4 = if (device.passwordIsEnabled) 1L else 0L
    val long5 = if (device.notificationIsEnabled) 1L else 0L
    val sendMessageTime = device.sendMessageTime
    val state = device.state
    val stateName = state?.name
    val lastUpdate = device.lastUpdate
    val simCardId = device.simCardId
    val long6 = simCardId?.toLong() ?: 0L
    val simCardTitle = device.simCardTitle
    val simCardType = device.simCardType.name
    val textureType = device.textureType
    val backgroundImage = device.backgroundImage
    val long7 = if (device.isBackgroundBlurred) 1L else 0L

    return app.evrenia.kmp.database.UserDevice(
        long,
        name,
        countryCode,
        countryIsoCode,
        phoneNumber,
        wrappedPassword,
        color,
        deviceModelName,
        deviceModelCode,
        stateName,
        long6,
        simCardTitle,
        sendMessageTime,
        unreadMessagesCount,
        simCardType,
        encodedPassword,
        position,
        long2,
        long3,
        long4,
        long5,
        lastUpdate,
        textureType,
        backgroundImage,
        long7
    )
}
