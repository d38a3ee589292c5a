package unnamed

/**
 * Loads two values from the store and passes both, with the given variant,
 * to the state update.
 */
suspend fun Database.pairLoad(variant: Int) {
    // The current value is read before loading, so the update carries both.
    val current = store.loadCurrent()
    val (first, second, third) = AppUtils.parseUserAgentInfo()
    val loaded = loadFor(first, second, third, store)

    updateState(PairLoadedUpdate(current, loaded, variant))
}
