/*
 * An immutable value that holds the five limits of an event store, with a shared DEFAULT instance,
 * field-by-field equality, a matching hash and a readable dump. equals and hashCode read the same
 * five fields, so two configs that compare equal always hash alike.
 */
package unnamed;

public final class EventStoreConfig {

    /**
     * The defaults are in constructor order: 10485760 is 10×1024×1024, then 200 for the load batch
     * and 10000 for the enter timeout. 604800000 is 7×24×60×60×1000, and 81920 is 80×1024.
     */
    public static final EventStoreConfig DEFAULT =
            new EventStoreConfig(
                    10485760L,
                    200,
                    10000,
                    604800000L,
                    81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(
            long maxStorageSizeInBytes,
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Anything that is not an EventStoreConfig, including null, falls through to false.
            // Two configs are equal only when all five fields match exactly.
            if (o instanceof EventStoreConfig) {
                final EventStoreConfig other = (EventStoreConfig) o;
                return this.maxStorageSizeInBytes == other.maxStorageSizeInBytes
                        && this.loadBatchSize == other.loadBatchSize
                        && this.criticalSectionEnterTimeoutMs
                        == other.criticalSectionEnterTimeoutMs
                        && this.eventCleanUpAge == other.eventCleanUpAge
                        && this.maxBlobByteSizePerRow == other.maxBlobByteSizePerRow;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        final long firstComponent = this.maxStorageSizeInBytes;
        // Each step multiplies the running value by 1000003 and XORs in the next field, starting
        // from 1000003 for the first field. A long is first folded to 32 bits by XORing its high
        // and low halves; 10485760 has a zero high half, so it folds to itself. Overflow wraps
        // silently.
        int result = (((int) (firstComponent ^ firstComponent >>> 32) ^ 1000003) * 1000003
                ^ this.loadBatchSize)
                * 1000003
                ^ this.criticalSectionEnterTimeoutMs;
        final long secondComponent = this.eventCleanUpAge;
        result = result * 1000003 ^ (int) (secondComponent ^ secondComponent >>> 32);
        result = result * 1000003 ^ this.maxBlobByteSizePerRow;
        return result;
    }

    @Override
    public String toString() {
        // Produces text such as EventStoreConfig{maxStorageSizeInBytes=10485760,
        // loadBatchSize=200, ...}, with the fields in constructor order.
        final StringBuilder builder =
                new StringBuilder(
                        "EventStoreConfig{maxStorageSizeInBytes=")
                        .append(this.maxStorageSizeInBytes);
        builder.append(", loadBatchSize=");
        builder.append(this.loadBatchSize);
        builder.append(", criticalSectionEnterTimeoutMs=");
        builder.append(this.criticalSectionEnterTimeoutMs);
        builder.append(", eventCleanUpAge=");
        builder.append(this.eventCleanUpAge);
        builder.append(", maxBlobByteSizePerRow=");
        builder.append(this.maxBlobByteSizePerRow);
        builder.append("}");
        return builder.toString();
    }
}
