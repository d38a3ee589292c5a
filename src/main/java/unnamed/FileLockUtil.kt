package unnamed

import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import kotlinx.coroutines.delay

/**
 * Acquires an exclusive lock on a whole file, retrying while the lock attempt fails
 * with "Resource deadlock would occur".
 */
object FileLockUtil {
	/**
	 * Tries to lock the file, waiting with doubling delays (starting at 10 ms) between attempts
	 * that fail with a deadlock error. Once the delay exceeds one minute, a last attempt is made
	 * without catching errors.
	 * @throws IOException if locking fails with any other error
	 */
	suspend fun acquireLockWithRetry(fos: FileOutputStream): FileLock {
		var waitTime = 10L
		val maxWaitTime = 60_000L
		// Retries wait 10, 20, 40 … 40960 ms, which is 13 waits totalling 81910 ms. Doubling then
		// reaches 81920, past the limit, which ends the loop.
		while (waitTime <= maxWaitTime) {
			try {
				// Locks from offset 0 with length Long.MAX_VALUE, so the exclusive lock also
				// covers bytes appended to the file later.
				return fos.channel.lock(0L, Long.MAX_VALUE, false)
			} catch (e: IOException) {
				if (e.message?.contains("Resource deadlock would occur") == true) {
					delay(waitTime)
					waitTime *= 2
				} else {
					throw e
				}
			}
		}
		// This fourteenth attempt is not caught, so any IOException, including the deadlock one,
		// reaches the caller.
		return fos.channel.lock(0L, Long.MAX_VALUE, false)
	}
}
