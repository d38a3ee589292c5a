package unnamed

/** FlowEmitter's name for the loading/success/error state its mode 8 forwards. */
typealias DataState<T> = Result<T>
