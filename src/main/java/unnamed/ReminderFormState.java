/*
 * Holds one immutable snapshot of a reminder screen: the device and reminder lists with their
 * filter, flags for the open sheets and pickers, the fields of the reminder being edited (device,
 * command set, time, date, days, repeat mode, sound, trigger type and network trigger settings),
 * permission tracking and a pending send. Each change is made by the static copy, which builds a
 * new instance by taking each field either from an earlier state or from an argument, as chosen by
 * two bit masks. isFormValid calls isNetworkForm to choose between the network rules and the time
 * rules. equals, hashCode and toString cover every field, so two snapshots with equal fields
 * compare equal.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * All fields are public and final, so an instance never changes after construction; a new state is
 * always a new object, usually built by copy.
 */
public final class ReminderFormState implements UiState {

    /**
     * Nullable, and copy always carries it over from the source state, so it stays fixed for the
     * life of a chain of copies.
     */
    public final Long scopeDeviceId;

    /**
     * Raw list, read as UserDevice entries by findFormDevice when it resolves formDeviceId; it
     * must not be null.
     */
    public final List devices;

    /**
     * Nullable; copy takes it from the state when bit 0x4 of mask is set.
     */
    public final Long deviceFilterId;

    /**
     * Never replaced by copy, which always reuses the source state's list; only the constructor
     * can give it a new value.
     */
    public final List reminders;

    /**
     * Raw list of ReminderDisplayModel entries; countNetworkReminders counts the network-triggered
     * ones here, not in reminders.
     */
    public final List reminderUiModels;

    public final boolean isLoading;

    public final boolean showReminderSheet;

    public final boolean showCommandPicker;

    public final boolean showDevicePicker;

    /**
     * Nullable; it takes part in equals and hashCode like every other field.
     */
    public final ReminderDisplayModel pendingDelete;

    /**
     * A primitive long with no null form, so it always holds some number; it is compared by value
     * in equals.
     */
    public final long editingReminderId;

    /**
     * Nullable; isFormValid rejects the form while it is null, and findFormDevice looks up the
     * matching entry of devices.
     */
    public final Long formDeviceId;

    /**
     * Nullable; isFormValid also returns false while no command set is selected.
     */
    public final CommandSet selectedCommandSet;

    public final List commandSets;

    public final boolean isLoadingCommands;

    /**
     * Stored as given and never range-checked here; isFormValid does not look at the hour or
     * minute.
     */
    public final int selectedHour;

    public final int selectedMinute;

    /**
     * Nullable; it is not used in any check in this class.
     */
    public final CalendarDate selectedDate;

    /**
     * Consulted by isFormValid only when selectedRepeatMode is WEEKLY, where it must hold at least
     * one entry.
     */
    public final Set selectedDays;

    public final ReminderRepeatMode selectedRepeatMode;

    public final ReminderSound selectedSound;

    /**
     * Gates isNetworkForm; when it is false, a NETWORK formTrigger is still validated by the time
     * rules.
     */
    public final boolean isNetworkTriggerSupported;

    /**
     * Compared with ReminderTriggerType.NETWORK by identity in isNetworkForm and equals.
     */
    public final ReminderTriggerType formTrigger;

    public final NetworkTriggerKind networkKind;

    /**
     * Nullable; for a network form it must be non-null and not blank (whitespace only counts as
     * blank).
     */
    public final String networkIdentifier;

    /**
     * Same rule as networkIdentifier: a network form is invalid while this is null or blank.
     */
    public final String networkLabel;

    public final NetworkTriggerEdge networkEdge;

    /**
     * A plain int with no bounds checked here.
     */
    public final int networkCooldownMinutes;

    public final boolean hasCustomCooldown;

    /**
     * Nullable boxed Long; null and a value are told apart in equals and hashCode.
     */
    public final Long networkLastTriggeredAt;

    public final WifiLookup wifiLookup;

    public final BluetoothLookup bluetoothLookup;

    public final TypeFilter typeFilter;

    public final List requiredPermissions;

    /**
     * Raw list read as AppPermission entries by hasUngrantedPermission.
     */
    public final List ungrantedPermissions;

    public final boolean showPermissionSheet;

    public final Set requestedPermissions;

    public final boolean isRequestingPermissions;

    public final boolean needsPermissionSettings;

    public final MessageSendRequest sendMessageRequest;

    public final boolean showSendCommandSheet;

