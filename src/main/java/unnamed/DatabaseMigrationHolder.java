package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single migrator, set once at construction.
 */
public final class DatabaseMigrationHolder {

   public final LegacyDatabaseMigrator migrationManager;

   public DatabaseMigrationHolder(LegacyDatabaseMigrator migrationManager) {
      Intrinsics.checkNotNullParameter(migrationManager, "databaseMigrationManager");
      this.migrationManager = migrationManager;
   }
}
