/*
 * Checks the mappers between the domain UserDevice and its database row: a full round trip, the
 * defaults used when a row holds values no device maps to, and the JSON form of
 * PersistedRelatedCommands. In the row, the device state is stored as its enum name and the sound
 * flag as a Long.
 */
package unnamed

import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class UserDeviceMappersTest {
    private val device = UserDevice(
        id = 7, name = "Garage", countryCode = "+98", countryIsoCode = "IR", phoneNumber = "9121111111", color = 3,
        deviceModelName = "Neo8", deviceModelCode = "NEO8", deviceCategory = DeviceCategory.HOUSE_CATEGORY, simCardId = 2,
        simCardType = SimCardType.PREPAID, password = "1234", position = 1, isSoundEnabled = false, state = DeviceState.PreArm,
    )

    @Test
    fun aDeviceSurvivesTheRowAndBack() {
        val row = device.toDatabaseUserDevice(null)
        assertEquals("PreArm", row.state)
        assertEquals(0L, row.isSoundEnabled)
        assertEquals(device, row.toDomainUserDevice(null))
    }

    @Test
    fun aRowWithoutCategoryOrKnownSimTypeGetsTheDefaults() {
        // Starts from a valid row and then writes values that map to no domain value: a null
        // category, an unknown SIM type text and a sound flag of 2.
        val row = device.copy(deviceCategory = null).toDatabaseUserDevice(null).copy(simCardType = "eSIM", isSoundEnabled = 2)
        val back = row.toDomainUserDevice(null)
        assertEquals(DeviceCategory.HOUSE_CATEGORY, back.deviceCategory)
        assertEquals(SimCardType.UNKNOWN, back.simCardType)
        assertEquals(false, back.isSoundEnabled) // only 1 reads as true
    }

    @Test
    fun relatedCommandsAreStoredAsJsonWithAbsentListsOmittedOrNull() {
        val related = PersistedRelatedCommands(listOf(CommandSetCode.ArmDevice), null, emptyList<CommandSetCode>())
        val text = Json.encodeToString(PersistedRelatedCommandsSerializer, related)
        assertEquals(related, Json.decodeFromString(PersistedRelatedCommandsSerializer, text))
        // Decoding an empty object shows that every list may be absent and comes back as null,
        // while the empty list above survives as empty, distinct from null.
        assertEquals(PersistedRelatedCommands(null, null, null), Json.decodeFromString(PersistedRelatedCommandsSerializer, "{}"))
    }
}