    /**
     * Primitive long like editingReminderId, so it has no null form either.
     */
    public final long sendingReminderId;

    /**
     * Takes every field in declaration order and stores each reference as given, so a mutable list
     * or set passed in is shared with the caller, not copied.
     */
    public ReminderFormState(Long scopeDeviceId, List devices, Long deviceFilterId, List reminders, List reminderUiModels, boolean isLoading, boolean showReminderSheet, boolean showCommandPicker, boolean showDevicePicker,
            ReminderDisplayModel pendingDelete, long editingReminderId, Long formDeviceId, CommandSet selectedCommandSet, List commandSets, boolean isLoadingCommands, int selectedHour, int selectedMinute, CalendarDate selectedDate,
            Set selectedDays, ReminderRepeatMode selectedRepeatMode, ReminderSound selectedSound, boolean isNetworkTriggerSupported, ReminderTriggerType formTrigger, NetworkTriggerKind networkKind, String networkIdentifier,
            String networkLabel, NetworkTriggerEdge networkEdge, int networkCooldownMinutes, boolean hasCustomCooldown, Long networkLastTriggeredAt, WifiLookup wifiLookup, BluetoothLookup bluetoothLookup, TypeFilter typeFilter,
            List requiredPermissions, List ungrantedPermissions, boolean showPermissionSheet, Set requestedPermissions, boolean isRequestingPermissions, boolean needsPermissionSettings, MessageSendRequest sendMessageRequest,
            boolean showSendCommandSheet, long sendingReminderId) {
        // Fourteen parameters must be non-null, and Intrinsics throws naming the parameter if one
        // is null; every other reference parameter, the Long ids among them, may be null.
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(reminderUiModels, "reminderUiModels");
        Intrinsics.checkNotNullParameter(commandSets, "commandSets");
        Intrinsics.checkNotNullParameter(selectedDays, "selectedDays");
        Intrinsics.checkNotNullParameter(selectedRepeatMode, "selectedRepeatMode");
        Intrinsics.checkNotNullParameter(selectedSound, "selectedSound");
        Intrinsics.checkNotNullParameter(formTrigger, "formTrigger");
        Intrinsics.checkNotNullParameter(networkKind, "networkKind");
        Intrinsics.checkNotNullParameter(networkEdge, "networkEdge");
        Intrinsics.checkNotNullParameter(typeFilter, "typeFilter");
        Intrinsics.checkNotNullParameter(requiredPermissions, "requiredPermissions");
        Intrinsics.checkNotNullParameter(ungrantedPermissions, "ungrantedPermissions");
        Intrinsics.checkNotNullParameter(requestedPermissions, "requestedPermissions");
        // Assignment happens only after all checks pass, so a failed check never yields a partly
        // built state.
        this.scopeDeviceId = scopeDeviceId;
        this.devices = devices;
        this.deviceFilterId = deviceFilterId;
        this.reminders = reminders;
        this.reminderUiModels = reminderUiModels;
        this.isLoading = isLoading;
        this.showReminderSheet = showReminderSheet;
        this.showCommandPicker = showCommandPicker;
        this.showDevicePicker = showDevicePicker;
        this.pendingDelete = pendingDelete;
        this.editingReminderId = editingReminderId;
        this.formDeviceId = formDeviceId;
        this.selectedCommandSet = selectedCommandSet;
        this.commandSets = commandSets;
        this.isLoadingCommands = isLoadingCommands;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.selectedDate = selectedDate;
        this.selectedDays = selectedDays;
        this.selectedRepeatMode = selectedRepeatMode;
        this.selectedSound = selectedSound;
        this.isNetworkTriggerSupported = isNetworkTriggerSupported;
        this.formTrigger = formTrigger;
        this.networkKind = networkKind;
        this.networkIdentifier = networkIdentifier;
        this.networkLabel = networkLabel;
        this.networkEdge = networkEdge;
        this.networkCooldownMinutes = networkCooldownMinutes;
        this.hasCustomCooldown = hasCustomCooldown;
        this.networkLastTriggeredAt = networkLastTriggeredAt;
        this.wifiLookup = wifiLookup;
        this.bluetoothLookup = bluetoothLookup;
        this.typeFilter = typeFilter;
        this.requiredPermissions = requiredPermissions;
        this.ungrantedPermissions = ungrantedPermissions;
        this.showPermissionSheet = showPermissionSheet;
        this.requestedPermissions = requestedPermissions;
        this.isRequestingPermissions = isRequestingPermissions;
        this.needsPermissionSettings = needsPermissionSettings;
        this.sendMessageRequest = sendMessageRequest;
        this.showSendCommandSheet = showSendCommandSheet;
        this.sendingReminderId = sendingReminderId;
    }

