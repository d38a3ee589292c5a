package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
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

   /**
    * MyApp runs this once per start: the migration of the legacy database, which does nothing once
    * it has succeeded or when there is no legacy file.
    */
   public final Object checkAndLogEnvironment(Continuation<? super Unit> continuation) {
      return this.migrationManager.migrate(continuation);
   }
}
