package unnamed

import android.util.Log
import kotlinx.coroutines.delay

/**
 * Polls for the current SSID with exponential backoff and publishes it once known.
 */
class NetworkRetryAction(
    private val prefix: String,
    private val owner: WifiTriggerManager,
) {

    /**
     * With no SSID, it waits 500 ms and then 1, 2, 4, 8, 8 and 8 s (capped at 8 s), making 7
     * attempts over 31.5 s in all.
     */
    suspend fun run() {
        try {
            var delayMs = 500L
            var attempts = 0
            val MAX_ATTEMPTS = 7
            delay(delayMs)

            while (true) {
                val now = owner.currentSsid()
                if (now != null) {
                    owner.publishSsid("$prefix+retry", now); return
                }

                // Fall back to a second SSID source and remember its answer
                // for the first tracked network.
                val cached = (currentWifiSsid(AppContextHolder.context)?.takeIf { it.isNotEmpty() })?.also { ssid ->
                    synchronized(owner.cache) {
                        owner.cache.keys.firstOrNull()?.let { owner.cache[it] = ssid }
                    }
                }
                if (cached != null) {
                    owner.publishSsid("$prefix+retry", cached); return
                }

                attempts += 1
                if (attempts >= MAX_ATTEMPTS) break
                delayMs = (delayMs * 2).coerceAtMost(8_000)
                delay(delayMs)
            }

            // No SSID ever resolved.
            Log.d("WifiTriggerManager", "$prefix: joined a network that never named itself")
        } finally {
            // This runs on every exit, including success, giving up and cancellation, so the mutex
            // flag is always cleared.
            owner.pending.set(false)
        }
    }
}
