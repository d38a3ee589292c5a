package unnamed

/** A request's result as a flow emits it; its callers (EmitBoolean, DelayedCommandEmitter) emit only Loading. */
sealed interface ApiResult<out T> {
    data class Loading(val isLoading: Boolean) : ApiResult<Nothing>
}
