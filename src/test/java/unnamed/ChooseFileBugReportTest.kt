/*
 * Shows ChooseFileBugReport in a real ComponentActivity and taps its add button by raw touch
 * coordinates. The tap must start an ACTION_OPEN_DOCUMENT request for four MIME types. A faked
 * picker result must then reach the handleEvent callback as the URI's string. Before each test the
 * Compose UI dispatcher is reset and the compose-resources context provider is created, so the
 * screen can recompose and read its resources.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.net.Uri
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
class ChooseFileBugReportTest {
    @Before
    fun createContextProvider() {
        resetComposeUiDispatcher()
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider)
    }

    /**
     * Sends a down and then an up at the same point and time; idling after each lets Compose
     * handle one event before the next arrives.
     */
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
    fun attachButtonOpensThePickerAndThePickedFileReachesTheHandler() {
        val picked = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Each picked value is appended, so the final assertion also proves the handler ran
        // exactly once.
        activity.setContent { ChooseFileBugReport(handleEvent = { picked += it }) }
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val density = activity.resources.displayMetrics.density
        // The add button sits centred under the 32 dp title, 18 dp below it, inside the card's 19 dp padding.
        tap(content, content.width / 2f, (19 + 32 + 18 + 20) * density)

        // Pops the recorded request; receiveResult below matches the answer to it by this intent.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        assertEquals(
            listOf("application/pdf", "text/plain", "text/comma-separated-values", "image/*"),
            request.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList(),
        )
        // RESULT_OK with a data URI plays the part of a file the user picked, which the handler
        // should receive as its string form.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://docs/report.pdf")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("content://docs/report.pdf"), picked)
    }
}
