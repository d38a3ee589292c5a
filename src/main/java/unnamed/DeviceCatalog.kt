package unnamed

import app.evrenia.core.model.Device
import app.evrenia.core.model.DeviceModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Root of the per-model function lists: each model's list is filled by its SemanticsCallback
 * block (ids 19 to 27). The blocks carry no model; each was matched to its model by what it offers
 * (zone-naming and output codes, landline and date/time entries) against the models of the
 * replies to those commands. Ids 19 and 22 hold identical lists (A470, Eco4000).
 */
object DeviceCatalog {
    val allDevices: StateFlow<List<Device>> = MutableStateFlow(
        listOf(
            device(DeviceModel.A570, 24),
            device(DeviceModel.A470, 19),
            device(DeviceModel.A480, 21),
            device(DeviceModel.A670, 26),
            device(DeviceModel.EcoMax, 25),
            device(DeviceModel.Eco4000, 22),
            device(DeviceModel.Neo4, 20),
            device(DeviceModel.Neo6, 27),
            device(DeviceModel.Neo8, 23),
        )
    )

    @Suppress("UNCHECKED_CAST")
    private fun device(model: DeviceModel, block: Int): Device {
        val list = DeviceFunctionList(model, model.modelName)
        SemanticsCallback(block).invoke(list)
        return Device(model, model.modelName, list.functions as List<Device.DeviceFunction>)
    }
}
