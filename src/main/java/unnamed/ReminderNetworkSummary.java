/*
 * Immutable value holder pairing an optional label with a network trigger kind and edge. Equality,
 * hashing and the string form all use these three fields.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderNetworkSummary {
    public final String label;
    public final NetworkTriggerKind kind;
    public final NetworkTriggerEdge edge;

    /**
     * Kind and edge must be non-null, while label may be null.
     */
    public ReminderNetworkSummary(String label, NetworkTriggerKind kind, NetworkTriggerEdge edge) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(edge, "edge");
        this.label = label;
        this.kind = kind;
        this.edge = edge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderNetworkSummary)) {
            return false;
        }
        ReminderNetworkSummary reminderNetworkSummary = (ReminderNetworkSummary) obj;
        // Label is compared null-safely through areEqual, and the enum fields by identity.
        if (!Intrinsics.areEqual(this.label, reminderNetworkSummary.label) || this.kind != reminderNetworkSummary.kind || this.edge != reminderNetworkSummary.edge) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ((labelHash*31)+kindHash)*31+edgeHash, with a null label counting as 0.
        // Equal summaries therefore hash alike.
        return this.edge.hashCode() + ((this.kind.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReminderSummaryNetwork(label=" + this.label + ", kind=" + this.kind + ", edge=" + this.edge + ")";
    }
}
