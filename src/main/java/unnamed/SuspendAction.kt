/*
 * Runs one of two suspend actions chosen by kind. Kind 0 removes migrated keys from a
 * SharedPreferences file, and any other value invokes a SuspendTask. Kind must match the payload's
 * type, or the cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException

internal class SuspendAction(
    private val kind: Int,
    private val payload: Any
) {
    suspend fun run(): Any? {
        return if (kind == 0) {
            migrate(payload as PrefsMigration)
            Unit
        } else {
            (payload as SuspendTask).invoke()
        }
    }

    private fun migrate(migration: PrefsMigration) {
        val sp = migration.sharedPrefs.value
        val editor: SharedPreferences.Editor = sp.edit()
        val keysToDelete: MutableSet<String>? = migration.keysToMigrate

        // A null key set means every key in the file is removed.
        if (keysToDelete == null) {
            editor.clear()
        } else {
            val iter = keysToDelete.iterator()
            while (iter.hasNext()) {
                val key = iter.next()
                editor.remove(key)
            }
        }

        // commit writes synchronously and returns false on failure, which is raised as an
        // IOException.
        if (!editor.commit()) {
            throw IOException("Unable to delete migrated keys from SharedPreferences.")
        }

        // When nothing is left, the preferences file itself is deleted, but only if a name is
        // known.
        if (migration.sharedPrefs.value.all.isEmpty()) {
            val context: Context = migration.context
            val preferencesName = migration.preferencesName
            if (preferencesName != null) {
                PreferencesFiles.delete(context, preferencesName)
            }
        }

        // Reached only after a successful commit, so a failed commit leaves the caller's key set
        // intact.
        if (keysToDelete != null) {
            keysToDelete.clear()
        }
    }
}
