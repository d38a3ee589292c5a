/*
 * Accessor that returns the shared BugReportSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return BugReportSerializer.INSTANCE;
    }
}
