/*
 * Builds the send form for a command set, then toggles one command in it. UpdateVariablesUseCase
 * gives the starting variables and selected commands; CommandVariablesUpdaterImpl takes that pair
 * back, with the set, a select flag and a command code, and returns the new pair. The tests
 * compare variables as code:type:value text, with a trailing * for highlighted ones, so order and
 * content are checked in one assertion.
 */
package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The send form of a command set (which commands start selected, which fields, one password) and toggling a command. */
class VariableFillingTest {
    /**
     * The hint key, the true flag, the null and the empty list are the same for every variable and
     * play no part in what these tests check.
     */
    private fun variable(id: String, type: InputType, default: String = "", value: String = "") =
        CommandSet.Command.Request.Variable(id, value, MessageKey.HINT_DEVICE_PASSWORD, default, true, null, type, emptyList())

    /**
     * All commands share one request template, *X, so they differ only by code, optional flag and
     * variables.
     */
    private fun command(code: CommandCode, optional: Boolean, vararg variables: CommandSet.Command.Request.Variable) =
        CommandSet.Command(code, MessageKey.HINT_SELECT_OUTPUT, CommandSet.Command.Request("*X", null, variables.toList()), null, isOptional = optional)

    // A: required, password already injected; B: optional, no default; C: optional with a default and its own password.
    private val set = CommandSet(
        MessageKey.HINT_SELECT_OUTPUT, CommandSetCode.OutputOn2, commandList = listOf(
            command(CommandCode.C26_02, false, variable("<v001>", InputType.Password, value = "1234"), variable("<v009>", InputType.RelayNumber, default = "1")),
            command(CommandCode.C26_03, true, variable("<v001>", InputType.Password), variable("<v003>", InputType.PhoneNumber)),
            command(CommandCode.C26_04, true, variable("<v001>", InputType.Password), variable("<v004>", InputType.TimeSiren, default = "30")),
        )
    )
    /**
     * The same fetch instance backs both the form builder and the updater.
     */
    private val fetch = UpdateCommandVariablesUseCase()

    private fun List<Variable>.text() = map { "${it.commandCode}:${it.inputType}:${it.value}${if (it.isHighlighted) "*" else ""}" }

    @Test
    fun formStartsWithRequiredAndDefaultedCommandsAndOnePassword() = runBlocking {
        val result = UpdateVariablesUseCase(CommandVariableCollector(AddFunctionVariablesUseCase(fetch))).updateVariables(set)

        // C26_02 is required and C26_04 is optional with a default, so both start selected, while
        // C26_03 has no default and stays out. Each command keeps a LABEL entry, but only one
        // password field appears: C26_02's, already holding 1234, while C26_04's own password is
        // not listed.
        assertEquals(listOf(CommandCode.C26_02, CommandCode.C26_04), result.selectedCommands)
        assertEquals(
            listOf("C26_02:LABEL:", "C26_02:Password:1234", "C26_02:RelayNumber:1", "C26_03:LABEL:", "C26_04:LABEL:", "C26_04:TimeSiren:30"),
            result.variables.text()
        )
    }

    @Test
    fun selectingACommandAddsItsFieldsInSetOrderAndDeselectingKeepsItsLabel() = runBlocking {
        val start = UpdateVariablesUseCase(CommandVariableCollector(AddFunctionVariablesUseCase(fetch))).updateVariables(set)
        val updater = CommandVariablesUpdaterImpl(fetch)

        // Selecting C26_03 appends it to the end of the selection, but its fields go right after
        // its own label, in set order; the label is highlighted, and no second password field
        // appears.
        val (withB, selected) = updater.updateVariables(start.variables, start.selectedCommands, set, true, CommandCode.C26_03)
        assertEquals(listOf(CommandCode.C26_02, CommandCode.C26_04, CommandCode.C26_03), selected)
        assertEquals(
            listOf("C26_02:LABEL:", "C26_02:Password:1234", "C26_02:RelayNumber:1", "C26_03:LABEL:*", "C26_03:PhoneNumber:", "C26_04:LABEL:", "C26_04:TimeSiren:30"),
            withB.text()
        )

        // Deselecting C26_04 removes it from the selection and removes its TimeSiren field, yet
        // its LABEL entry stays in the list.
        val (withoutC, left) = updater.updateVariables(withB, selected, set, false, CommandCode.C26_04)
        assertEquals(listOf(CommandCode.C26_02, CommandCode.C26_03), left)
        assertEquals(listOf("C26_04:LABEL:"), withoutC.filter { it.commandCode == CommandCode.C26_04 }.text())
    }
}
