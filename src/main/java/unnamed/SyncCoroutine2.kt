/*
 * Runs any pending banner tasks against a freshly read consent snapshot, then returns the
 * resulting value with its hash and the consent version.
 */
package unnamed

class SyncCoroutine2(
    private val consent: ConsentFlow,
    private val banner: AppBannerState
) {
    suspend fun run(): ValueHolder {

        val jobTracker = SuspendJobTracker()
        val isSucceeded = BooleanRef()
        val serializableHolder = SerializableHolder().apply {
            this.value = consent.readData(true).value
        }

        val dataRollback = SafeDataUpdater(jobTracker, isSucceeded, serializableHolder, consent)

        banner.pendingTasks?.forEach {
            it(dataRollback)
        }
        // If a task throws, run exits before this line, so the queued tasks are kept.
        banner.pendingTasks = null

        // The completion flag is only set while holding the lock
        jobTracker.lock()
        try {
            isSucceeded.value = true
        } finally {
            jobTracker.unlock(null)
        }

        val value = serializableHolder.value

        // A null value gives a cacheHashCode of 0.
        return ValueHolder(
            value = value,
            cacheHashCode = value?.hashCode() ?: 0,
            generation = consent.versionTracker().readVersion()
        )
    }
}
