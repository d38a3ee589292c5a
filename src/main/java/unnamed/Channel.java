package unnamed;

import java.util.Set;

public final class Channel {

    public final IconResource icon;
    public final NamedSetSpec label;
    public final Set memories;

    /**
     * icon and label must be non-null and are checked up front; memories is not checked.
     */
    public Channel(IconResource icon, NamedSetSpec namedSetSpec, Set set) {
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
        // Value equality over all three fields, each compared null-aware through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.icon, channel.icon) || !Intrinsics.areEqual(this.label, channel.label) || !Intrinsics.areEqual(this.memories, channel.memories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes memories, the image of icon and the name of label.
        return this.memories.hashCode() + UiHelpers.mixHash(this.icon.image.hashCode() * 31, 31, this.label.name);
    }

    @Override
    public final String toString() {
        return "Channel(icon=" + this.icon + ", label=" + this.label + ", memories=" + this.memories + ")";
    }
}
