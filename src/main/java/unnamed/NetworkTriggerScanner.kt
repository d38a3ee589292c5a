package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build

/** Reads the Wi-Fi network the device is on, for a Wi-Fi reminder's trigger. */
class NetworkTriggerScanner(private val context: Context = AppContextHolder.context) {
    fun scan(): WifiLookup {
        val wifi = context.getSystemService(Context.WIFI_SERVICE) as? WifiManager ?: return WifiUnreadable
        if (!wifi.isWifiEnabled) return WifiDisabled
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return WifiPermissionRequired
        }
        // From API 28 the SSID is hidden while location is off, whatever the permission.
        val location = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && location?.isLocationEnabled == false) return WifiPermissionDenied
        return currentWifiSsid(context)?.let { WifiDetected(it) } ?: WifiUnreadable
    }
}

/**
 * The SSID of the Wi-Fi network the device is connected to, without the quotes Android puts around it;
 * null when not connected or when the system withholds the name ("<unknown ssid>").
 */
@Suppress("DEPRECATION")
fun currentWifiSsid(context: Context): String? = try {
    val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
    wifi?.connectionInfo?.ssid?.trim()?.trim('"')
        ?.takeIf { it.isNotEmpty() && !it.equals(WifiManager.UNKNOWN_SSID, ignoreCase = true) }
} catch (_: SecurityException) {
    null
}
