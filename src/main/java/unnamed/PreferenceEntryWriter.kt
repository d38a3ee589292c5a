package unnamed

import androidx.datastore.migrations.SharedPreferencesMigration

/**
 * Builds the step that passes the data through every migration that asks to run,
 * recording each such migration's clean-up in [cleanUps].
 */
internal fun <T> migrateAll(
    migrations: List<SharedPreferencesMigration<T>>,
    cleanUps: ArrayList<suspend () -> Unit>,
): suspend (T) -> T = { startingData ->
    migrations.fold(startingData) { data, migration ->
        if (migration.shouldMigrate(data)) {
            // The clean-up is only queued here, not run; migrations whose shouldMigrate returns
            // false add none.
            cleanUps.add { migration.cleanUp() }
            // Each migration receives the previous one's output, in list order.
            migration.migrate(data)
        } else {
            data
        }
    }
}
