/*
 * Checks how ResponseMatcher picks a device response for an incoming SMS text and which variables
 * it pulls out of that text. Every match runs against the full list from GetAllResponsesUseCase,
 * through a source that has no behaviors. Each test reads the result's variables as a map from
 * name to rendered text. The last test reads the per-model response lists directly instead.
 */
package unnamed

import app.evrenia.core.model.DeviceModel
import app.evrenia.core.model.ResponseId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseMatcherTest {
    /**
     * The source maps no ResponseId to a VariableResolver, so the matcher runs with no
     * per-response behaviors.
     */
    private val matcher = ResponseMatcher(object : ResponseSource {
        override val behaviors = emptyMap<ResponseId, VariableResolver>()
    })

    /**
     * Runs the suspend findResponse on the test thread; a null result means no response matched
     * the text, as the unknown-text test expects.
     */
    private fun match(text: String) = runBlocking { matcher.findResponse(text, GetAllResponsesUseCase()()) }

    /**
     * Keys each extracted value by its variable name; if two carried the same name, associate
     * would keep the last one.
     */
    private fun ResponseMatch.values() = variables.associate { it.variable to it.value.render() }

    @Test
    fun scenarioReplyMatchesScenarioActivatedWithItsFields() {
        // "\bSENARI:.*" (ScenarioRegistered) matches this text too; the more specific pattern wins.
        val match = match("SX- SENARI:13100050A")!!
        assertEquals(ResponseId.ScenarioActivated, match.response.responseId)
        val values = match.values()
        assertEquals("1", values["ScenarioNumber"])
        assertEquals("3", values["Connection"])
        assertEquals("05", values["Output"])
    }

    @Test
    fun timeDelayReplyMatchesSetTimeDelayWithItsSeconds() {
        val match = match("TIM.DELAY:45S")!!
        assertEquals(ResponseId.SetTimeDelayResponse, match.response.responseId)
        assertEquals("45", match.values()["TimeDelaySecond"])
    }

    @Test
    fun statusReplyOfAnAModelMatchesDeviceStatusReport() {
        // Only the words after SYSTEM, POWER and LINE are checked here; the OUT fields are left
        // unchecked.
        val match = match("SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF")!!
        assertEquals(ResponseId.DeviceStatusReport, match.response.responseId)
        val values = match.values()
        assertEquals("ARM", values["DeviceStatus"])
        assertEquals("ON", values["DevicePowerStatus"])
        assertEquals("OFF", values["DeviceLineStatus"])
    }

    @Test
    fun unknownTextMatchesNothing() {
        assertNull(match("hello there"))
    }

    @Test
    fun responsesAreKeptPerModel() {
        // getValue throws NoSuchElementException if the returned map has no entry for the model,
        // which fails the test.
        val neo8 = GetResponsesByDeviceModelCodeUseCase()(DeviceModel.Neo8).value.getValue(DeviceModel.Neo8).map { it.responseId }
        val a570 = GetResponsesByDeviceModelCodeUseCase()(DeviceModel.A570).value.getValue(DeviceModel.A570).map { it.responseId }
        // Each model has its own admin-only error, and only Neo8 has ReceiveDeviceStatus.
        assertTrue(ResponseId.ReceiveDeviceStatus in neo8)
        assertTrue(ResponseId.AdminOnlyErrorNeo in neo8)
        assertTrue(ResponseId.ReceiveDeviceStatus !in a570)
        assertTrue(ResponseId.AdminOnlyError in a570)
    }
}
