/*
 * Navigation event that carries a file path and uses value equality on that path: two events for
 * the same path are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBugReport implements NavigationEvent {
    public final String filePath;

    public NavigateToBugReport(String filePath) {
        // A null path is rejected here, so hashCode and equals can use filePath without a null
        // guard.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBugReport)) {
            return false;
        }
        NavigateToBugReport navigateToBugReport = (NavigateToBugReport) obj;
        return Intrinsics.areEqual(this.filePath, navigateToBugReport.filePath);
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concatParts("NavigateToBugReport(filePath=", this.filePath, ")");
    }
}
