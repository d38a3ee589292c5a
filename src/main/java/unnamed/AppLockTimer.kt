package unnamed

import android.os.SystemClock

/**
 * When the app locks again on a return (AppNavigation's resume check): after it was in the background (stopped) for
 * [LOCK_AFTER_MILLIS] or longer. A return without a recorded stop does not lock; each return uses up the record.
 */
object AppLockTimer {
    /** No setting stores a time, so the lock follows this one. */
    const val LOCK_AFTER_MILLIS = 60_000L

    private var backgroundedAt: Long? = null

    fun onBackgrounded() {
        backgroundedAt = SystemClock.elapsedRealtime()
    }

    fun shouldLockOnResume(): Boolean {
        val since = backgroundedAt ?: return false
        backgroundedAt = null
        return SystemClock.elapsedRealtime() - since >= LOCK_AFTER_MILLIS
    }
}
