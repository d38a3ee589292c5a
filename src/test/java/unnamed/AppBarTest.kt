package unnamed

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppBarTest {
    // Robolectric does not create the manifest's content providers; the resource library reads through this one
    @Before
    fun createContextProvider() {
        resetComposeUiDispatcher()
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider)
    }

    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun backButtonOfTheBarCallsOnBack() {
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppBar(title = "About us", onBack = { backs++ }) }
        shadowOf(Looper.getMainLooper()).idle()
        val bar = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val density = activity.resources.displayMetrics.density
        // Left to right, the navigation slot is the first 48 dp button (after TopAppBar's 4 dp inset) of the 64 dp bar.
        tap(bar, 28 * density, 32 * density)
        assertEquals(1, backs)
        // The title area to its right is not a button.
        tap(bar, 150 * density, 32 * density)
        assertEquals(1, backs)
    }
}
