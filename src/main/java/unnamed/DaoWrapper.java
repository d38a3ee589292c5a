/*
 * Holds one DatabaseQueries, and the constructor throws on a null argument before the field is
 * set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DaoWrapper {
    public final DatabaseQueries dao;

    public DaoWrapper(DatabaseQueries databaseQueries) {
        Intrinsics.checkNotNullParameter(databaseQueries, "");
        this.dao = databaseQueries;
    }
}
