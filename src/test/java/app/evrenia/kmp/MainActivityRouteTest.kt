package app.evrenia.kmp

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What the route tests that launch MainActivity share: the launched activity ends with the test, and Koin with it. */
abstract class MainActivityRouteTest {
    protected var launched: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        launched?.pause()?.stop()?.destroy() // its view models and screen coroutines end with it
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    protected fun text(resource: StringResource) = runBlocking { getString(resource) }
}
