/*
 * State action carrying one non-null DeviceCategory, checked at construction. Equality, hash and
 * string form depend only on that category.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory;

public final class UpdateDeviceCategory implements StateAction {
    public final DeviceCategory deviceCategory;

    public UpdateDeviceCategory(DeviceCategory deviceCategory) {
        Intrinsics.checkNotNullParameter(deviceCategory, "deviceCategory");
        this.deviceCategory = deviceCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateDeviceCategory)) return false;

        UpdateDeviceCategory other = (UpdateDeviceCategory) obj;

        // A reference comparison, so two distinct category objects that are otherwise equal make
        // the actions unequal.
        if (this.deviceCategory != other.deviceCategory) return false;

        return true;
    }

    public final int hashCode() {
        // Uses the category's own hash, which agrees with the identity-based equals above.
        return this.deviceCategory.hashCode();
    }

    public final String toString() {
        return "UpdateDeviceCategory(deviceCategory=" + this.deviceCategory + ")";
    }
}
