/*
 * Runs the repository's delivery-status update and reports the outcome to the collector as one
 * SuccessResult or one ErrorEvent carrying the thrown exception.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DataResult<Unit>>.emitResult(
    repo: MessageRepository,
    cal: Long,
    direction: Boolean,
    fileId: Long?
) {

    // Use runCatching to handle exceptions
     val result = runCatching {
        repo.updateDeliveryStatus(
            cal,
            direction,
            fileId
        )
    }

    if (result.isSuccess) emit(SuccessResult(Unit))

    result.onFailure { emit(ErrorEvent(it)) }
}
