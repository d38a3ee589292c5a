/*
 * Immutable value pairing a step with whether confirm is enabled. Equality and hash both use the
 * two fields, so instances with the same step and flag match as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StepInfo {
    public final StepKind step;
    public final boolean isConfirmEnabled;

    public StepInfo(StepKind step, boolean isConfirmEnabled) {
        Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
        this.isConfirmEnabled = isConfirmEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepInfo)) {
            return false;
        }
        StepInfo that = (StepInfo)other;
        if (this.step != that.step) {
            return false;
        }
        return this.isConfirmEnabled == that.isConfirmEnabled;
    }

    @Override
    public int hashCode() {
        int result = this.step.hashCode();
        // Combines the fields with multiplier 31. For a step hash h and a true flag, the result is
        // h*31 + 1231, since `Boolean.hashCode(true)` is 1231.
        result = result * 31 + Boolean.hashCode(this.isConfirmEnabled);
        return result;
    }

    @Override
    public String toString() {
        // Prints with the prefix `Step(`, not the class name.
        return "Step(step=" + this.step + ", isConfirmEnabled=" + this.isConfirmEnabled + ")";
    }
}
