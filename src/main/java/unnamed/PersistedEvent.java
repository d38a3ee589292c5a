/*
 * An immutable value that pairs a numeric id with its delivery context and event data. Equality,
 * hashing and the string form are all built from these three fields.
 */
package unnamed;

public final class PersistedEvent extends Object {

    public final long id;
    public final DeliveryContext transportContext;
    public final EventData event;

    public PersistedEvent(long id, DeliveryContext transportContext, EventData event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) o;
            // Two events are equal only when id, context and event all match. The same object
            // short-circuits to true.
            return this.id == other.id
                    && this.transportContext.equals(other.transportContext)
                    && this.event.equals(other.event);
        }
        return false;
    }

    @Override
    public int hashCode() {
        final long idHash = this.id;
        final int h = 1000003;
        int result = 1;
        // Folds the 64-bit id into an int the way Long.hashCode does. It then multiplies the
        // running result by 1000003 and XORs in each field's hash. For example, id 5 gives 1000003
        // ^ 5 = 1000006 before the context is mixed in.
        result = h * result ^ (int) (idHash ^ (idHash >>> 32));
        result = h * result ^ this.transportContext.hashCode();
        result = h * result ^ this.event.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PersistedEvent{"
                + "id=" + this.id
                + ", transportContext=" + this.transportContext
                + ", event=" + this.event
                + "}";
    }
}
