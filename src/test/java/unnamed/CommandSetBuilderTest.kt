/*
 * Covers the builder blocks. CommandSetBuilder.commandSet must map the block's label, iconName and
 * destructive onto title, icon and isCritical. A request variable built without a hint must throw
 * IllegalArgumentException. CommandSetResolver must pick the status command set from the model
 * name.
 */
package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CommandSetBuilderTest {
    @Test
    fun commandSetTakesTheNamesTheBlocksUse() {
        val set = CommandSetBuilder.commandSet(CommandSetCode.ResetDevice) { b ->
            b.label = MessageKey.RESPONSE_RESET_DEVICE
            b.iconName = "reset"
            b.destructive = true
            b.addCommand(CommandCode.C01) { c ->
                c.title = MessageKey.RESPONSE_RESET_DEVICE
                // The request template holds the <Password> placeholder; addInput then adds
                // variable <v001> of type Password with its hint.
                CommandRequestBuilder2.buildRequest(c, "*RESET<Password>") { r ->
                    RequestBuilder.addInput(r as RequestBuilder, "<v001>", CommandSet.Command.Request.InputType.Password, true) { v ->
                        v.hint = MessageKey.HINT_DEVICE_PASSWORD
                    }
                }
            }
        }
        assertEquals(MessageKey.RESPONSE_RESET_DEVICE, set.title)
        assertEquals("reset", set.icon)
        assertEquals(true, set.isCritical)
        val variable = set.commandList.single().request.variables.single()
        assertEquals(CommandSet.Command.Request.InputType.Password, variable.inputType)
        assertEquals(MessageKey.HINT_DEVICE_PASSWORD, variable.hint)
    }

    @Test
    fun variableWithoutHintIsRejected() {
        val request = RequestBuilder("*X<Password>")
        assertThrows(IllegalArgumentException::class.java) {
            // The block leaves hint unset, and that alone must make variable throw.
            RequestBuilder.variable(request, "<v001>", CommandSet.Command.Request.InputType.Password, true) { }
        }
    }

    @Test
    fun statusCommandDependsOnTheModelFamily() {
        // NEO8 maps to ReceiveDeviceStatus, while A570 and a null model both get
        // DeviceStatusReport.
        assertEquals(CommandSetCode.ReceiveDeviceStatus, CommandSetResolver.resolveCommandSetCode("NEO8"))
        assertEquals(CommandSetCode.DeviceStatusReport, CommandSetResolver.resolveCommandSetCode("A570"))
        assertEquals(CommandSetCode.DeviceStatusReport, CommandSetResolver.resolveCommandSetCode(null))
    }
}
