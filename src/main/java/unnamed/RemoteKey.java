/*
 * Value key made of a command variable option and two ints, bit and number. Two keys are equal
 * only when all three match, and hashCode folds in the same three values, so equal keys hash
 * alike.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteKey {
    public final int bit;
    public final CommandSet.Command.Request.Variable.Option option;
    public final int number;

    public RemoteKey(CommandSet.Command.Request.Variable.Option option, int bit, int number) {
        this.option = option;
        this.bit = bit;
        this.number = number;
    }

    @Override // java.lang.Object
    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteKey)) {
            return false;
        }
        RemoteKey remoteKey = (RemoteKey) other;
        if (!Intrinsics.areEqual(this.option, remoteKey.option)) {
            return false;
        }
        if (this.bit != remoteKey.bit) {
            return false;
        }
        if (this.number != remoteKey.number) {
            return false;
        }

        return true;
    }

    @Override // java.lang.Object
    
    public final int hashCode() {
        // For example, an option hashing to 1 with bit 2 and number 3 gives (1*31+2)*31+3 = 1026.
        // option must be non-null here, though equals accepts null through Intrinsics.areEqual.
        return (((this.option.hashCode() * 31) + this.bit) * 31) + this.number;
    }

    @Override // java.lang.Object
    
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteKey(");
        sb.append("option=").append(this.option);
        sb.append(", ");
        sb.append("bit=").append(this.bit);
        sb.append(", ");
        sb.append("number=").append(this.number);
        sb.append(")");
        return sb.toString();
    }
}
