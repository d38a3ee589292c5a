/*
 * Collects the settings for opening a database under a context and name, and files schema
 * migrations in a registry keyed first by start version and then by end version. The constructor
 * turns requireMigration on and gives the registry an empty map, so addMigrations can be called
 * straight away. Each addMigrations call also adds every start and end version it sees to the
 * typeConverters set.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public final Context context;
    public final String name;
    public final MigrationRegistry migrationContainer;
    public boolean allowMainThreadQueries;
    public Executor queryExecutor;
    public boolean multiInstanceInvalidation;
    public Executor transactionExecutor;
    public boolean requireMigration;
    public androidx.sqlite.db.b openHelperFactory;
    public HashSet typeConverters;
    public ArrayList callbacks;

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
        this.requireMigration = true;
        MigrationRegistry registry = new MigrationRegistry();
        registry.migrationsByStartVersion = new HashMap();
        this.migrationContainer = registry;
    }

    /**
     * Makes two passes over the same array: the first adds version numbers to the set, creating it
     * on first use; the second files each migration under its start version, then its end version.
     * Example: migrations 1→2 and 1→3 share one TreeMap under key 1, which holds keys 2 and 3 in
     * ascending order.
     */
    public final void addMigrations(SchemaMigration... migrations) {
        if (this.typeConverters == null) {
            this.typeConverters = new HashSet();
        }
        for (SchemaMigration migration : migrations) {
            this.typeConverters.add(Integer.valueOf(migration.startVersion));
            this.typeConverters.add(Integer.valueOf(migration.endVersion));
        }
        MigrationRegistry container = this.migrationContainer;
        // Throws NullPointerException here, before any migration is filed, if the registry were
        // null.
        container.getClass();
        for (SchemaMigration migration : migrations) {
            int start = migration.startVersion;
            int end = migration.endVersion;
            HashMap startVersionsToMigrations = container.migrationsByStartVersion;
            TreeMap targetVersionMap = (TreeMap) startVersionsToMigrations.get(Integer.valueOf(start));
            if (targetVersionMap == null) {
                targetVersionMap = new TreeMap();
                startVersionsToMigrations.put(Integer.valueOf(start), targetVersionMap);
            }
            // A migration for the same version pair replaces the earlier one.
            SchemaMigration existing = (SchemaMigration) targetVersionMap.get(Integer.valueOf(end));
            if (existing != null) {
                existing.toString();
                migration.toString();
            }
            targetVersionMap.put(Integer.valueOf(end), migration);
        }
    }
}
