/*
 * Immutable value holding a memory number, a BubbleStatus kind and three nullable details: serial,
 * device time and a status snapshot. Equality, hashing and text are all built from these five
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeypadChange {
    public final int memory;
    public final BubbleStatus kind;
    public final String serial;
    public final String deviceTime;
    public final DeviceStatusSnapshot status;

    public KeypadChange(int memory, BubbleStatus kind, String serial, String deviceTime, DeviceStatusSnapshot status) {
        this.memory = memory;
        this.kind = kind;
        this.serial = serial;
        this.deviceTime = deviceTime;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeypadChange)) {
            return false;
        }
        KeypadChange keypadChange = (KeypadChange) obj;
        if (this.memory != keypadChange.memory) {
            return false;
        }
        // kind is compared by identity with !=, while the three object fields go through areEqual,
        // which also treats two nulls as equal.
        if (this.kind != keypadChange.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serial, keypadChange.serial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceTime, keypadChange.deviceTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, keypadChange.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with the multiplier 31, starting from memory, and a null
        // serial, deviceTime or status adds 0. Example: memory 1 gives 31, then the kind's hash is
        // added and the sum is multiplied by 31 before serial is added.
        int hash = (this.kind.hashCode() + (Integer.hashCode(this.memory) * 31)) * 31;
        String serial = this.serial;
        int statusHash = 0;
        int hash2 = (hash + (serial == null ? 0 : serial.hashCode())) * 31;
        String deviceTime = this.deviceTime;
        int hash3 = (hash2 + (deviceTime == null ? 0 : deviceTime.hashCode())) * 31;
        DeviceStatusSnapshot status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return hash3 + statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeypadChange(memory=");
        sb.append(this.memory);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", serial=");
        // One helper call appends the serial, the deviceTime label, the deviceTime and the status
        // label, so the status value follows directly.
        BubbleFrameScopeKt.appendStrings(sb, this.serial, ", deviceTime=", this.deviceTime, ", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
