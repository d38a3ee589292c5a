/*
 * A screen effect carrying one string resource to show as an error, compared by value on that
 * resource.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class ShowErrorMessage implements ScreenEffect {
    public final StringResource messageRes;

    public ShowErrorMessage(StringResource messageRes) {
        // Null is rejected here, which lets hashCode call getKey with no null check.
        Intrinsics.checkNotNullParameter(messageRes, "messageRes");
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowErrorMessage)) {
            return false;
        }
        ShowErrorMessage other2 = (ShowErrorMessage) other;
        // Delegates to the resource's own equals.
        if (!Intrinsics.areEqual(this.messageRes, other2.messageRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the resource key alone.
        return this.messageRes.getKey().hashCode();
    }

    @Override
    public final String toString() {
        return "ShowErrorMessage(messageRes=" + this.messageRes + ")";
    }
}
