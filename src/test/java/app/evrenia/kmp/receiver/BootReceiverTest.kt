/*
 * Checks that BootReceiver starts KeepAliveService for ACTION_BOOT_COMPLETED and starts no service
 * for an unrelated action, calling onReceive directly under a plain Application.
 */
package app.evrenia.kmp.receiver

import android.app.Application
import android.content.Intent
import app.evrenia.kmp.service.KeepAliveService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BootReceiverTest {
    @Test
    fun bootCompletedStartsTheKeepAliveServiceAndOtherActionsDoNot() {
        val app = RuntimeEnvironment.getApplication()
        // The unrelated action is delivered first, because nextStartedService takes services off a
        // queue; a start caused by it is caught here before the boot start is queued.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED))
        assertNull(shadowOf(app).nextStartedService)
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(KeepAliveService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }
}
