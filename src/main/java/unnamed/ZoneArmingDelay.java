/*
 * Value holder for an arming delay in seconds, a device time string and a DeviceStatusSnapshot.
 * equals, hashCode and toString cover all three fields, and deviceTime and status may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ZoneArmingDelay {
  public final int seconds;
  public final String deviceTime;
  public final DeviceStatusSnapshot status;

  public ZoneArmingDelay(int seconds, String deviceTime, DeviceStatusSnapshot status) {
    this.seconds = seconds;
    this.deviceTime = deviceTime;
    this.status = status;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ZoneArmingDelay)) {
      return false;
    } else {
      ZoneArmingDelay delay = (ZoneArmingDelay) other;
      // seconds is compared as a primitive; the two nullable fields use Intrinsics.areEqual, which
      // treats two nulls as equal.
      if (this.seconds != delay.seconds) {
        return false;
      } else if (!Intrinsics.areEqual(this.deviceTime, delay.deviceTime)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.status, delay.status);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Fields are folded with 31, using 0 for null. For example, seconds 10 with null deviceTime
    // and null status gives (10 * 31 + 0) * 31 + 0 = 9610.
    int result = Integer.hashCode(this.seconds) * 31;
    String deviceTime = this.deviceTime;
    int statusHash = 0;
    int timeHash;
    if (deviceTime == null) {
      timeHash = 0;
    } else {
      timeHash = deviceTime.hashCode();
    }

    result = (result + timeHash) * 31;
    DeviceStatusSnapshot status = this.status;
    if (status != null) {
      statusHash = status.hashCode();
    }

    return result + statusHash;
  }

  @Override
  public final String toString() {
    return "ZoneArmingDelay(seconds="
        + this.seconds + ", deviceTime="
        + this.deviceTime + ", status="
        + this.status + ')';
  }
}
