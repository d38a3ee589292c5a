package unnamed;

/**
 * Where the app keeps its key-value settings; PreferencesWrapper keeps them in SharedPreferences.
 */
public interface SettingsProvider {
}
