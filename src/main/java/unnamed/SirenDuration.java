/*
 * Immutable value object for a siren duration: seconds, a maximum, an optional interrupt time, a
 * device time string and a status snapshot. toString, hashCode and equals all cover the same five
 * fields, and the last three may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SirenDuration {
   public final int seconds;
   public final int maxSeconds;
   public final Integer interruptSeconds;
   public final String deviceTime;
   public final DeviceStatusSnapshot status;

   public SirenDuration(int seconds, int maxSeconds, Integer interruptSeconds, String deviceTime, DeviceStatusSnapshot status) {
      this.seconds = seconds;
      this.maxSeconds = maxSeconds;
      this.interruptSeconds = interruptSeconds;
      this.deviceTime = deviceTime;
      this.status = status;
   }

   @Override
   public final String toString() {
      // The builder returned by formatParts is extended with the three remaining fields in
      // declaration order; StringBuilder prints a null field as null.
      return BubbleFrameScopeKt.formatParts(this.seconds, "SirenDuration(seconds=", ", maxSeconds=", ", interruptSeconds=", this.maxSeconds).append(this.interruptSeconds).append(", deviceTime=").append(this.deviceTime).append(", status=").append(this.status).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running total by 31 before the next field is added, so field
      // order matters; seconds = 2 starts the chain at 62. Null fields add 0, which keeps hashCode
      // consistent with equals.
      int result = Integer.hashCode(this.seconds) * 31;
      int withMax = BubbleFrameScopeKt.mixHash(this.maxSeconds, result, 31);
      Integer interrupt = this.interruptSeconds;
      int withInterrupt = (withMax + (interrupt == null ? 0 : interrupt.hashCode())) * 31;
      String time = this.deviceTime;
      int withTime = (withInterrupt + (time == null ? 0 : time.hashCode())) * 31;
      DeviceStatusSnapshot snapshot = this.status;
      return withTime + (snapshot != null ? snapshot.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof SirenDuration) {
            SirenDuration that = (SirenDuration)other;
            if (this.seconds != that.seconds) {
               return false;
            }

            if (this.maxSeconds != that.maxSeconds) {
               return false;
            }

            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the
            // nullable fields need no null check here.
            if (!Intrinsics.areEqual(this.interruptSeconds, that.interruptSeconds)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.deviceTime, that.deviceTime)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.status, that.status)) {
               return false;
            }

            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }
}
