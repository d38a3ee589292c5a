package unnamed

import android.app.Application
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityCallbacksTest {
    @Test
    fun tracksTheResumedActivityUntilItIsDestroyed() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(ActivityCallbacks)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        assertSame(controller.get(), ActivityCallbacks.currentActivity)
        controller.pause().stop().destroy()
        assertNull(ActivityCallbacks.currentActivity)
    }
}