    // A set bit in mask or mask2 keeps the value from state instead of the given argument.
    public static ReminderFormState copy(ReminderFormState state, List devices, Long deviceFilterId, List reminderUiModels, boolean isLoading, boolean showReminderSheet, boolean showCommandPicker, boolean showDevicePicker, ReminderDisplayModel pendingDelete, long editingReminderId, Long formDeviceId, CommandSet selectedCommandSet, List commandSets, boolean isLoadingCommands, int selectedHour, int selectedMinute, CalendarDate selectedDate, Set selectedDays, ReminderRepeatMode selectedRepeatMode, ReminderSound selectedSound, ReminderTriggerType formTrigger, NetworkTriggerKind networkKind, String networkIdentifier, String networkLabel, NetworkTriggerEdge networkEdge, int networkCooldownMinutes, boolean hasCustomCooldown, Long networkLastTriggeredAt, WifiLookup wifiLookup, BluetoothLookup bluetoothLookup, TypeFilter typeFilter, List requiredPermissions, ArrayList ungrantedPermissions, boolean showPermissionSheet, Set requestedPermissions, boolean isRequestingPermissions, boolean needsPermissionSettings, MessageSendRequest sendMessageRequest, boolean showSendCommandSheet, long sendingReminderId, int mask, int mask2) {
        // The value comes from state without a mask test, because no bit is reserved for it and
        // copy has no argument for it.
        Long scopeDeviceId1 = state.scopeDeviceId;
        List devices1;
        // Bit 0x1 goes unused and bit 0x2 selects devices; each later field takes the next bit in
        // constructor order, so bit 0x8 (reminders) is skipped too. For example, mask 0x2 | 0x4
        // keeps devices and deviceFilterId from state and takes every other masked field from the
        // arguments.
        if ((mask & 2) != 0) {
            devices1 = state.devices;
        } else {
            devices1 = devices;
        }
        Long deviceFilterId1 = (mask & 4) != 0 ? state.deviceFilterId : deviceFilterId;
        // Like scopeDeviceId, reminders is always copied from state because there is no argument
        // for it.
        List reminders1 = state.reminders;
        List reminderUiModels1;
        if ((mask & 0x10) != 0) {
            reminderUiModels1 = state.reminderUiModels;
        } else {
            reminderUiModels1 = reminderUiModels;
        }
        boolean isLoading1 = (mask & 0x20) != 0 ? state.isLoading : isLoading;
        boolean showReminderSheet1 = (mask & 0x40) != 0 ? state.showReminderSheet : showReminderSheet;
        boolean showCommandPicker1 = (mask & 0x80) != 0 ? state.showCommandPicker : showCommandPicker;
        boolean showDevicePicker1 = (mask & 0x100) != 0 ? state.showDevicePicker : showDevicePicker;
        ReminderDisplayModel pendingDelete1 = (mask & 0x200) != 0 ? state.pendingDelete : pendingDelete;
        // A long argument cannot mean "unset", so keeping the old editingReminderId needs bit
        // 0x400; with it clear the argument is used even if it is 0.
        long editingReminderId1 = (mask & 0x400) != 0 ? state.editingReminderId : editingReminderId;
        Long formDeviceId1 = (mask & 0x800) != 0 ? state.formDeviceId : formDeviceId;
        CommandSet selectedCommandSet1 = (mask & 0x1000) != 0 ? state.selectedCommandSet : selectedCommandSet;
        List commandSets1;
        if ((mask & 0x2000) != 0) {
            commandSets1 = state.commandSets;
        } else {
            commandSets1 = commandSets;
        }
        boolean isLoadingCommands1 = (mask & 0x4000) != 0 ? state.isLoadingCommands : isLoadingCommands;
        int selectedHour1 = (mask & 0x8000) != 0 ? state.selectedHour : selectedHour;
        int selectedMinute1 = (mask & 0x10000) != 0 ? state.selectedMinute : selectedMinute;
        CalendarDate selectedDate1 = (mask & 0x20000) != 0 ? state.selectedDate : selectedDate;
        Set selectedDays1;
        if ((mask & 0x40000) != 0) {
            selectedDays1 = state.selectedDays;
        } else {
            selectedDays1 = selectedDays;
        }
        ReminderRepeatMode selectedRepeatMode1;
        if ((mask & 0x80000) != 0) {
            selectedRepeatMode1 = state.selectedRepeatMode;
        } else {
            selectedRepeatMode1 = selectedRepeatMode;
        }
        ReminderSound selectedSound1;
        if ((mask & 0x100000) != 0) {
            selectedSound1 = state.selectedSound;
        } else {
            selectedSound1 = selectedSound;
        }
        // No argument exists for this field: with bit 0x200000 set the state's value is kept,
        // otherwise the result is true.
        boolean isNetworkTriggerSupported1 = (mask & 0x200000) != 0 ? state.isNetworkTriggerSupported : true;
        ReminderTriggerType formTrigger1;
        if ((mask & 0x400000) != 0) {
            formTrigger1 = state.formTrigger;
        } else {
            formTrigger1 = formTrigger;
        }
        NetworkTriggerKind networkKind1;
        if ((mask & 0x800000) != 0) {
            networkKind1 = state.networkKind;
        } else {
            networkKind1 = networkKind;
        }
        String networkIdentifier1;
        if ((mask & 0x1000000) != 0) {
            networkIdentifier1 = state.networkIdentifier;
        } else {
            networkIdentifier1 = networkIdentifier;
        }
        String networkLabel1;
        if ((mask & 0x2000000) != 0) {
            networkLabel1 = state.networkLabel;
        } else {
            networkLabel1 = networkLabel;
        }
        NetworkTriggerEdge networkEdge1;
        if ((mask & 0x4000000) != 0) {
            networkEdge1 = state.networkEdge;
        } else {
            networkEdge1 = networkEdge;
        }
        // Bit 0x8000000 keeps the old cooldown; with it clear the int argument is used as given,
        // with no bounds applied.
        int networkCooldownMinutes1 = (mask & 0x8000000) != 0 ? state.networkCooldownMinutes : networkCooldownMinutes;
        boolean hasCustomCooldown1 = (mask & 0x10000000) != 0 ? state.hasCustomCooldown : hasCustomCooldown;
        Long networkLastTriggeredAt1 = (mask & 0x20000000) != 0 ? state.networkLastTriggeredAt : networkLastTriggeredAt;
        WifiLookup wifiLookup1 = (mask & 0x40000000) != 0 ? state.wifiLookup : wifiLookup;
        // 0x80000000 is the int sign bit, so this test passes exactly when mask is negative; a
        // mask of -1 keeps every field through bluetoothLookup.
        BluetoothLookup bluetoothLookup1 = (mask & 0x80000000) != 0 ? state.bluetoothLookup : bluetoothLookup;
        // Fields after bluetoothLookup use mask2, starting again from bit 0x1 for typeFilter and
        // ending at 0x200 for sendingReminderId.
        TypeFilter typeFilter1 = (mask2 & 1) != 0 ? state.typeFilter : typeFilter;
        List requiredPermissions1 = (mask2 & 2) != 0 ? state.requiredPermissions : requiredPermissions;
        // The argument is declared as ArrayList, but the field is a List, so either source fits.
        List ungrantedPermissions1 = (mask2 & 4) != 0 ? state.ungrantedPermissions : ungrantedPermissions;
        boolean showPermissionSheet1 = (mask2 & 8) != 0 ? state.showPermissionSheet : showPermissionSheet;
        Set requestedPermissions1 = (mask2 & 0x10) != 0 ? state.requestedPermissions : requestedPermissions;
        boolean isRequestingPermissions1 = (mask2 & 0x20) != 0 ? state.isRequestingPermissions : isRequestingPermissions;
        boolean needsPermissionSettings1 = (mask2 & 0x40) != 0 ? state.needsPermissionSettings : needsPermissionSettings;
        MessageSendRequest sendMessageRequest1 = (mask2 & 0x80) != 0 ? state.sendMessageRequest : sendMessageRequest;
        boolean showSendCommandSheet1 = (mask2 & 0x100) != 0 ? state.showSendCommandSheet : showSendCommandSheet;
        long sendingReminderId1 = (mask2 & 0x200) != 0 ? state.sendingReminderId : sendingReminderId;
        // Dereferences state, so a null state throws here, before any value is checked or the new
        // object built.
        state.getClass();
        // These checks repeat the constructor's, so a null in a required field fails here, whether
        // it came from an argument or from state.
        Intrinsics.checkNotNullParameter(devices1, "devices");
        Intrinsics.checkNotNullParameter(reminders1, "reminders");
        Intrinsics.checkNotNullParameter(reminderUiModels1, "reminderUiModels");
        Intrinsics.checkNotNullParameter(commandSets1, "commandSets");
        Intrinsics.checkNotNullParameter(selectedDays1, "selectedDays");
        Intrinsics.checkNotNullParameter(selectedRepeatMode1, "selectedRepeatMode");
        Intrinsics.checkNotNullParameter(selectedSound1, "selectedSound");
        Intrinsics.checkNotNullParameter(formTrigger1, "formTrigger");
        Intrinsics.checkNotNullParameter(networkKind1, "networkKind");
        // Like the constructor, this path accepts a null networkIdentifier or networkLabel, so
        // neither is checked here.
        Intrinsics.checkNotNullParameter(networkEdge1, "networkEdge");
        Intrinsics.checkNotNullParameter(typeFilter1, "typeFilter");
        Intrinsics.checkNotNullParameter(requiredPermissions1, "requiredPermissions");
        Intrinsics.checkNotNullParameter(ungrantedPermissions1, "ungrantedPermissions");
        Intrinsics.checkNotNullParameter(requestedPermissions1, "requestedPermissions");
        // The result is always a new instance; state itself is never changed.
        return new ReminderFormState(scopeDeviceId1, devices1, deviceFilterId1, reminders1, reminderUiModels1, isLoading1, showReminderSheet1, showCommandPicker1, showDevicePicker1, pendingDelete1, editingReminderId1, formDeviceId1, selectedCommandSet1, commandSets1, isLoadingCommands1, selectedHour1, selectedMinute1, selectedDate1, selectedDays1, selectedRepeatMode1, selectedSound1, isNetworkTriggerSupported1, formTrigger1, networkKind1, networkIdentifier1, networkLabel1, networkEdge1, networkCooldownMinutes1, hasCustomCooldown1, networkLastTriggeredAt1, wifiLookup1, bluetoothLookup1, typeFilter1, requiredPermissions1, ungrantedPermissions1, showPermissionSheet1, requestedPermissions1, isRequestingPermissions1, needsPermissionSettings1, sendMessageRequest1, showSendCommandSheet1, sendingReminderId1);
    }

