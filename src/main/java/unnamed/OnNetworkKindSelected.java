/*
 * Event carrying a non-null NetworkTriggerKind. The constructor rejects null, equality compares
 * the kind by reference, and the hash is the kind's own hash, so two events with the same kind are
 * equal and hash alike.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;
import kotlin.jvm.internal.Intrinsics;

public final class OnNetworkKindSelected implements DeviceEventListener {
    public final NetworkTriggerKind kind;

    public OnNetworkKindSelected(NetworkTriggerKind networkTriggerKind) {
        Intrinsics.checkNotNullParameter(networkTriggerKind, "kind");
        this.kind = networkTriggerKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNetworkKindSelected)) {
            return false;
        }
        return this.kind == ((OnNetworkKindSelected) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNetworkKindSelected(kind=" + this.kind + ")";
    }
}
