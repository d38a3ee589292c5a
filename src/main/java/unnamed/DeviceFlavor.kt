package unnamed

import kotlinx.serialization.Serializable

/**
 * The app's edition. PRO sends SMS itself and keeps a foreground service alive; LIGHT hands each
 * message to the system SMS app.
 */
@Serializable
enum class DeviceFlavor {
    PRO,
    LIGHT;

    companion object
}

/**
 * The edition this build is. The build has no product flavors, so it is PRO unless the system
 * property `app.flavor` names another edition.
 */
fun DeviceFlavor.Companion.currentFlavor(): DeviceFlavor =
    DeviceFlavor.entries.firstOrNull { it.name.equals(System.getProperty("app.flavor"), ignoreCase = true) }
        ?: DeviceFlavor.PRO
