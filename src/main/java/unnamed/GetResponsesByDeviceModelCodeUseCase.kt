package unnamed

import app.evrenia.core.model.DeviceModel
import app.evrenia.core.model.Response
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The catalogue's responses for one model, keyed by that model. */
class GetResponsesByDeviceModelCodeUseCase {
    operator fun invoke(model: DeviceModel): StateFlow<Map<DeviceModel, List<Response>>> =
        MutableStateFlow(mapOf(model to ResponseCatalog.responsesByModel().getValue(model)))
}
