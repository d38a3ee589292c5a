package unnamed;

import java.util.List;

/**
 * Value-style event. Equality and hash depend only on the commandSets list, so events carrying
 * equal lists compare equal.
 */
public final class OnCommandsLoaded implements CommandsEvent {
    public final List commandSets;

    public OnCommandsLoaded(List list) {
        // A null list is rejected here, so commandSets is never null.
        wq2.p(list, "commandSets");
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
        return wq2.k(this.commandSets, ((OnCommandsLoaded) obj).commandSets);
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