    /**
     * Device and command set are needed in every case; the other rules depend on the trigger type.
     * For example, a time form with repeat mode WEEKLY and no selected days returns false, while
     * DAILY or any other non-weekly mode passes with an empty set.
     */
    public final boolean isFormValid() {
        if (this.formDeviceId == null || this.selectedCommandSet == null) {
            return false;
        }
        // isNetworkForm is true only when network triggers are supported and the trigger is
        // NETWORK, so a NETWORK trigger with support off falls through to the repeat-mode rule
        // below.
        if (isNetworkForm()) {
            // Both strings need real text: null, "" and "  " all make the network form invalid.
            return this.networkIdentifier != null && !StringsKt.isBlank(this.networkIdentifier) && this.networkLabel != null && !StringsKt.isBlank(this.networkLabel);
        }
        // The time form checks only the day set, and only for WEEKLY, so hour, minute and date
        // never affect the result here.
        return this.selectedRepeatMode != ReminderRepeatMode.WEEKLY || !((Collection) this.selectedDays).isEmpty();
    }

    /**
     * Scans devices from the start and returns the first UserDevice whose id equals formDeviceId,
     * or null when none matches or the list is empty.
     */
    public final UserDevice findFormDevice() {
        Iterator it = this.devices.iterator();
        while (true) {
            Object next;
            if (it.hasNext()) {
                next = it.next();
                // Intrinsics.areEqual compares with equals and handles nulls on either side
                // without throwing.
                if (!Intrinsics.areEqual(((UserDevice) next).getId(), this.formDeviceId)) {
                    continue;
                }
            } else {
                // Reached only after the iterator runs out, so the loop's single return gives null
                // for no match.
                next = null;
            }
            return (UserDevice) next;
        }
    }

