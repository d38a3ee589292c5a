/*
 * Mutable holder of a title, subtitle and list with value equality: equals and hashCode both use
 * all three fields null-safely, so equal holders hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TitledListHolder {
    public String title;
    public String subtitle;
    /**
     * Changing any field after storing the holder in a hash-based collection changes its hash
     * code.
     */
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TitledListHolder)) return false;
        TitledListHolder that = (TitledListHolder) obj;
        return Objects.equals(this.title, that.title) && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, subtitle, items);
    }
}
