/*
 * Holds the text for one reminder notification: a device name, a title, a reason and an optional
 * description, with value equality over all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderNotificationContent {
    public final String deviceName;
    public final String title;
    public final String reason;
    public final String description;

    public ReminderNotificationContent(String deviceName, String title, String reason, String description) {
        // deviceName, title and reason are checked non-null here; description alone may be null.
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.deviceName = deviceName;
        this.title = title;
        this.reason = reason;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderNotificationContent)) {
            return false;
        }
        ReminderNotificationContent that = (ReminderNotificationContent) other;
        return Intrinsics.areEqual(deviceName, that.deviceName)
            && Intrinsics.areEqual(title, that.title)
            && Intrinsics.areEqual(reason, that.reason)
            && Intrinsics.areEqual(description, that.description);
    }

    @Override
    public final int hashCode() {
        // Combines the three required strings with the usual multiply-by-31 chain and adds the
        // description's hash last, counting null as 0.
        int result = ((deviceName.hashCode() * 31 + title.hashCode()) * 31 + reason.hashCode()) * 31;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        // A null description is printed as the word null.
        return "ReminderNotificationContent(deviceName=" + deviceName + ", title=" + title + ", reason=" + reason
            + ", description=" + description + ")";
    }
}
