/*
 * Immutable value of four fields: an output number, on or off, a duration, and whether that
 * duration counts in minutes. Equality covers all four fields.
 */
package unnamed;

public final class OutputState implements MemoryInfo {
    public final int output;
    public final boolean turnOn;
    public final int duration;
    public final boolean inMinutes;

    /**
     * Takes duration second and turnOn third, unlike the field order, so positional calls must
     * follow this signature.
     */
    public OutputState(int output, int duration, boolean turnOn, boolean inMinutes) {
        this.output = output;
        this.turnOn = turnOn;
        this.duration = duration;
        this.inMinutes = inMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputState)) {
            return false;
        }
        OutputState outputState = (OutputState) obj;
        return this.output == outputState.output && this.turnOn == outputState.turnOn && this.duration == outputState.duration && this.inMinutes == outputState.inMinutes;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inMinutes) + BubbleFrameScopeKt.combineInt(this.duration, ListCopier.combineBoolean(Integer.hashCode(this.output) * 31, 31, this.turnOn), 31);
    }

    @Override
    public final String toString() {
        // The printed name is Output, not OutputState.
        return "Output(output=" + this.output + ", turnOn=" + this.turnOn + ", duration=" + this.duration + ", inMinutes=" + this.inMinutes + ")";
    }
}
