package unnamed;

/**
 * Where the app keeps its key-value settings; PreferencesWrapper keeps them in SharedPreferences.
 */
public interface SettingsProvider {
    /** The stored text, or "" when there is none. */
    String getString(String key);

    void setString(String key, String value);
}
