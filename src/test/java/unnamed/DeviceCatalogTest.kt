package unnamed

import app.evrenia.core.model.CommandSetCode
import app.evrenia.core.model.DeviceModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** Each model offers its functions, and each function has a command set in the catalogue. */
class DeviceCatalogTest {
    @Test
    fun everyModelsFunctionsHaveTheirCommandSets() {
        val codes = FunctionRepository.catalogue.map { it.code }.toSet()
        val devices = DeviceCatalog.allDevices.value
        // OutputOff2 / OutputMomentary2N have no block in the tree (see FunctionRepository)
        val unbuilt = setOf(CommandSetCode.OutputOff2, CommandSetCode.OutputMomentary2N)
        devices.forEach { d -> assertEquals(d.model.name, emptyList<CommandSetCode>(), d.functions.map { it.code }.filter { it !in codes && it !in unbuilt }) }
        val neo8 = devices.single { it.model == DeviceModel.Neo8 }.functions.map { it.code }
        assertEquals(true, CommandSetCode.NameZonesAcN8Pro in neo8)
    }
}
