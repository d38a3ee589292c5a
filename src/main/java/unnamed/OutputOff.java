/*
 * Action that switches off one numbered output. Equality and hashing use only the output number,
 * so any two OutputOff(3) values are equal and interchangeable as map keys.
 */
package unnamed;

public final class OutputOff implements ActionKind {

    public final int output;

    public OutputOff(int output) {
        this.output = output;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputOff)) {
            return false;
        }
        OutputOff outputOff = (OutputOff) obj;
        return this.output == outputOff.output;
    }

    public final int hashCode() {
        return Integer.hashCode(this.output);
    }

    public final String toString() {
        return NodeUpdater.wrap(this.output, "OutputOff(output=", ")");
    }
}
