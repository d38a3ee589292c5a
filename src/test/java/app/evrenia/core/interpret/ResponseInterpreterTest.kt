/*
 * Checks that each ResponseInterpreter family turns a device reply field, named by its variable
 * key, into a VariableValue: bit masks become zone lists, hex fields become decimal numbers or
 * status keys, and multi-field scenario status becomes titled lines. It also checks that an
 * unknown key or a malformed value falls back to a raw value.
 */
package app.evrenia.core.interpret

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseInterpreterTest {
    /**
     * The helper blocks on the suspending interpret call, so plain JUnit tests can compare its
     * result directly.
     */
    private fun interpret(family: ResponseInterpreter, key: String, raw: String) =
        runBlocking { family.interpret(key, raw) }

    @Test
    fun zoneMaskListsTheSetZones() {
        // "5" is binary 101, so bits 0 and 2 are set; the listed zones are 1 and 3, joined with ",
        // ".
        assertEquals(
            VariableValue.Composite(listOf(VariableValue.Raw("1"), VariableValue.Raw("3")), ", "),
            interpret(ResponseInterpreter.SZ, "BypassZone", "5"),
        )
        // "AAA" marks a role left unchanged, so it maps to a key rather than being read as a mask.
        assertEquals(VariableValue.SZ(SZStringKey.ROLE_UNCHANGED), interpret(ResponseInterpreter.SZ, "BypassZone", "AAA"))
        assertEquals(VariableValue.CT(CTStringKey.NONE), interpret(ResponseInterpreter.CZ, "ZONES", "0"))
    }

    @Test
    fun scenarioStatusIsSplitIntoTitledLines() {
        val lines = interpret(ResponseInterpreter.CT, "ScenarioStatus", "1A010000").render().lines()
        assertEquals("SCENARIO_LOGIC_NUMBER(1)", lines[0])
        assertTrue(lines.toString(), "TITLE_DEVICE_STATUS: STATUS_ENABLED" in lines)
        assertTrue(lines.toString(), "TITLE_INPUT_ONE: ZONE_NUMBER(1)" in lines)
        // A status byte of "FF" renders as "-" instead of a status word.
        val empty = interpret(ResponseInterpreter.CT, "ScenarioStatus", "FF000000").render().lines()
        assertTrue(empty.toString(), "TITLE_DEVICE_STATUS: -" in empty)
    }

    @Test
    fun delayTimeIsHexShownInDecimal() {
        // "1E" read as hex is 1*16+14 = 30, shown in decimal.
        assertEquals(VariableValue.Raw("30"), interpret(ResponseInterpreter.CT, "DelayTime", "1E"))
        assertEquals(VariableValue.TD(TDStringKey.NO_DELAY), interpret(ResponseInterpreter.TD, "TimeDelaySecond", "0"))
    }

    @Test
    fun statusWordsAndBatteryLevels() {
        assertEquals(
            VariableValue.GeneralStatus(GeneralStatusStringKey.STATUS_ENABLED),
            interpret(ResponseInterpreter.GeneralStatus, "Status", "01"),
        )
        // "7E" is 126 in hex, shown as 12.6 next to a battery grade.
        assertEquals(
            VariableValue.Composite(
                listOf(VariableValue.Raw("12.6="), VariableValue.GeneralStatus(GeneralStatusStringKey.BATTERY_GOOD)),
            ),
            interpret(ResponseInterpreter.GeneralStatus, "Battery", "7E"),
        )
        assertEquals(VariableValue.AC(ACStringKey.OUTPUT_OFF, listOf("2")), interpret(ResponseInterpreter.AC, "Output", "0A"))
    }

    @Test
    fun unknownKeyFallsBackToRaw() {
        assertEquals(VariableValue.Raw("xyz"), interpret(ResponseInterpreter.AC, "NoSuchKey", "xyz"))
    }

    @Test
    fun malformedValuesStayRaw() {
        assertEquals(VariableValue.Raw("zz"), interpret(ResponseInterpreter.RL, "OutputNumber", "zz"))
        // Lowercase hex is not decoded for Output, so "0a" stays raw while "0A" above gives a
        // status.
        assertEquals(VariableValue.Raw("0a"), interpret(ResponseInterpreter.AC, "Output", "0a"))
        assertEquals(VariableValue.Raw(""), interpret(ResponseInterpreter.AN, "DayWeek", "mon"))
    }

    @Test
    fun scenarioTimeUnitReadsSecondOrMinute() {
        assertEquals(VariableValue.SO(SOStringKey.SECOND), interpret(ResponseInterpreter.SO, "TimeUnit", "0"))
        assertEquals(VariableValue.SO(SOStringKey.MINUTE), interpret(ResponseInterpreter.SO, "TimeUnit", "1"))
    }
}
