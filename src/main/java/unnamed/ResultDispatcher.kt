/*
 * A Runnable that delivers one deferred event, chosen by kind. Kind 0 hands a Serializable result
 * to an ActivityResultRegistry callback or stores it. Kind 1 wraps a SendIntentException in a
 * result Intent and dispatches it. Any other kind forwards requestCode and data to an
 * AssetDatabaseLoader's listener.
 */
package unnamed

import android.content.Intent
import android.content.IntentSender

class ResultDispatcher(
    private val requestCode: Int,
    private val kind: Int,
    private val owner: Any,
    private val data: Any?
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val registry = owner as ActivityResultRegistry
                val wrapper = data as ResultHolder
                val value = wrapper.value as java.io.Serializable
                // requestCode is looked up as a key; an unknown code drops the result without any
                // callback or storage.
                val key = registry.keyList[requestCode]
                if (key != null) {
                    val callback = registry.callbacks[key]
                    // With no live callback, the result is parked in results for later pickup and
                    // removed from pendingResults.
                    if (callback == null || callback.callback == null) {
                        registry.pendingResults.remove(key)
                        registry.results[key] = value
                    } else {
                        val typed = callback.callback
                        // The callback fires only if removing the key from launchers succeeds, so
                        // a missing launcher entry swallows the result.
                        if (registry.launchers.remove(key)) {
                            typed.onActivityResult(value)
                        }
                    }
                }
            }
            1 -> {
                val registry = owner as ActivityResultRegistry
                val exception = data as IntentSender.SendIntentException
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra(
                        "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                        exception,
                    )
                // Result code 0 is dispatched together with the intent that carries the exception
                // as an extra.
                registry.dispatch(requestCode, 0, intent)
            }
            else -> {
                val loader = owner as AssetDatabaseLoader
                loader.listener.dispatchEvent(requestCode, data)
            }
        }
    }
}
