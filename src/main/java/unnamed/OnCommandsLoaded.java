/*
 * Event carrying a loaded list of command sets. It has value equality, so events with equal lists
 * compare and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommandsLoaded implements CommandsEvent {
    public final List commandSets;

    public OnCommandsLoaded(List list) {
        // A null list is rejected here, which lets equals and hashCode use the list without null
        // checks.
        Intrinsics.checkNotNullParameter(list, "commandSets");
        this.commandSets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommandsLoaded)) {
            return false;
        }
        // Equality is delegated to the list, so both element order and contents matter.
        return Intrinsics.areEqual(this.commandSets, ((OnCommandsLoaded) obj).commandSets);
    }

    @Override
    public final int hashCode() {
        return this.commandSets.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCommandsLoaded(commandSets=" + this.commandSets + ")";
    }
}
