package app.evrenia.kmp

import android.Manifest
import android.content.ContentProvider
import android.content.Context
import android.os.Looper
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.UserDeviceLocalDataSource
import unnamed.resetComposeUiDispatcher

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

    /**
     * The app past onboarding and terms, allowed to send SMS, its Compose strings reachable; [device] stored and
     * returned with its id.
     */
    protected fun storeAfterIntro(device: UserDevice): UserDevice {
        resetComposeUiDispatcher()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putBoolean("user_onboarding", true).putBoolean("terms_acceptance", true).commit()
        return runBlocking { KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(device) }
    }
}
