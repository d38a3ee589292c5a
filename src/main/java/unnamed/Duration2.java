/*
 * Immutable value of three durations whose equality, hash and text use all fields. The
 * one-argument constructor fills maxSeconds with 400 and leaves interruptSeconds null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Duration2 implements DurationSpec {
    public final int seconds;
    public final int maxSeconds;
    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Integer interruptSeconds;

    public Duration2(int seconds, int maxSeconds, Integer interruptSeconds) {
        this.seconds = seconds;
        this.maxSeconds = maxSeconds;
        this.interruptSeconds = interruptSeconds;
    }

    public Duration2(int seconds) {
        // Duration2(30) therefore equals Duration2(30, 400, null).
        this(seconds, 400, null);
    }

    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Duration2)) {
            return false;
        }
        if(this.seconds != ((Duration2)object).seconds) {
            return false;
        }
        if(this.maxSeconds != ((Duration2)object).maxSeconds) {
            return false;
        }
        if(!Intrinsics.areEqual(this.interruptSeconds, ((Duration2)object).interruptSeconds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // seconds and maxSeconds are folded in through combineHash with factor 31, then
        // interruptSeconds is added, so equal objects give equal hashes.
        int v = BubbleFrameScopeKt.combineHash(this.maxSeconds, Integer.hashCode(this.seconds) * 0x1F, 0x1F);
        Integer interruptSeconds = this.interruptSeconds;
        if(interruptSeconds == null) {
            return v + 0;
        }
        return v + interruptSeconds.hashCode();
    }

    public final String toString() {
        return BubbleFrameScopeKt.beginFields(this.seconds, "Duration(seconds=", ", maxSeconds=", ", interruptSeconds=", this.maxSeconds).append(this.interruptSeconds).append(")").toString();
    }
}
