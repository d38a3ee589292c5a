/*
 * Serializable holder for three optional lists of command set codes: update, edit and related. The
 * static serializers array builds one list serializer per property lazily, in property order, and
 * Companion returns the class serializer. The bitmask constructor leaves any absent list null.
 * Equality, hashing and the string form all depend on the three lists.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import app.evrenia.core.model.CommandSetCode;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class PersistedRelatedCommands {
    public static final Companion Companion = new Companion();
    /**
     * Holds one entry per property in declaration order. PUBLICATION mode lets racing threads each
     * build a serializer, but only the first value stored is kept.
     */
    public static final Lazy[] serializers;
    public final List update;
    public final List edit;
    public final List related;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, () -> new ArrayListSerializer(CommandSetCode.Companion.serializer())), LazyKt.lazy(mode, () -> new ArrayListSerializer(CommandSetCode.Companion.serializer())), LazyKt.lazy(mode, () -> new ArrayListSerializer(CommandSetCode.Companion.serializer()))};
    }

    // Each bit of seen marks a property that was present when deserialized.
    public PersistedRelatedCommands(int seen, List update, List edit, List related) {
        // Bit 1 covers update, bit 2 edit and bit 4 related. For example, seen = 5 keeps update
        // and related and sets edit to null even when a list was passed for it.
        if ((seen & 1) == 0) {
            this.update = null;
        } else {
            this.update = update;
        }
        if ((seen & 2) == 0) {
            this.edit = null;
        } else {
            this.edit = edit;
        }
        if ((seen & 4) == 0) {
            this.related = null;
            return;
        }
        this.related = related;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersistedRelatedCommands)) {
            return false;
        }
        PersistedRelatedCommands other = (PersistedRelatedCommands) o;
        if (!Intrinsics.areEqual(update, other.update)) {
            return false;
        }
        if (!Intrinsics.areEqual(edit, other.edit)) {
            return false;
        }
        if (!Intrinsics.areEqual(related, other.related)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List update = this.update;
        // Combines the lists in update, edit, related order with multiplier 31, and a null list
        // counts as 0. Equal objects therefore hash alike, while swapping two lists usually
        // changes the hash.
        int hash = (update == null ? 0 : update.hashCode()) * 31;
        List edit = this.edit;
        int hash1 = (hash + (edit == null ? 0 : edit.hashCode())) * 31;
        List related = this.related;
        return hash1 + (related != null ? related.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PersistedRelatedCommands(update=" + update + ", edit=" + edit + ", related=" + related + ")";
    }

    /**
     * Stores the given lists as they are; null is allowed and means absent.
     */
    public PersistedRelatedCommands(List update, List edit, List related) {
        this.update = update;
        this.edit = edit;
        this.related = related;
    }

    public static final class Companion {
        public final KSerializer<PersistedRelatedCommands> serializer() {
            return PersistedRelatedCommandsSerializer.INSTANCE;
        }
    }
}
