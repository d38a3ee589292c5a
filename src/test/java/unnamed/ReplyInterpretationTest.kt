/*
 * Checks reply interpretation through the Koin graph the application starts. The response matcher
 * turns raw device SMS replies into a response id and typed variable values. The
 * SmsResponseMatcher does the same for a device stored in the database. The later tests check that
 * similar-looking replies, such as disarm versus arm or keypad replies carrying a status block,
 * each reach their own response.
 */
package unnamed

import app.evrenia.core.interpret.GeneralStatusStringKey
import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.SOStringKey
import app.evrenia.core.interpret.SZStringKey
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/**
 * The matcher MyApp's Koin graph builds (over its reply handlers) gives a matched reply's variables
 * through its family's interpreter (and formatter), not kept raw.
 */
@RunWith(RobolectricTestRunner::class)
class ReplyInterpretationTest {
    /**
     * Taken from the global Koin context, which the application has started under Robolectric.
     */
    private val matcher = KoinPlatform.getKoin().get<ResponseMatcher>()

    /**
     * Stopped after each test so that the next test's application can start Koin again.
     */
    @After
    fun stop() = stopKoin()

    /**
     * Matches against the full response list; a reply that matches nothing fails the test at the
     * non-null assertion.
     */
    private fun match(text: String) = runBlocking { matcher.findResponse(text, GetAllResponsesUseCase()())!! }

    @Test
    fun neoStatusReplyGetsTypedStatusValues() {
        val match = match(">S0109121234567a1Bv7Er05l00f01m3g0b00 2024/05/01 12:30")
        assertEquals(ResponseId.ReceiveDeviceStatus, match.response.responseId)
        val values = match.variables.associate { it.variable to it.value }
        assertEquals(VariableValue.GeneralStatus(GeneralStatusStringKey.STATUS_ENABLED), values["Status"])
        // The signal variable keeps a raw part and a typed signal level side by side.
        assertEquals(VariableValue.Composite(listOf(VariableValue.Raw("27="), VariableValue.GeneralStatus(GeneralStatusStringKey.SIGNAL_EXCELLENT))), values["Asu"])
        // Outputs 1 and 3 are reported on, joined with an underscore.
        val outputs = VariableValue.Composite(listOf(1, 3).map { VariableValue.GeneralStatus(GeneralStatusStringKey.OUTPUT_ON, listOf("$it")) }, "_")
        assertEquals(outputs, values["OutputStatus"])
        // The phone number has no interpretation here and stays raw.
        assertEquals(VariableValue.Raw("09121234567"), values["PhoneNumber"])
    }

    @Test
    fun scenarioReplyIsInterpretedThenItsConnectionSplitByTheScenarioFormatter() {
        val match = match("SX- SENARI:13100050A")
        assertEquals(ResponseId.ScenarioActivated, match.response.responseId)
        val values = match.variables.associate { it.variable to it.value }
        assertEquals(VariableValue.SO(SOStringKey.SCENARIO_LOGIC_NUMBER, listOf("1")), values["ScenarioNumber"])
        assertEquals(VariableValue.SO(SOStringKey.RELAY_ON, listOf("5")), values["Output"])
        // the ">>"-joined Connection value became one entry per "name:value" pair
        assertTrue("Connection" !in values)
        // The LINK entry produced by that split holds the AND connector.
        assertEquals(VariableValue.SO(SOStringKey.AND), values["LINK"])
    }

    @Test
    fun scenarioReplysFirstInputKeepsItsInputStatusTitle() {
        val match = match("SX- SENARI:13100050A")
        val titles = match.variables.associate { it.variable to it.title }
        // The first input's title stays typed rather than becoming a plain string.
        assertEquals(InterpretedTitle.SO(SOStringKey.INPUT_STATUS_1), titles["InputOne"])
    }

    @Test
    fun storedNeosZoneReportIsMatchedForItAndItsZoneMasksBecomeZoneNumbers() = runBlocking {
        // ResponseRuleBuilder's first block ("ZONES ... BYPASS"), through the app's SmsResponseMatcher for a stored Neo
        val neo = KoinPlatform.getKoin().get<UserDeviceLocalDataSource>()
            .saveUserDevice(UserDevice(deviceModelCode = "NEO6", name = "Shop", phoneNumber = "9121234567", passwordIsEnabled = false))
        // Goes through the device-aware matcher, which ties the match to the stored device's id.
        val message = KoinPlatform.getKoin().get<SmsResponseMatcher>()(neo.id, "ZONES:5 BYPASS:2 2024/05/01 12:30:15")
        assertEquals(ResponseId.MomentaryZoneReportResponse, message.responseId)
        assertEquals(neo.id, message.userDeviceId)
        val values = message.variables.associate { it.id to it.semanticValue }
        fun zones(vararg n: Int) = VariableValue.Composite(n.map { VariableValue.SZ(SZStringKey.ZONE_NUMBER, listOf("$it")) }, ", ")
        // The zone values are bit masks: 5 is binary 101, giving zones 1 and 3, and 2 is binary
        // 010, giving zone 2.
        assertEquals(zones(1, 3), values["ZONES"])
        assertEquals(zones(2), values["BYPASS"])
    }

    @Test
    fun theSwitchToEnglishReplyGivesTheLanguageWordAlone() {
        // DeviceResponseRules(28): the word right after "SET ", without the space that follows it
        val match = match("SET ENGLISH 2024/05/01 12:30:15")
        assertEquals(ResponseId.LanguageSetToEnglish, match.response.responseId)
        // Only the word is kept, without the space that follows it or the timestamp.
        assertEquals(VariableValue.Raw("ENGLISH"), match.variables.associate { it.variable to it.value }["ChangeToEnglish"])
    }

    @Test
    fun disarmHalfArmTimedOutputAndKeypadRepliesGetTheirOwnResponses() {
        // "SYSTEM IS DISARM" must not be taken for the arm reply, and a timed "REL1 IS ON 10" not for the plain "on" one
        assertEquals(ResponseId.DeviceDisarmed, match("SYSTEM IS DISARM").response.responseId)
        // The half-arm reply, which also contains ARM, gets its own semi-armed response.
        assertEquals(ResponseId.DeviceSemiArmed, match("SYSTEM IS HALFARM").response.responseId)
        assertEquals(ResponseId.OutputMomentaryNeo, match("REL1 IS ON 10 SEC").response.responseId)
        assertEquals(ResponseId.OutputOnNeo, match("REL1 IS ON >S01").response.responseId)
        // keypad replies carry the ">S" status block: their own (longer) patterns come before the status reply's
        assertEquals(ResponseId.DefineKeypadResponse, match("RS485(2):12345 >S0109121234567a1B").response.responseId)
        // The error and removal keypad replies each get their own response, despite sharing the
        // status block.
        assertEquals(ResponseId.ErrorKeypadResponse, match("RS485(2):12OK >S0109121234567a1B").response.responseId)
        assertEquals(ResponseId.DeleteKeypadResponse, match("RS485(2):REMOVED >S0109121234567a1B").response.responseId)
    }
}
