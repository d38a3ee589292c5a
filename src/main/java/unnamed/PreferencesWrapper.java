/*
 * Reads and writes single values in an Android SharedPreferences store by key, using fixed
 * defaults on read.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesWrapper implements SettingsProvider {
    public final SharedPreferences prefs;

    public PreferencesWrapper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = this.prefs.getString(key, "");
        // Both a missing key and a null result read as an empty string, so callers never receive
        // null.
        return s == null ? "" : s;
    }

    /**
     * A missing key reads as false.
     */
    public final boolean getBoolean(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.prefs.getBoolean(key, false);
    }

    public final void setBoolean(String key, boolean value) {
        android.content.SharedPreferences.Editor editor = this.prefs.edit().putBoolean(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // failed disk write is not reported to the caller.
        editor.apply();
    }

    /**
     * Unlike the other setters, this one takes the value before the key.
     */
    public final void setLong(long value, String key) {
        android.content.SharedPreferences.Editor editor = this.prefs.edit().putLong(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putLong(...)");
        editor.apply();
    }

    public final void setString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        android.content.SharedPreferences.Editor editor = this.prefs.edit().putString(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putString(...)");
        editor.apply();
    }
}
