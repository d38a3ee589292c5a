package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the same shared BugReportSerializer instance; nothing is stored here.
     */
    public final fv2 serializer() {
        return BugReportSerializer.INSTANCE;
    }
}
