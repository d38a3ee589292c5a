package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates async [Handler]s for a [Looper].
 * Uses [Handler.createAsync] on API 28+, otherwise the async constructor found via reflection,
 * and falls back to a regular [Handler] when that constructor is missing.
 */
object MainHandlerProvider {
    @JvmField
    val initMarker: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds a handler for the main looper once; any failure is swallowed.
        runCatching { HandlerHolder(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= 28) {
            invokeCreateAsync(looper)
        } else {
            invokeHandlerConstructor(looper)
        }

    /**
     * Calls [Handler.createAsync] via reflection (API 28+).
     */
    private fun invokeCreateAsync(looper: Looper): Handler {
        val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return method.invoke(null, looper) as Handler
    }

    /**
     * Tries to construct an async [Handler] via constructor reflection.
     * Falls back to a regular [Handler] when no async constructor is available.
     */
    private fun invokeHandlerConstructor(looper: Looper): Handler {
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // Without the async constructor, this handler's messages are synchronous and wait
            // behind sync barriers.
            return Handler(looper)
        }

        // A null callback; true makes the handler asynchronous.
        return constructor.newInstance(looper, null, true)
    }
}
