/*
 * An OutputCommand value with output, action, runTime and outputCount. Equality and hash code
 * cover all four fields, and runTime may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchAction implements OutputCommand {
    public final int output;
    public final OutputActionType action;
    public final OutputRunTime runTime;
    public final int outputCount;

    public SwitchAction(int output, OutputActionType action, OutputRunTime runTime, int outputCount) {
        this.output = output;
        this.action = action;
        this.runTime = runTime;
        this.outputCount = outputCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SwitchAction) {
                SwitchAction switchAction = (SwitchAction) obj;
                // action is compared by identity, and runTime through null-safe equality.
                return this.output == switchAction.output && this.action == switchAction.action && Intrinsics.areEqual(this.runTime, switchAction.runTime) && this.outputCount == switchAction.outputCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.output);
        // A SwitchAction built with a null action throws NullPointerException here, because only
        // runTime is null-checked.
        int hashCode2 = this.action.hashCode();
        OutputRunTime runTime = this.runTime;
        // Standard 31-multiplier combination. For example, output 1, action hash A, null runTime
        // and outputCount 2 give ((1·31 + A)·31 + 0)·31 + 2.
        return Integer.hashCode(this.outputCount) + (((((hashCode * 31) + hashCode2) * 31) + (runTime == null ? 0 : runTime.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Switch(output=" + this.output + ", action=" + this.action + ", runTime=" + this.runTime + ", outputCount=" + this.outputCount + ")";
    }
}
