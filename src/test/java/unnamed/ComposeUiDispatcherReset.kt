package unnamed

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Robolectric clears the main looper between the tests of a sandbox. When a test ends while Compose's main dispatcher
 * has a dispatch posted (any snapshot write posts one, even in a test without a screen), that message is dropped but
 * the dispatcher's "scheduled" flags stay set: it never posts again, and no later test of the sandbox recomposes.
 * Called before a test that shows a screen: clears the flags and posts a fresh dispatch for what waits.
 */
fun resetComposeUiDispatcher() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
    dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
}
