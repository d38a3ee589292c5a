package unnamed

import android.util.Log
import io.ktor.client.plugins.logging.Logger

/** Ktor's HTTP log lines go to logcat under the tag "HttpClient" (AppConfigBlock case 23 sets the level). */
class HttpClientLogger : Logger {
    override fun log(message: String) {
        Log.d("HttpClient", message)
    }
}
