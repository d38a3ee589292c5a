/*
 * Reads and writes user devices in the local database, converting between database entities and
 * domain devices with an optional password cipher. Reads go through decryptDevice, which re-saves
 * any password the cipher reports as not yet encrypted, so a read can cause a write. Writes
 * convert the domain device with the same cipher before the dao call.
 */
package unnamed

import app.evrenia.kmp.database.UserDevice as UserDeviceEntity
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

class UserDeviceLocalDataSource(
    val dao: DatabaseCore,
    private val cipher: DevicePasswordCipher?
) {
    /** The device table's writes (the delete flow, [transactionResultFlow], runs its delete through it). */
    val userDeviceDao: DatabaseCore get() = dao

    /**
     * Returns null when no row matches. Otherwise the read may also update the stored password.
     */
    suspend fun getUserDeviceById(id: Long): UserDevice? {
        return dao.queries.getUserDeviceById(id).executeAsOneOrNull()?.let { dbDevice ->
            decryptDevice(dbDevice)
        }
    }

    suspend fun getDeviceByPhoneNumberAndCountryCode(
        phoneNumber: String,
        countryCode: String
    ): UserDevice? {
        // The query takes the country code first and the phone number second.
        val dbDevice = dao.queries.getUserDeviceByPhoneNumberAndCountryCode(
            countryCode,
            phoneNumber
        ).executeAsOneOrNull() ?: return null

        return decryptDevice(dbDevice)
    }

    /**
     * Runs the same query and conversion as getDeviceByPhoneNumberAndCountryCode.
     */
    suspend fun getDecryptedDeviceByPhoneNumber(phoneNumber: String, countryCode: String): UserDevice? {
        val dbDevice = dao.queries.getUserDeviceByPhoneNumberAndCountryCode(
            countryCode,
            phoneNumber
        ).executeAsOneOrNull() ?: return null

        return decryptDevice(dbDevice)
    }

    suspend fun saveUserDevice(device: UserDevice): UserDevice {
        val dbDevice = device.toDatabaseUserDevice(cipher)
        // Returns the entity handed back by dao.saveUserDevice, converted with the same cipher.
        val saved =
            dao.queries.transactionWithResult(false) { dao.saveUserDevice(dbDevice) }
        return saved.toDomainUserDevice(cipher)
    }

    fun isNotifyCapable(id: Long): Boolean {
        val value = dao.queries.getNotifyCapabilityById(id).executeAsOneOrNull()
        // Only a stored value of exactly 1 means capable. A missing row or any other value gives
        // false.
        return value == 1L
    }

    suspend fun decryptDevice(dbDevice: UserDeviceEntity): UserDevice {
        // Ещё не зашифрованный пароль шифруем и сохраняем обратно в базу
        return if (cipher != null && dbDevice.password.isNotEmpty() && !cipher.isEncrypted(dbDevice.password)) {
            val encryptedPassword = cipher.encrypt(dbDevice.password)
            dao.updateUserDevice(dbDevice.copy(password = encryptedPassword))
            // The domain device is built from the entity as it was read, not from the copy that
            // holds the encrypted password.
            dbDevice.toDomainUserDevice(cipher)
        } else {
            dbDevice.toDomainUserDevice(cipher)
        }
    }

    suspend fun updateUserDevice(device: UserDevice) {
        // A null id throws IllegalArgumentException before anything is written.
        require(device.id != null) { "Cannot update device without id" }

        val dbDevice = device.toDatabaseUserDevice(cipher)
        dao.updateUserDevice(dbDevice)
    }

    suspend fun encryptPasswords(devices: List<*>): List<UserDevice> {
        val cipher = this@UserDeviceLocalDataSource.cipher
        // Every element must be a database entity, or the cast throws. Each plaintext password
        // costs one update, and the list keeps its order and size.
        return devices.map { dbDevice ->
            dbDevice as UserDeviceEntity
            if (cipher != null && dbDevice.password.isNotEmpty() && !cipher.isEncrypted(dbDevice.password)) {
                val encryptedPassword = cipher.encrypt(dbDevice.password)

                this@UserDeviceLocalDataSource.dao.updateUserDevice(dbDevice.copy(password = encryptedPassword))
                dbDevice.toDomainUserDevice(cipher)
            } else {
                dbDevice.toDomainUserDevice(cipher)
            }
        }
    }

    fun deleteUserDevice(id: Long) {
        dao.queries.deleteUserDevice(id)
    }
}
