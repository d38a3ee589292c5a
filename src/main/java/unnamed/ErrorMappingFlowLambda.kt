package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the caught error as an [ErrorEvent] into [collector] instead of the receiving collector.
 */
fun forwardErrorTo(
    collector: FlowCollector<ErrorEvent>
): suspend FlowCollector<ErrorEvent>.(Throwable) -> Unit = { throwable ->
    collector.emit(ErrorEvent(throwable))
}

/**
 * Wraps a caught error in an [ErrorEvent], turning non-[Exception] throwables into an [Exception].
 */
val mapErrors: suspend FlowCollector<ErrorEvent>.(Throwable) -> Unit = { throwable ->
    emit(ErrorEvent(throwable as? Exception ?: Exception(throwable)))
}

/**
 * Wraps a caught error in an [ErrorEvent], describing non-[Exception] throwables as a failed device load.
 */
val mapUserDeviceErrors: suspend FlowCollector<ErrorEvent>.(Throwable) -> Unit = { throwable ->
    emit(ErrorEvent(throwable as? Exception ?: Exception("Failed to load user device", throwable)))
}
