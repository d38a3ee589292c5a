package unnamed

class ActionBatchRunner {

    /**
     * Collects the actions through [updater], then runs each of them in order.
     * Every action runs even if an earlier one failed; the first failure is rethrown
     * at the end with the later ones attached as suppressed exceptions.
     */
    suspend fun invokeAllCollectingErrors(
        list: List<suspend () -> Unit>,
        updater: SafeDataUpdater,
    ) {
        val results = ArrayList<suspend () -> Unit>()
        // The actions run from this copy, not from list directly.
        updater.update { results.addAll(list) }
        var cause: Throwable? = null
        for (w in results) {
            try {
                w()
            } catch (ex: Throwable) {
                // Throwable is caught, so even a CancellationException from one action does not
                // stop the rest.
                if (cause == null) cause = ex else cause.addSuppressed(ex)
            }
        }
        if (cause != null) throw cause
    }
}
