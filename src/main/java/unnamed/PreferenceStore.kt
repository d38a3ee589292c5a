package unnamed

/** The key-value settings (a [PreferencesWrapper] over SharedPreferences) the network-reminder code keeps its last SSID in. */
class PreferenceStore(val settings: SettingsProvider)
