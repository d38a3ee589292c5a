/*
 * Runs one of six suspending jobs against a HomePresenter, chosen by kind. Kinds 0, 2, 4 and the
 * default collect a flow into HomePresenterCollector, with tags 0 to 3 telling the collectors
 * apart. Kinds 1 and 3 do one-shot work and then return.
 */
package unnamed

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Background work of the presenter, selected by [kind]. */
class ScreenStateCollector(
    private val kind: Int,
    private val presenter: HomePresenter,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Never returns: the events flow is collected for as long as the coroutine lives
            0 -> presenter.events.collect(HomePresenterCollector(presenter, 0))
            1 -> {
                val repository = presenter.deviceOrderUseCase.repository
                // Wrapping the single getOrder call in a flow and taking first just yields that
                // one value, which is then fed back through handleIntent.
                val order: DeviceOrder = flow<DeviceOrder> { emit(repository.getOrder()) }.first()
                presenter.handleIntent(DeviceOrderUpdate(order))
            }
            2 -> presenter.userDevicesUseCase.observe(UserDevicesFilter())
                .collect(HomePresenterCollector(presenter, 1))
            // Emits the selection as read from state at the moment this runs.
            3 -> presenter.effects.emit(SelectionEffect(presenter.state.value.selection.current))
            4 -> presenter.deviceUpdates.observe().collect(HomePresenterCollector(presenter, 2))
            else -> {
                val statusSource = presenter.statusSource
                // statusSource.observe(false) is called only once collection starts, because
                // emitAll runs inside the flow builder.
                flow { emitAll(statusSource.observe(false)) }
                    .collect(HomePresenterCollector(presenter, 3))
            }
        }
    }
}
