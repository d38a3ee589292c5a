/*
 * A value object that pairs two optional Variables with a list of ZoneNameSlot entries and a
 * placeholder list, plus a filter for usable slots. equals, hashCode and toString cover all four
 * fields. They treat the two Variables as nullable but dereference the lists directly.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ZoneNameConfig {

    public final Variable password;

    public final ArrayList<ZoneNameSlot> slots;

    public final Variable zonePicker;

    public final ArrayList placeholders;

    public ZoneNameConfig(
            Variable password,
            ArrayList slots,
            Variable zonePicker,
            ArrayList placeholders) {
        this.password = password;
        this.slots = slots;
        this.zonePicker = zonePicker;
        this.placeholders = placeholders;
    }

    /**
     * Keeps, in list order, each slot that is selected and whose name is non-null and valid; a
     * slot that fails either test is dropped. An element that is not a ZoneNameSlot throws
     * ClassCastException.
     */
    public final ArrayList filterValidSlots() {
        ArrayList validSlots = new ArrayList<>();
        for (Object item : this.slots) {
            ZoneNameSlot cp = (ZoneNameSlot) item;
            if (cp.isSelected()) {
                Variable slotName = cp.name;
                if (slotName == null || !slotName.isValid()) {
                    continue;
                }

                validSlots.add(item);
            }
        }

        return validSlots;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ZoneNameConfig) {
                ZoneNameConfig that = (ZoneNameConfig) other;
                // Intrinsics.areEqual handles null for the two Variables, but the lists use their
                // own equals, so both lists must be non-null.
                if (Intrinsics.areEqual(this.password, that.password)
                        && this.slots.equals(that.slots)
                        && Intrinsics.areEqual(this.zonePicker, that.zonePicker)
                        && this.placeholders.equals(that.placeholders)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result;
        // A null Variable contributes 0, and each field is folded in with the factor 31. Password
        // hash 1, slots hash 2, no picker and placeholders hash 3 give ((1×31 + 2)×31 + 0)×31 + 3
        // = 31716.
        if (this.password == null) {
            result = 0;
        } else {
            result = this.password.hashCode();
        }

        int result0 = ((result * 31 + this.slots.hashCode()) * 31);
        Variable picker = this.zonePicker;
        int pickerHash = 0;
        if (picker != null) {
            pickerHash = picker.hashCode();
        }

        return (result0 + pickerHash) * 31 + this.placeholders.hashCode();
    }

    @Override
    public String toString() {
        return "ZoneNameConfig(password="
                + this.password
                + ", slots="
                + this.slots
                + ", zonePicker="
                + this.zonePicker
                + ", placeholders="
                + this.placeholders
                + ")";
    }
}
