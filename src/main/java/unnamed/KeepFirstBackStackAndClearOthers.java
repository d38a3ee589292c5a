/*
 * A serializable navigation value holding two BookmarkTarget entries, target and popUpToTarget,
 * compared by value. The constructor that takes a bit mask checks that both fields were marked
 * present, and the companion and the lazy child serializers provide serialization for the two
 * fields.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
@StabilityInferred(parameters = 1)
public final class KeepFirstBackStackAndClearOthers extends BookmarkTarget {
    public static final BubbleSerializerHolder Companion = new BubbleSerializerHolder();
    /**
     * PUBLICATION mode lets concurrent first reads each run the factory, but all of them see the
     * single stored result; the two factories differ only by their argument, 20 and 21.
     */
    public static final Lazy[] $childSerializers = {AppUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(20)), AppUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(21))};
    public final BookmarkTarget target;
    public final BookmarkTarget popUpToTarget;

    public KeepFirstBackStackAndClearOthers(int i, BookmarkTarget bookmarkTarget, BookmarkTarget bookmarkTarget2) {
        super();
        // Both fields are required when deserializing.
        if (3 != (i & 3)) {
            // A mask of 1 fails because 1 & 3 is 1, so throwMissingFields runs, and the throw null
            // after it keeps the constructor from completing with a field missing.
            UpdateStatus.throwMissingFields(i, 3, KeepFirstBackStackAndClearOthersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.target = bookmarkTarget;
        this.popUpToTarget = bookmarkTarget2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeepFirstBackStackAndClearOthers)) {
            return false;
        }
        KeepFirstBackStackAndClearOthers keepFirstBackStackAndClearOthers = (KeepFirstBackStackAndClearOthers) other;
        if (!Intrinsics.areEqual(this.target, keepFirstBackStackAndClearOthers.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpToTarget, keepFirstBackStackAndClearOthers.popUpToTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        hashCode = this.target.hashCode();
        // The result is 31 times the target hash plus the popUpToTarget hash, built from the same
        // two fields that equals compares.
        int i = hashCode * 31;
        hashCode2 = this.popUpToTarget.hashCode();
        return i + hashCode2;
    }

    @Override
    public final String toString() {
        return "KeepFirstBackStackAndClearOthers(target=" + this.target + ", popUpToTarget=" + this.popUpToTarget + ")";
    }
}
