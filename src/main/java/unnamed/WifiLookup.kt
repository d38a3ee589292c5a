package unnamed

/** What reading the current Wi-Fi network gave, for the reminder form's "use current Wi-Fi". */
sealed interface WifiLookup

/** Wi-Fi is switched off. */
data object WifiDisabled : WifiLookup

/** The location permission the SSID needs has not been asked for yet. */
data object WifiPermissionRequired : WifiLookup

/** The location permission was refused, or location is off, so the SSID is hidden. */
data object WifiPermissionDenied : WifiLookup

/** Wi-Fi is on but no network name can be read (not connected, or the system withholds it). */
data object WifiUnreadable : WifiLookup

data class WifiDetected(val ssid: String) : WifiLookup
