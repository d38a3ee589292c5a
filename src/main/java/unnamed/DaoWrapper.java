package unnamed;

public final class DaoWrapper {
    public final DatabaseQueries dao;

    public DaoWrapper(DatabaseQueries databaseQueries) {
        Intrinsics.p(databaseQueries, "");
        this.dao = databaseQueries;
    }
}
