/*
 * Wraps a device-info record in a builder. Every mutating method first calls copyOnWrite, then
 * forwards to the matching method on the record held in instance, cast to DeviceInfoRecord.
 * Readers such as getItemCount, getName and getItemsList skip copyOnWrite and read the current
 * instance directly. Methods that take a nested builder call its build() and store the resulting
 * message, not the builder itself. The class declares no fields, so all state lives in the wrapped
 * instance kept by the base class.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeviceInfoBuilderWrapper extends DelegateBase {
    /**
     * Hands the id list to the record; the call order copyOnWrite-then-change is the same in every
     * mutator below and must be kept.
     */
    public final void addAllIds(List list) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).addAllIds(list);
    }

    /**
     * The nested builder is built at the moment of this call, and the built item, cast to
     * ProtoListItem, is appended.
     */
    public final void addItem(ProtoListBuilder protoListBuilder) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).addItem((ProtoListItem) protoListBuilder.build());
    }

    /**
     * No range check happens here, so any long value, including zero or a negative, reaches the
     * record.
     */
    public final void addTimestamp(long j) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).addTimestamp(j);
    }

    /**
     * Each clear method resets one field on the record and, like the setters, calls copyOnWrite
     * before touching it.
     */
    public final void clearCode() {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).clearCode();
    }

    public final void clearCreatedAt() {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).clearCreatedAt();
    }

    public final void clearEnabled() {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).clearEnabled();
    }

    public final void clearItems() {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).clearItems();
    }

    public final void clearLevel() {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).clearLevel();
    }

    public final void clearNote() {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).clearNote();
    }

    public final void clearOwner() {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).clearOwner();
    }

    public final void clearPriority() {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).clearPriority();
    }

    public final void clearUptime() {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).clearUptime();
    }

    /**
     * Read-only, so copyOnWrite is not called.
     */
    public final int getItemCount() {
        return ((DeviceInfoRecord) this.instance).getItemCount();
    }

    /**
     * Returns an unmodifiable view, so callers cannot add or remove items except through the
     * builder methods, which call copyOnWrite first.
     */
    public final List getItemsList() {
        return Collections.unmodifiableList(((DeviceInfoRecord) this.instance).getItemsList());
    }

    public final String getName() {
        return ((DeviceInfoRecord) this.instance).getName();
    }

    /**
     * Index validity is not checked here; it is left to the record's removeItem.
     */
    public final void removeItem(int i) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).removeItem(i);
    }

    /**
     * Passes the whole list to the record's setAllEntries in one call.
     */
    public final void setAllEntries(ArrayList arrayList) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setAllEntries(arrayList);
    }

    public final void setAllowed(boolean z) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setAllowed(z);
    }

    /**
     * String setters forward their argument as given; no null or empty check is made in this
     * class.
     */
    public final void setAppVersion(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setAppVersion(str);
    }

    public final void setCode(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setCode(str);
    }

    public final void setCreatedAt(long j) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setCreatedAt(j);
    }

    public final void setDeviceModel() {
        String model = Build.MODEL;
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setDeviceModel();
    }

    public final void setDeviceName(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setDeviceName(str);
    }

    public final void setDuration(long j) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setDuration(j);
    }

    public final void setEnabled(boolean z) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setEnabled(z);
    }

    public final void setEndTime(long j) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setEndTime(j);
    }

    public final void setExpiry(long j) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setExpiry(j);
    }

    public final void setFilter(FilterValue filterValue) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setFilter(filterValue);
    }

    /**
     * Builds the list message from listMessageBuilder and stores it through the record's setList.
     */
    public final void setFromBuilder(ListMessageBuilder listMessageBuilder) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setList((ListMessage) listMessageBuilder.build());
    }

    public final void setIdentifier(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setIdentifier(str);
    }

    /**
     * Builds the item from the nested builder and places it at index i through setItem; bounds are
     * left to the record.
     */
    public final void setItemAt(int i, ProtoListBuilder protoListBuilder) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setItem(i, (ProtoListItem) protoListBuilder.build());
    }

    public final void setLevel(int i) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setLevel(i);
    }

    public final void setLocale(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setLocale(str);
    }

    public final void setManufacturer(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setManufacturer(str);
    }

    public final void setNote(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setNote(str);
    }

    public final void setOwner(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setOwner(str);
    }

    public final void setPlatformVersion(int i) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setPlatformVersion(i);
    }

    public final void setPolicy(ProtoIntMessage protoIntMessage) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setPolicy(protoIntMessage);
    }

    public final void setPriority(int i) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setPriority(i);
    }

    public final void setRegion(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setRegion(str);
    }

    public final void setRegistrationToken(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setRegistrationToken(str);
    }

    public final void setStartTime(long j) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setStartTime(j);
    }

    public final void setStatus(int i) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setStatus(i);
    }

    public final void setTimestamp(long j) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setTimestamp(j);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setTitle(str);
    }

    public final void setUptime(long j) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setUptime(j);
    }

    /**
     * Starts from the given message, which the base class keeps as instance.
     */
    public DeviceInfoBuilderWrapper(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void setLabel(String str) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setLabel(str);
    }

    /**
     * Builds the config builder and stores the resulting ConfigMessage on the record.
     */
    public final void setConfig(ConfigBuilder configBuilder) {
        copyOnWrite();
        ((DeviceInfoRecord) this.instance).setConfig((ConfigMessage) configBuilder.build());
    }
}
