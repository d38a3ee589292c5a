/*
 * Holds one device status reading as fifteen final references and gives it value semantics: equals
 * and hashCode cover every field, and toString prints each field by name. The first six fields may
 * be null and are compared null-safely. The nine collections are dereferenced directly, so a null
 * collection in this object makes hashCode throw NullPointerException, and makes equals throw once
 * the earlier fields match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DeviceStatusSnapshot {
    public final ArmState alarmState;
    public final String changedBy;
    public final SignalReading signal;
    public final BatteryReading battery;
    public final Boolean mainsPowerOn;
    public final Boolean phoneLineConnected;
    public final Set outputsOn;
    public final Set armingOutputs;
    public final Set momentaryOutputs;
    public final LinkedHashSet smsMemories;
    public final LinkedHashSet callMemories;
    public final LinkedHashSet landlineMemories;
    public final Set remotes;
    public final Set bypassedZones;
    public final ArrayList settings;

    /**
     * Stores each argument as given, without copying. Later changes to a passed set or list
     * therefore show up in this snapshot, its equality and its hash.
     */
    public DeviceStatusSnapshot(ArmState alarmState, String changedBy, SignalReading signal, BatteryReading battery, Boolean mainsPowerOn, Boolean phoneLineConnected, Set outputsOn, Set armingOutputs, Set momentaryOutputs, LinkedHashSet smsMemories, LinkedHashSet callMemories, LinkedHashSet landlineMemories, Set remotes, Set bypassedZones, ArrayList settings) {
        this.alarmState = alarmState;
        this.changedBy = changedBy;
        this.signal = signal;
        this.battery = battery;
        this.mainsPowerOn = mainsPowerOn;
        this.phoneLineConnected = phoneLineConnected;
        this.outputsOn = outputsOn;
        this.armingOutputs = armingOutputs;
        this.momentaryOutputs = momentaryOutputs;
        this.smsMemories = smsMemories;
        this.callMemories = callMemories;
        this.landlineMemories = landlineMemories;
        this.remotes = remotes;
        this.bypassedZones = bypassedZones;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceStatusSnapshot)) return false;
        DeviceStatusSnapshot deviceStatusSnapshot = (DeviceStatusSnapshot) obj;
        // alarmState is compared with ==, so both snapshots must hold the same ArmState reference
        // or both null. The LinkedHashSet fields compare as sets and ignore insertion order, while
        // settings, an ArrayList, must match element by element in order.
        return this.alarmState == deviceStatusSnapshot.alarmState && Intrinsics.areEqual(this.changedBy, deviceStatusSnapshot.changedBy) && Intrinsics.areEqual(this.signal, deviceStatusSnapshot.signal) && Intrinsics.areEqual(this.battery, deviceStatusSnapshot.battery) && Intrinsics.areEqual(this.mainsPowerOn, deviceStatusSnapshot.mainsPowerOn) && Intrinsics.areEqual(this.phoneLineConnected, deviceStatusSnapshot.phoneLineConnected) && this.outputsOn.equals(deviceStatusSnapshot.outputsOn) && this.armingOutputs.equals(deviceStatusSnapshot.armingOutputs) && this.momentaryOutputs.equals(deviceStatusSnapshot.momentaryOutputs) && this.smsMemories.equals(deviceStatusSnapshot.smsMemories) && this.callMemories.equals(deviceStatusSnapshot.callMemories) && this.landlineMemories.equals(deviceStatusSnapshot.landlineMemories) && this.remotes.equals(deviceStatusSnapshot.remotes) && this.bypassedZones.equals(deviceStatusSnapshot.bypassedZones) && this.settings.equals(deviceStatusSnapshot.settings);
    }

    @Override
    public final int hashCode() {
        ArmState armState = this.alarmState;
        // Fields are folded in declaration order: each field's hash is added, with 0 for a null
        // field, and the running value is multiplied by 31. For example, a null alarmState gives
        // 0, and then changedBy "a" gives (0 + 97) * 31 = 3007.
        int hashCode = (armState == null ? 0 : armState.hashCode()) * 31;
        String str = this.changedBy;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        SignalReading signalReading = this.signal;
        int hashCode3 = (hashCode2 + (signalReading == null ? 0 : signalReading.hashCode())) * 31;
        BatteryReading batteryReading = this.battery;
        int hashCode4 = (hashCode3 + (batteryReading == null ? 0 : batteryReading.hashCode())) * 31;
        Boolean bool = this.mainsPowerOn;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.phoneLineConnected;
        // The collection fields continue the chain. The plain sets go through UiHelpers.hashSetMix
        // with 31 as its third argument, and the LinkedHashSets and settings add their own
        // hashCode.
        return this.settings.hashCode() + UiHelpers.hashSetMix(this.bypassedZones, UiHelpers.hashSetMix(this.remotes, (this.landlineMemories.hashCode() + ((this.callMemories.hashCode() + ((this.smsMemories.hashCode() + UiHelpers.hashSetMix(this.momentaryOutputs, UiHelpers.hashSetMix(this.armingOutputs, UiHelpers.hashSetMix(this.outputsOn, (hashCode5 + (bool2 != null ? bool2.hashCode() : 0)) * 31, 31), 31), 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and collections print with their own toString.
        return "DeviceStatusSnapshot(alarmState=" + this.alarmState + ", changedBy=" + this.changedBy + ", signal=" + this.signal + ", battery=" + this.battery + ", mainsPowerOn=" + this.mainsPowerOn + ", phoneLineConnected=" + this.phoneLineConnected + ", outputsOn=" + this.outputsOn + ", armingOutputs=" + this.armingOutputs + ", momentaryOutputs=" + this.momentaryOutputs + ", smsMemories=" + this.smsMemories + ", callMemories=" + this.callMemories + ", landlineMemories=" + this.landlineMemories + ", remotes=" + this.remotes + ", bypassedZones=" + this.bypassedZones + ", settings=" + this.settings + ")";
    }
}
