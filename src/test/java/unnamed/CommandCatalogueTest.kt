/*
 * Checks FunctionRepository.catalogue as built data. Set codes must be unique and each set must
 * have commands. The silent-arm set must carry its title and a password input on C49. Zone-role
 * variables must list the unchanged option and then eight zones. The PRO naming sets must issue
 * one command per zone, numbered in order. Output-relay choices must all use eight-character
 * values.
 */
package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.core.model.CommandSetCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The command catalogue builds every command set from its blocks. */
class CommandCatalogueTest {
    /**
     * Keyed by code, so a repeated code would overwrite an earlier set; that is why the first test
     * compares the map's size with the list's.
     */
    private val sets = FunctionRepository.catalogue.associateBy { it.code }

    @Test
    fun everyListedCodeBuildsOneSetWithCommands() {
        assertEquals(FunctionRepository.catalogue.size, sets.size)
        assertTrue(sets.values.all { it.commandList.isNotEmpty() })
        val silentArm = sets.getValue(CommandSetCode.SilentArmDevice)
        assertEquals(MessageKey.CMD_SILENT_ACTIVATE, silentArm.title)
        val password = silentArm.commandList.single { it.commandCode == CommandCode.C49 }.request.variables.first()
        assertEquals(InputType.Password, password.inputType)
    }

    @Test
    fun zoneRoleVariablesOfferUnchangedThenZonesOneToEight() {
        val expected = listOf(MessageKey.OPT_UNCHANGED, MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE, MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO,
            MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE, MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR, MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE,
            MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX, MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN, MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT)
        // Variables whose first option value is "AAA" are the ones taken as zone-role selectors;
        // the single command must hold 11 of them.
        val roles = sets.getValue(CommandSetCode.ConfigureZoneRoles).commandList.single().request.variables
            .filter { it.options.firstOrNull()?.value == "AAA" }
        assertEquals(11, roles.size)
        // The hint's name is the failure message, so a mismatch names the variable that differs.
        roles.forEach { assertEquals(it.hint.name, expected, it.options.map { o -> o.title }) }
    }

    @Test
    fun proZoneNamingSetsNameEachZoneInTurn() {
        for ((code, zones) in listOf(CommandSetCode.NameZonesAcN4PRO to 4, CommandSetCode.NameZonesAcN6PRO to 6, CommandSetCode.NameZonesAcN8Pro to 8)) {
            // Each command must hold exactly one ZoneNumber variable with exactly one option; for
            // the four-zone set the values must read "1", "2", "3", "4" in command order.
            val numbers = sets.getValue(code).commandList.map { c -> c.request.variables.single { it.inputType == InputType.ZoneNumber }.options.single().value }
            assertEquals(code.name, (1..zones).map { "$it" }, numbers)
        }
    }

    @Test
    fun outputChoicesSendEveryOutputInEightBinaryDigits() {
        val outputs = sets.values.flatMap { it.commandList }.flatMap { it.request.variables }
            .filter { it.inputType == InputType.OutputRelay && it.options.any { o -> o.value == "00000010" } }
        assertTrue(outputs.isNotEmpty())
        // Collects each value whose length is not 8; the variable id labels the failure.
        outputs.forEach { assertEquals(it.id, emptyList<String>(), it.options.map { o -> o.value }.filter { v -> v.length != 8 }) }
    }
}
