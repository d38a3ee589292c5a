/*
 * Device event that carries a non-null label and equals another event only when the labels are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkLabelChanged implements DeviceEventListener {
    public final String label;

    public NetworkLabelChanged(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkLabelChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((NetworkLabelChanged) obj).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is OnNetworkLabelChanged, not the class name, so a log search for the
        // class name will not find these events.
        return "OnNetworkLabelChanged(label=" + this.label + ")";
    }
}