    /**
     * Returns true on the first non-null entry; null entries are skipped, so a list holding only
     * nulls gives false.
     */
    public final boolean hasUngrantedPermission() {
        // The list holds the permissions the last check found denied (ReminderViewModel stores
        // them), so any entry means one is still ungranted. An empty list returns false.
        List<AppPermission> list = this.ungrantedPermissions;
        // The isEmpty test lets an empty list skip the loop and return false at once.
        if (list == null || !list.isEmpty()) {
            for (AppPermission permission : list) {
                if (permission != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Counts the entries of reminderUiModels whose isNetworkTrigger is true, scanning the whole
     * list; for example, three models with two network triggers give 2.
     */
    public final int countNetworkReminders() {
        List list = this.reminderUiModels;
        int i = 0;
        // An empty list skips the scan and the result stays 0.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                // The counter is only incremented on a match; if it ever wrapped past
                // Integer.MAX_VALUE to a negative value, throwCountOverflow throws instead of
                // returning a wrong count.
                if (((ReminderDisplayModel) it.next()).isNetworkTrigger() && (i2 = i2 + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            i = i2;
        }
        return i;
    }

    /**
     * Compares every field in constructor order and returns false at the first difference; lists,
     * sets and boxed values use equals through Intrinsics.areEqual, and primitives use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderFormState)) {
            return false;
        }
        ReminderFormState reminderFormState = (ReminderFormState) other;
        // Intrinsics.areEqual treats two nulls as equal, so two states that both have no scope
        // device match on this field.
        if (!Intrinsics.areEqual(this.scopeDeviceId, reminderFormState.scopeDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, reminderFormState.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceFilterId, reminderFormState.deviceFilterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminders, reminderFormState.reminders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderUiModels, reminderFormState.reminderUiModels)) {
            return false;
        }
        if (this.isLoading != reminderFormState.isLoading) {
            return false;
        }
        if (this.showReminderSheet != reminderFormState.showReminderSheet) {
            return false;
        }
        if (this.showCommandPicker != reminderFormState.showCommandPicker) {
            return false;
        }
        if (this.showDevicePicker != reminderFormState.showDevicePicker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDelete, reminderFormState.pendingDelete)) {
            return false;
        }
        if (this.editingReminderId != reminderFormState.editingReminderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formDeviceId, reminderFormState.formDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCommandSet, reminderFormState.selectedCommandSet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commandSets, reminderFormState.commandSets)) {
            return false;
        }
        if (this.isLoadingCommands != reminderFormState.isLoadingCommands) {
            return false;
        }
        if (this.selectedHour != reminderFormState.selectedHour) {
            return false;
        }
        if (this.selectedMinute != reminderFormState.selectedMinute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, reminderFormState.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDays, reminderFormState.selectedDays)) {
            return false;
        }
        // Enum fields are compared by identity, which is exact because each enum constant is a
        // single instance.
        if (this.selectedRepeatMode != reminderFormState.selectedRepeatMode) {
            return false;
        }
        if (this.selectedSound != reminderFormState.selectedSound) {
            return false;
        }
        if (this.isNetworkTriggerSupported != reminderFormState.isNetworkTriggerSupported) {
            return false;
        }
        if (this.formTrigger != reminderFormState.formTrigger) {
            return false;
        }
        if (this.networkKind != reminderFormState.networkKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkIdentifier, reminderFormState.networkIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkLabel, reminderFormState.networkLabel)) {
            return false;
        }
        if (this.networkEdge != reminderFormState.networkEdge) {
            return false;
        }
        if (this.networkCooldownMinutes != reminderFormState.networkCooldownMinutes) {
            return false;
        }
        if (this.hasCustomCooldown != reminderFormState.hasCustomCooldown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkLastTriggeredAt, reminderFormState.networkLastTriggeredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiLookup, reminderFormState.wifiLookup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bluetoothLookup, reminderFormState.bluetoothLookup)) {
            return false;
        }
        if (this.typeFilter != reminderFormState.typeFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredPermissions, reminderFormState.requiredPermissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ungrantedPermissions, reminderFormState.ungrantedPermissions)) {
            return false;
        }
        if (this.showPermissionSheet != reminderFormState.showPermissionSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedPermissions, reminderFormState.requestedPermissions)) {
            return false;
        }
        if (this.isRequestingPermissions != reminderFormState.isRequestingPermissions) {
            return false;
        }
        if (this.needsPermissionSettings != reminderFormState.needsPermissionSettings) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendMessageRequest, reminderFormState.sendMessageRequest)) {
            return false;
        }
        if (this.showSendCommandSheet != reminderFormState.showSendCommandSheet) {
            return false;
        }
        // The last field decides the result once all earlier fields match.
        return this.sendingReminderId == reminderFormState.sendingReminderId;
    }

    /**
     * Both conditions must hold; support off hides a NETWORK trigger from every check that calls
     * this.
     */
    public final boolean isNetworkForm() {
        return this.isNetworkTriggerSupported && this.formTrigger == ReminderTriggerType.NETWORK;
    }

    /**
     * Folds every field into one int, multiplying the running sum by 31 before adding the next
     * field's hash, with 0 for a null field; any field added to equals must be added here too, or
     * equal states could hash differently. For example, with two fields a and b the result is
     * (hash(a) * 31 + hash(b)).
     */
    @Override
    public final int hashCode() {
        int i = 0;
        Long l = this.scopeDeviceId;
        // The int arithmetic may overflow and wrap, which is fine for a hash code.
        int i1 = (l == null ? 0 : l.hashCode()) * 31;
        int combineList = (i1 + this.devices.hashCode()) * 31;
        Long l2 = this.deviceFilterId;
        int i2 = (combineList + (l2 == null ? 0 : l2.hashCode())) * 31;
        int combineList2 = (i2 + this.reminders.hashCode()) * 31;
        int combineBoolean = ((((((combineList2 + this.reminderUiModels.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.showReminderSheet)) * 31 + Boolean.hashCode(this.showCommandPicker)) * 31) + Boolean.hashCode(this.showDevicePicker)) * 31;
        ReminderDisplayModel pendingDelete = this.pendingDelete;
        int i3 = ((combineBoolean + (pendingDelete == null ? 0 : pendingDelete.hashCode())) * 31 + Long.hashCode(this.editingReminderId)) * 31;
        Long l3 = this.formDeviceId;
        int i4 = (i3 + (l3 == null ? 0 : l3.hashCode())) * 31;
        CommandSet selectedCommandSet = this.selectedCommandSet;
        int i5 = (i4 + (selectedCommandSet == null ? 0 : selectedCommandSet.hashCode())) * 31;
        int combineBoolean2 = ((i5 + this.commandSets.hashCode()) * 31 + Boolean.hashCode(this.isLoadingCommands)) * 31;
        int combineInt = (combineBoolean2 + Integer.hashCode(this.selectedHour)) * 31;
        int combineInt2 = (combineInt + Integer.hashCode(this.selectedMinute)) * 31;
        CalendarDate selectedDate = this.selectedDate;
        int i6 = (combineInt2 + (selectedDate == null ? 0 : selectedDate.hashCode())) * 31;
        int hashMix = (i6 + this.selectedDays.hashCode()) * 31;
        int i7 = (this.selectedRepeatMode.hashCode() + hashMix) * 31;
        int combineBoolean3 = ((this.selectedSound.hashCode() + i7) * 31 + Boolean.hashCode(this.isNetworkTriggerSupported)) * 31;
        int i8 = (this.formTrigger.hashCode() + combineBoolean3) * 31;
        int hashStringMix = ((((this.networkKind.hashCode() + i8) * 31 + (this.networkIdentifier == null ? 0 : this.networkIdentifier.hashCode())) * 31) + (this.networkLabel == null ? 0 : this.networkLabel.hashCode())) * 31;
        int i9 = (this.networkEdge.hashCode() + hashStringMix) * 31;
        int combineBoolean4 = ((i9 + Integer.hashCode(this.networkCooldownMinutes)) * 31 + Boolean.hashCode(this.hasCustomCooldown)) * 31;
        Long l4 = this.networkLastTriggeredAt;
        int hashCode2 = (combineBoolean4 + (l4 == null ? 0 : l4.hashCode())) * 31;
        WifiLookup wifiLookup = this.wifiLookup;
        int hashCode3 = (hashCode2 + (wifiLookup == null ? 0 : wifiLookup.hashCode())) * 31;
        BluetoothLookup bluetoothLookup = this.bluetoothLookup;
        int hashCode4 = (hashCode3 + (bluetoothLookup == null ? 0 : bluetoothLookup.hashCode())) * 31;
        int hashCode5 = (this.typeFilter.hashCode() + hashCode4) * 31;
        int combineList4 = (hashCode5 + this.requiredPermissions.hashCode()) * 31;
        int combineBoolean5 = ((combineList4 + this.ungrantedPermissions.hashCode()) * 31 + Boolean.hashCode(this.showPermissionSheet)) * 31;
        int combineBoolean6 = ((((combineBoolean5 + this.requestedPermissions.hashCode()) * 31 + Boolean.hashCode(this.isRequestingPermissions)) * 31) + Boolean.hashCode(this.needsPermissionSettings)) * 31;
        MessageSendRequest messageSendRequest = this.sendMessageRequest;
        int combineBoolean7 = ((combineBoolean6 + (messageSendRequest != null ? messageSendRequest.hashCode() : i)) * 31 + Boolean.hashCode(this.showSendCommandSheet)) * 31;
        // The last term is added without a further multiply, which closes the chain.
        return Long.hashCode(this.sendingReminderId) + combineBoolean7;
    }

    /**
     * Writes every field as name=value in constructor order, with null values printed as "null".
     */
    @Override
    public final String toString() {
        // The printed label is ReminderUiState, not the class name, so logs show that name for
        // these states.
        StringBuilder builder = new StringBuilder("ReminderUiState(scopeDeviceId=");
        builder.append(this.scopeDeviceId);
        builder.append(", devices=");
        builder.append(this.devices);
        builder.append(", deviceFilterId=");
        builder.append(this.deviceFilterId);
        builder.append(", reminders=");
        builder.append(this.reminders);
        builder.append(", reminderUiModels=");
        builder.append(this.reminderUiModels);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", showReminderSheet=");
        builder.append(this.showReminderSheet);
        builder.append(", showCommandPicker=");
        builder.append(this.showCommandPicker);
        builder.append(", showDevicePicker=");
        builder.append(this.showDevicePicker);
        builder.append(", pendingDelete=");
        builder.append(this.pendingDelete);
        builder.append(", editingReminderId=");
        builder.append(this.editingReminderId);
        builder.append(", formDeviceId=");
        builder.append(this.formDeviceId);
        builder.append(", selectedCommandSet=");
        builder.append(this.selectedCommandSet);
        builder.append(", commandSets=");
        builder.append(this.commandSets);
        builder.append(", isLoadingCommands=");
        builder.append(this.isLoadingCommands);
        builder.append(", selectedHour=");
        builder.append(this.selectedHour);
        builder.append(", selectedMinute=");
        builder.append(this.selectedMinute);
        builder.append(", selectedDate=");
        builder.append(this.selectedDate);
        builder.append(", selectedDays=");
        builder.append(this.selectedDays);
        builder.append(", selectedRepeatMode=");
        builder.append(this.selectedRepeatMode);
        builder.append(", selectedSound=");
        builder.append(this.selectedSound);
        builder.append(", isNetworkTriggerSupported=");
        builder.append(this.isNetworkTriggerSupported);
        builder.append(", formTrigger=");
        builder.append(this.formTrigger);
        builder.append(", networkKind=");
        builder.append(this.networkKind);
        // Nullable strings are appended as "null", not skipped, so a missing identifier and an
        // empty one read differently.
        builder.append(", networkIdentifier=").append(this.networkIdentifier).append(", networkLabel=").append(this.networkLabel);
        StringBuilder tail = builder.append(", networkEdge=").append(this.networkEdge).append(", networkCooldownMinutes=")
                .append(this.networkCooldownMinutes).append(", hasCustomCooldown=").append(this.hasCustomCooldown)
                .append(", networkLastTriggeredAt=").append(this.networkLastTriggeredAt)
                .append(", wifiLookup=").append(this.wifiLookup).append(", bluetoothLookup=").append(this.bluetoothLookup)
                .append(", typeFilter=").append(this.typeFilter).append(", requiredPermissions=").append(this.requiredPermissions)
                .append(", ungrantedPermissions=").append(this.ungrantedPermissions)
                .append(", showPermissionSheet=").append(this.showPermissionSheet)
                .append(", requestedPermissions=").append(this.requestedPermissions)
                .append(", isRequestingPermissions=").append(this.isRequestingPermissions)
                .append(", needsPermissionSettings=").append(this.needsPermissionSettings)
                .append(", sendMessageRequest=").append(this.sendMessageRequest)
                .append(", showSendCommandSheet=").append(this.showSendCommandSheet)
                .append(", sendingReminderId=");
        // The closing parenthesis ends the field list so the output reads as one bracketed record.
        return tail.append(this.sendingReminderId).append(")").toString();
    }
}
