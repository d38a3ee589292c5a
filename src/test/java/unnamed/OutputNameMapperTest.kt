package unnamed

import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.junit.Assert.assertEquals
import org.junit.Test

/** The send form's output names: the catalogue's output options get the device's names by the option's output key. */
class OutputNameMapperTest {
    private fun catalogueVariable(type: InputType) = FunctionRepository.catalogue.asSequence()
        .flatMap { it.commandList }.flatMap { it.request.variables }.first { it.inputType == type }
        .let { Variable(value = "", inputType = it.inputType, options = it.options) }

    @Test
    fun outputOptionsGetTheNamesOfTheirOutputsAndOtherVariablesStayAsTheyAre() {
        val names = mapOf("1" to "Gate", "3" to "Lights", "8" to " ")
        // 000 (all off), then 001, 002, 004 ... 128 titled with the keys of outputs 1 to 8
        val picker = catalogueVariable(InputType.RelayOutPutPicker2)
        val named = OutputNameMapper().applyOutputNames(names, listOf(picker, catalogueVariable(InputType.OutputGroupRelay)))
        assertEquals(listOf(null, "Gate", null, "Lights", null, null, null, null, null), named[0].options.map { it.customTitle })
        assertEquals(catalogueVariable(InputType.OutputGroupRelay), named[1])
    }
}
