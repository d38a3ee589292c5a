package unnamed

import android.content.ComponentCallbacks
import android.content.res.Configuration

/**
 * Registered by MyApp: after a configuration change (the system or the user changed the locale)
 * the app language and the JVM default locale follow the application locales again.
 */
class ComponentCallbacksImpl : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {
        PlatformLocale.syncWithAppLocales()
    }

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}
