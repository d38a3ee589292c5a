/*
 * Serializable bookmark target that pairs a target with a back destination. The int-mask
 * constructor is the deserialization entry point and rejects input missing either field. Equality
 * and toString cover both fields, with target first.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@StabilityInferred(parameters = 1)
public final class OpenAndClearBackstack extends BookmarkTarget {
    public final BookmarkTarget backDestination;
    public final BookmarkTarget target;
    public static final OpenAndClearBackstackCompanion Companion = new OpenAndClearBackstackCompanion();
    /**
     * Holds one lazy polymorphic BookmarkTarget serializer per field. PUBLICATION mode lets
     * concurrent first calls each run the initializer while keeping a single published result.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(BookmarkTarget.class))), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(BookmarkTarget.class)))};

    /**
     * Both low bits of i must be set: a mask of 1 or 2 fails and 3 passes, so neither field is
     * ever left unassigned.
     */
    public OpenAndClearBackstack(int i, BookmarkTarget bookmarkTarget, BookmarkTarget bookmarkTarget2) {
        super();
        // Both fields are required.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, OpenAndClearBackstackSerializer.INSTANCE.getDescriptor());
            // This ends the path so an incomplete object is never built; actually reaching this
            // line raises a NullPointerException.
            throw null;
        }
        this.target = bookmarkTarget;
        this.backDestination = bookmarkTarget2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAndClearBackstack)) {
            return false;
        }
        OpenAndClearBackstack openAndClearBackstack = (OpenAndClearBackstack) obj;
        return Objects.equals(this.target, openAndClearBackstack.target) && Objects.equals(this.backDestination, openAndClearBackstack.backDestination);
    }

    public int hashCode() {
        // Hash is 31 times the target hash plus the backDestination hash. Both fields are
        // dereferenced here, so both must be non-null, although equals tolerates nulls.
        return this.backDestination.hashCode() + (this.target.hashCode() * 31);
    }

    public String toString() {
        return "OpenAndClearBackstack(target=" + this.target + ", backDestination=" + this.backDestination + ")";
    }
}
