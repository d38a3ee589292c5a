package unnamed;

/**
 * Wraps a single migrator, set once at construction.
 */
public final class DatabaseMigrationHolder {

   public final LegacyDatabaseMigrator migrationManager;

   public DatabaseMigrationHolder(LegacyDatabaseMigrator migrationManager) {
      wq2.p(migrationManager, "databaseMigrationManager");
      this.migrationManager = migrationManager;
   }
}
