package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** A screen model that publishes one-off screen events on its [eventBus] (AsyncActionLambda's collectScreenEvents). */
interface EventScreenModel {
    val eventBus: Bus

    interface Bus {
        val events: SharedFlow<Any?>
    }
}
