/*
 * Immutable value pairing an icon and label resource with a set of memories that may be null. It
 * has field-wise equality, hashing and text form.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public final class Channel {

    public final DrawableResource icon;
    public final StringResource label;
    public final Set memories;

    public Channel(DrawableResource icon, StringResource namedSetSpec, Set set) {
        // Icon and label must be non-null and throw here otherwise. The set is not checked, so
        // null memories are allowed.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(namedSetSpec, "label");
        this.icon = icon;
        this.label = namedSetSpec;
        this.memories = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Intrinsics.areEqual is null-safe, so two channels with null memories and equal icon and
        // label are equal.
        if (!Intrinsics.areEqual(this.icon, channel.icon) || !Intrinsics.areEqual(this.label, channel.label) || !Intrinsics.areEqual(this.memories, channel.memories)) {
            return false;
        }
        return true;
    }

    /**
     * A null set counts as 0. For example, icon hash 1, label hash 2 and null memories give
     * (1*31+2)*31 + 0 = 1023.
     */
    @Override
    public final int hashCode() {
        // Hashes memories, icon and label.
        return (this.memories == null ? 0 : this.memories.hashCode()) + (this.icon.hashCode() * 31 + this.label.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Channel(icon=" + this.icon + ", label=" + this.label + ", memories=" + this.memories + ")";
    }
}
