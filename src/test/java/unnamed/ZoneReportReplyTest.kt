package unnamed

import app.evrenia.core.interpret.SZStringKey
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/**
 * Issue 7 / J33: from MyApp's Koin graph, a Neo's momentary zone report ("ZONES ... BYPASS", ResponseRuleBuilder's
 * first block in the reply catalogue) is matched for the stored device and its zone masks go through CZ's interpreter.
 */
@RunWith(RobolectricTestRunner::class)
class ZoneReportReplyTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun neoZoneReportIsMatchedAndItsZoneMasksBecomeZoneNumbers() = runBlocking {
        val koin = KoinPlatform.getKoin()
        val neo = koin.get<UserDeviceLocalDataSource>()
            .saveUserDevice(UserDevice(deviceModelCode = "NEO6", name = "Shop", phoneNumber = "9121234567", passwordIsEnabled = false))

        val message = koin.get<SmsResponseMatcher>()(neo.id, "ZONES:5 BYPASS:2 2024/05/01 12:30:15")

        assertEquals(ResponseId.MomentaryZoneReportResponse, message.responseId)
        assertEquals(neo.id, message.userDeviceId)
        val values = message.variables.associate { it.id to it.semanticValue }
        fun zones(vararg n: Int) = VariableValue.Composite(n.map { VariableValue.SZ(SZStringKey.ZONE_NUMBER, listOf("$it")) }, ", ")
        assertEquals(zones(1, 3), values["ZONES"])
        assertEquals(zones(2), values["BYPASS"])
        assertEquals(VariableValue.Raw("2024/05/01"), values["Date"])
    }
}
