/*
 * A view model for the reminders screen that holds one ReminderFormState, exposed through
 * stateObserved and changed only by passing reducer objects to reduce. processIntent routes each
 * incoming event to one of three kinds of work: a reducer from ReminderReducers, a coroutine
 * launch in ReminderJobs, or a direct call on the permission helper or network scanner.
 * Command-set loading for the selected device runs in scheduleJob, and starting a new load cancels
 * the old one. Permissions follow a fixed cycle: collectRequiredPermissions builds the needed
 * list, updatePermissions records which are denied, and requestNextPermission asks for each
 * ungranted one at most once per flow. The constructor starts the device and reminder loads and
 * can also start a send when it is given arguments for one.
 */
package unnamed;

import android.os.Build;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.Job;
import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalDateTime;

public final class ReminderViewModel extends MviViewModel<ReminderFormState, ActionMarker, Object> {
    public final GetFunctionsUseCase getFunctions;
    public final UserDevicesUseCase getUserDevices;
    public final PermissionHelper permissionManager;
    public final MarkReminderSentUseCase markReminderSent;
    public final ReminderDisplayProvider getFormattedReminders;
    public final ReminderSaveUseCase addReminder;
    public final ReminderRescheduler toggleReminder;
    public final ReminderDeleter deleteReminder;
    public final NetworkTriggerMonitor networkTriggerMonitor;
    public final NetworkTriggerScanner networkTriggerScanner;
    public final ParseReminderTimeUseCase parseReminderTime;
    public final String reminderLabel;
    /**
     * Holds the constructor's deviceId argument, the same value that is also passed as the first
     * field of the initial form state.
     */
    public final Long reminderId;
    /**
     * Only read in the constructor: a value above 0, together with a non-null deviceId, starts a
     * send from the arguments.
     */
    public final long timeMillis;
    /**
     * The command-set load for the currently selected form device. loadDevice and FormClosed
     * cancel it, and loadDevice replaces it.
     */
    public Job scheduleJob;

    /**
     * Every use case and helper must be non-null, and the checks throw before any field is set.
     * The two Long/String arguments may be null.
     */
    public ReminderViewModel(Long deviceId, String reminderLabel, long timeMillis, ReminderDisplayProvider reminderDisplayProvider, ReminderSaveUseCase reminderSaveUseCase, ReminderRescheduler reminderRescheduler, ReminderDeleter reminderDeleter, ParseReminderTimeUseCase parseReminderTimeUseCase, GetFunctionsUseCase getFunctionsUseCase, UserDevicesUseCase userDevicesUseCase, PermissionHelper permissionHelper, MarkReminderSentUseCase reminderSender2, NetworkTriggerMonitor networkTriggerMonitor, NetworkTriggerScanner networkTriggerScanner) {
        // The starting state has empty lists and sets, no selected device or command set, and the
        // defaults TIME trigger, WIFI network kind, ON_CONNECT edge, cooldown 30, ONCE repeat,
        // DEFAULT sound and the ALL type filter.
        super(new ReminderFormState(deviceId, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, false, false, false, null, 0L, null, null, CollectionsKt.emptyList(), false, 12, 0, null, SetsKt.emptySet(),
                ReminderRepeatMode.ONCE, ReminderSound.DEFAULT, false, ReminderTriggerType.TIME, NetworkTriggerKind.WIFI, "", "", NetworkTriggerEdge.ON_CONNECT, 30, false, null, null, null, TypeFilter.ALL, CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, SetsKt.emptySet(), false,
                false, null, false, 0L), null);
        Intrinsics.checkNotNullParameter(reminderDisplayProvider, "getFormattedRemindersUseCase");
        Intrinsics.checkNotNullParameter(reminderSaveUseCase, "addReminderUseCase");
        Intrinsics.checkNotNullParameter(reminderRescheduler, "toggleReminderUseCase");
        Intrinsics.checkNotNullParameter(reminderDeleter, "deleteReminderUseCase");
        Intrinsics.checkNotNullParameter(parseReminderTimeUseCase, "parseReminderTimeUseCase");
        Intrinsics.checkNotNullParameter(getFunctionsUseCase, "getFunctionsUseCase");
        Intrinsics.checkNotNullParameter(userDevicesUseCase, "getUserDevicesUseCase");
        Intrinsics.checkNotNullParameter(permissionHelper, "permissionManager");
        Intrinsics.checkNotNullParameter(reminderSender2, "markReminderSentUseCase");
        Intrinsics.checkNotNullParameter(networkTriggerMonitor, "networkTriggerMonitor");
        Intrinsics.checkNotNullParameter(networkTriggerScanner, "networkTriggerScanner");
        this.reminderId = deviceId;
        this.reminderLabel = reminderLabel;
        this.timeMillis = timeMillis;
        this.getFormattedReminders = reminderDisplayProvider;
        this.addReminder = reminderSaveUseCase;
        this.toggleReminder = reminderRescheduler;
        this.deleteReminder = reminderDeleter;
        this.parseReminderTime = parseReminderTimeUseCase;
        this.getFunctions = getFunctionsUseCase;
        this.getUserDevices = userDevicesUseCase;
        this.permissionManager = permissionHelper;
        this.markReminderSent = reminderSender2;
        this.networkTriggerMonitor = networkTriggerMonitor;
        this.networkTriggerScanner = networkTriggerScanner;
        // The state update in updater variant 2 is applied first, before any load is launched.
        reduce(new BluetoothDevicesUpdater(this, 2));
        ReminderJobs.launchDeviceLoad(this);
        ReminderJobs.launchReminderLoad(this);
        // This runs while the reminder list may still be the empty list from the initial state, so
        // only the platform-level permissions may be counted at this point. Passing false marks
        // the check as not coming from OnRefreshPermissions.
        updatePermissions(false);
        // A send from arguments needs both a positive time and a device id. For example,
        // timeMillis 0 with deviceId 5 launches nothing.
        if (timeMillis > 0L && deviceId != null) {
            long deviceIdValue = deviceId;
            ReminderJobs.launchSendFromArguments(this, deviceIdValue);
        }
    }

    /**
     * The base class passes every action here. The action is cast to DeviceEventListener, so an
     * ActionMarker that does not implement it fails with ClassCastException.
     */
    @Override
    public final Object handleIntent(ActionMarker actionMarker, Continuation<? super Unit> coroutineTask) {
        return processIntent((DeviceEventListener) actionMarker, coroutineTask);
    }

    /**
     * Builds the list from the current state's reminder list, so it has to be called again after
     * the reminders change.
     */
    public final List collectRequiredPermissions() {
        // Only active reminders count, so a paused network reminder adds no network permissions.
        Iterable reminders = this.stateObserved.getValue().reminderUiModels;
        ArrayList destination = new ArrayList();
        for (Object element : reminders) {
            if (((ReminderDisplayModel) element).isActive()) {
                destination.add(element);
            }
        }
        ArrayList destination2 = new ArrayList();
        int size = destination.size();
        int i = 0;
        while (i < size) {
            Object next = destination.get(i);
            i++;
            // Reminders without a network trigger produce no kind and are skipped.
            ReminderTrigger.Network networkTrigger = ((ReminderDisplayModel) next).getNetworkTrigger();
            NetworkTriggerKind networkTriggerKind = networkTrigger != null ? networkTrigger.getKind() : null;
            if (networkTriggerKind != null) {
                destination2.add(networkTriggerKind);
            }
        }
        // Duplicates are removed so that each network kind asks the helper only once, even when
        // many reminders use it.
        Iterable kinds = CollectionsKt.distinct(destination2);
        PermissionHelper permissionHelper = this.permissionManager;
        List requiredPermissions = CollectionsKt.createListBuilder();
        // Notifications are required from API 33 and exact alarms from API 31. The battery
        // exemption is required on every version, so on API 30 the platform part is just
        // IGNORE_BATTERY_OPTIMIZATIONS.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            requiredPermissions.add(AppPermission.POST_NOTIFICATIONS);
        }
        if (sdkInt >= 31) {
            requiredPermissions.add(AppPermission.SCHEDULE_EXACT_ALARM);
        }
        requiredPermissions.add(AppPermission.IGNORE_BATTERY_OPTIMIZATIONS);
        List requiredPermissions2 = CollectionsKt.build(requiredPermissions);
        ArrayList networkPermissions = new ArrayList();
        // Each kind's permissions come from the helper and are collected in kind order.
        for (NetworkTriggerKind kind : (Iterable<NetworkTriggerKind>) kinds) {
            CollectionsKt.addAll(networkPermissions, permissionHelper.permissionsFor(kind));
        }
        // Network permissions come before the platform ones, and distinct keeps the first copy.
        // For example, WIFI and BLUETOOTH kinds that share a permission on API 32 give [shared,
        // other, SCHEDULE_EXACT_ALARM, IGNORE_BATTERY_OPTIMIZATIONS].
        return CollectionsKt.distinct(CollectionsKt.plus(networkPermissions, requiredPermissions2));
    }

    /**
     * The old load is always cancelled first, so results from a previously selected device cannot
     * overwrite state for the new one.
     */
    public final void loadDevice(Long deviceId) {
        Job suppressingExceptionHandler = this.scheduleJob;
        if (suppressingExceptionHandler != null) {
            suppressingExceptionHandler.cancel(null);
        }
        // With no device there is nothing to load, so the command sets are cleared from state
        // instead.
        if (deviceId == null) {
            reduce(ReminderReducers.clearCommandSets());
        } else {
            this.scheduleJob = ReminderJobs.launchCommandSetLoad(this, deviceId);
        }
    }

    public final Object processIntent(DeviceEventListener deviceEventListener, Continuation<? super Unit> arityLambdaImpl) {
        // Opening the form picks a device in this order: the scope device, then the device filter,
        // then the only device when exactly one exists. singleOrNull gives null for zero or
        // several devices, so two devices with no scope or filter leave the form without a device.
        if (Intrinsics.areEqual(deviceEventListener, FormOpened.INSTANCE)) {
            // The form starts at the current wall-clock time in the system default time zone.
            LocalDateTime now = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault());
            ReminderFormState currentState = this.stateObserved.getValue();
            Long selectedDeviceId = currentState.scopeDeviceId;
            if (selectedDeviceId == null) {
                selectedDeviceId = currentState.deviceFilterId;
                if (selectedDeviceId == null) {
                    UserDevice device = (UserDevice) CollectionsKt.singleOrNull(currentState.devices);
                    if (device != null) {
                        selectedDeviceId = device.getId();
                    }
                }
            }
            // The command sets are requested before the form state opens, and a null device clears
            // them.
            loadDevice(selectedDeviceId);
            reduce(ReminderReducers.openForm(now, selectedDeviceId));
        } else if (Intrinsics.areEqual(deviceEventListener, FormClosed.INSTANCE)) {
            // Closing the form stops any command-set load that is still running, so it cannot
            // change state after the form is gone.
            Job suppressingExceptionHandler = this.scheduleJob;
            if (suppressingExceptionHandler != null) {
                suppressingExceptionHandler.cancel(null);
            }
            reduce(ReminderReducers.closeForm());
        } else if (deviceEventListener instanceof CommandPickerVisibilityEvent) {
            CommandPickerVisibilityEvent commandPickerVisibilityEvent = (CommandPickerVisibilityEvent) deviceEventListener;
            // Asking to show the command picker before a form device exists opens the device
            // picker instead. Hiding the picker always goes through.
            if (commandPickerVisibilityEvent.show && this.stateObserved.getValue().formDeviceId == null) {
                reduce(ReminderReducers.showDevicePickerFirst());
            } else {
                reduce(ReminderReducers.showCommandPicker(commandPickerVisibilityEvent));
            }
        } else if (deviceEventListener instanceof CommandSetSelected) {
            CommandSetSelected commandSetSelected = (CommandSetSelected) deviceEventListener;
            reduce(ReminderReducers.selectCommandSet(commandSetSelected));
        } else if (Intrinsics.areEqual(deviceEventListener, ClearError.INSTANCE)) {
            // A ClearError event clears the selected command set.
            reduce(ReminderReducers.clearCommandSet());
        } else if (deviceEventListener instanceof DevicePickerVisibilityChanged) {
            DevicePickerVisibilityChanged devicePickerVisibilityChanged = (DevicePickerVisibilityChanged) deviceEventListener;
            reduce(ReminderReducers.showDevicePicker(devicePickerVisibilityChanged));
        } else if (deviceEventListener instanceof OnFormDeviceSelected) {
            // A device without an id is ignored completely: no load and no state change.
            Long deviceId = ((OnFormDeviceSelected) deviceEventListener).userDevice.getId();
            if (deviceId != null) {
                long deviceIdLong = deviceId;
                Long currentDeviceId = this.stateObserved.getValue().formDeviceId;
                // deviceChanged is true when there was no form device yet or when its id differs.
                // Picking the same device 7 again gives false, but that device is still reloaded.
                boolean deviceChanged = currentDeviceId == null || currentDeviceId.longValue() != deviceIdLong;
                loadDevice(deviceId);
                reduce(ReminderReducers.selectFormDevice(deviceIdLong, deviceChanged));
            }
        } else if (deviceEventListener instanceof ResetPendingDelete) {
            reduce(ReminderReducers.setPendingDelete((ResetPendingDelete) deviceEventListener));
        } else if (deviceEventListener instanceof OnTimeSelected) {
            OnTimeSelected onTimeSelected = (OnTimeSelected) deviceEventListener;
            reduce(ReminderReducers.selectTime(onTimeSelected));
        } else if (deviceEventListener instanceof OnSheetDismissed) {
            OnSheetDismissed onSheetDismissed = (OnSheetDismissed) deviceEventListener;
            reduce(ReminderReducers.selectDate(onSheetDismissed));
        } else if (deviceEventListener instanceof OnFormReset) {
            OnFormReset onFormReset = (OnFormReset) deviceEventListener;
            reduce(ReminderReducers.selectRepeatMode(onFormReset));
        } else if (deviceEventListener instanceof EmitEffect) {
            // Changing the sound updates the state, then emits an EffectEvent with the payload
            // through intentChannel. The emit's result is returned directly so that it can
            // suspend.
            EmitEffect emitEffect = (EmitEffect) deviceEventListener;
            reduce(ReminderReducers.selectSound(emitEffect));
            EffectEvent effectEvent = new EffectEvent(emitEffect.payload);
            return this.intentChannel.emit(effectEvent, arityLambdaImpl);
        } else if (deviceEventListener instanceof OnWeekdayToggled) {
            OnWeekdayToggled onWeekdayToggled = (OnWeekdayToggled) deviceEventListener;
            reduce(ReminderReducers.toggleWeekday(onWeekdayToggled));
        } else if (deviceEventListener instanceof ToggleReminderActive) {
            ToggleReminderActive toggleReminderActive = (ToggleReminderActive) deviceEventListener;
            // Turning a reminder on or off runs as a coroutine and does not change state here.
            ReminderJobs.launchToggle(this, toggleReminderActive);
        } else if (Intrinsics.areEqual(deviceEventListener, SaveReminder.INSTANCE)) {
            // A save needs a selected command set, a form device and a valid form. If any of these
            // is missing, the event is dropped without feedback.
            ReminderFormState s = this.stateObserved.getValue();
            CommandSet selectedCommandSet = s.selectedCommandSet;
            if (selectedCommandSet != null) {
                Long formDeviceId = s.formDeviceId;
                if (formDeviceId != null) {
                    long deviceId2 = formDeviceId;
                    if (s.isFormValid()) {
                        ReminderJobs.launchSave(this, s, selectedCommandSet, deviceId2);
                    }
                }
            }
        } else if (deviceEventListener instanceof OnEditReminder) {
            OnEditReminder onEditReminder = (OnEditReminder) deviceEventListener;
            ReminderJobs.launchEdit(this, onEditReminder);
        } else if (deviceEventListener instanceof ReminderSheetDismissed) {
            reduce(ReminderReducers.selectNetworkEdge((ReminderSheetDismissed) deviceEventListener));
        } else if (Intrinsics.areEqual(deviceEventListener, ConfirmReminderAction.INSTANCE)) {
            // The pending item is read before clearPendingDelete runs, and that saved copy is what
            // gets deleted. With nothing pending, the confirm does nothing.
            ReminderDisplayModel confirmDelete = this.stateObserved.getValue().pendingDelete;
            if (confirmDelete != null) {
                reduce(ReminderReducers.clearPendingDelete());
                ReminderJobs.launchDelete(this, confirmDelete);
            }
        } else if (Intrinsics.areEqual(deviceEventListener, OnRefreshRequested.INSTANCE)) {
            // OnRefreshRequested drops the pending delete without deleting anything.
            reduce(ReminderReducers.clearPendingDelete());
        } else if (deviceEventListener instanceof OnTriggerTypeSelected) {
            OnTriggerTypeSelected onTriggerTypeSelected = (OnTriggerTypeSelected) deviceEventListener;
            reduce(ReminderReducers.selectTriggerType(onTriggerTypeSelected));
            // A scan starts only when the network trigger type is chosen. Choosing TIME changes
            // the state alone.
            if (onTriggerTypeSelected.type == ReminderTriggerType.NETWORK) {
                scanNetworkTriggers();
            }
        } else if (deviceEventListener instanceof OnNetworkKindSelected) {
            OnNetworkKindSelected onNetworkKindSelected = (OnNetworkKindSelected) deviceEventListener;
            reduce(ReminderReducers.selectNetworkKind(onNetworkKindSelected));
            // Each change of network kind rescans for the new kind. scanNetworkTriggers itself
            // returns early when network triggers are not supported.
            scanNetworkTriggers();
        } else if (Intrinsics.areEqual(deviceEventListener, OnWifiLookupRequested.INSTANCE)) {
            // The scanner is called directly on this call path, and its result replaces the Wi-Fi
            // lookup state.
            WifiLookup state = this.networkTriggerScanner.scan();
            reduce(ReminderReducers.setWifiLookup(state));
        } else if (deviceEventListener instanceof OnNetworkSelected) {
            OnNetworkSelected onNetworkSelected = (OnNetworkSelected) deviceEventListener;
            reduce(ReminderReducers.selectNetwork(onNetworkSelected));
        } else if (deviceEventListener instanceof NetworkLabelChanged) {
            reduce(ReminderReducers.changeNetworkLabel((NetworkLabelChanged) deviceEventListener));
        } else if (deviceEventListener instanceof OnNetworkIdentifierChanged) {
            reduce(ReminderReducers.changeNetworkIdentifier((OnNetworkIdentifierChanged) deviceEventListener));
        } else if (deviceEventListener instanceof NetworkCooldownSelected) {
            reduce(ReminderReducers.selectCooldown((NetworkCooldownSelected) deviceEventListener));
        } else if (Intrinsics.areEqual(deviceEventListener, OnRequestPermission.INSTANCE)) {
            ReminderFormState currentState2 = this.stateObserved.getValue();
            AppPermission nextPermission = null;
            // The next permission is the first one for the form's current network kind that is not
            // yet granted. If all are granted, this event does nothing.
            Iterator iterator = this.permissionManager.permissionsFor(currentState2.networkKind).iterator();
            while (iterator.hasNext()) {
                AppPermission candidate = (AppPermission) iterator.next();
                if (!this.permissionManager.isPermissionGranted(candidate)) {
                    nextPermission = candidate;
                    break;
                }
            }
            if (nextPermission != null) {
                // LOCATION_SERVICES always opens the settings screen and is never asked for
                // through a request.
                if (nextPermission == AppPermission.LOCATION_SERVICES) {
                    this.permissionManager.openPermissionSettings(nextPermission);
                } else if (currentState2.requestedPermissions.contains(nextPermission)) {
                    // A permission already asked for once in this state opens its settings screen
                    // instead of a second request.
                    this.permissionManager.openPermissionSettings(nextPermission);
                } else {
                    // The permission is marked as requested before the request is made, so
                    // pressing again next time goes to the settings branch.
                    reduce(ReminderReducers.markRequested(nextPermission));
                    this.permissionManager.requestPermission(nextPermission);
                }
            }
        } else if (deviceEventListener instanceof OnTypeFilterChanged) {
            reduce(ReminderReducers.selectTypeFilter((OnTypeFilterChanged) deviceEventListener));
        } else if (deviceEventListener instanceof ReminderIdEvent) {
            // The device filter's chips (ReminderAnimatedContent through ReminderEventForwarder's kind 3): null is all devices.
            reduce(ReminderReducers.selectDeviceFilter((ReminderIdEvent) deviceEventListener));
        } else if (Intrinsics.areEqual(deviceEventListener, OnCheckPermissions.INSTANCE)) {
            // The required list is rebuilt, and each permission the helper reports as not granted
            // counts as denied.
            List allPermissions = collectRequiredPermissions();
            ArrayList deniedPermissions = new ArrayList();
            Iterator it2 = allPermissions.iterator();
            while (it2.hasNext()) {
                Object element = it2.next();
                if (!this.permissionManager.isPermissionGranted((AppPermission) element)) {
                    deniedPermissions.add(element);
                }
            }
            reduce(ReminderReducers.recheckPermissions(allPermissions, deniedPermissions));
            // During a request flow, the next ungranted permission is asked for right away.
            // Otherwise the permission sheet is shown when something is denied, and network forms
            // rescan because their result may depend on the permissions just checked.
            if (this.stateObserved.getValue().isRequestingPermissions) {
                requestNextPermission();
            } else {
                reduce(ReminderReducers.showPermissionSheetIfDenied());
                if (this.stateObserved.getValue().isNetworkForm()) {
                    scanNetworkTriggers();
                }
            }
        } else if (Intrinsics.areEqual(deviceEventListener, OnPermissionAccepted.INSTANCE)) {
            ReminderFormState currentState4 = this.stateObserved.getValue();
            List ungrantedPermissions = currentState4.ungrantedPermissions;
            // When settings are needed, the first ungranted permission whose requiresSettings flag
            // is set wins, with the first ungranted permission as the fallback. If the list is
            // empty, neither is found and the sheet stays open.
            if (currentState4.needsPermissionSettings) {
                AppPermission permission = null;
                Iterator it3 = ungrantedPermissions.iterator();
                while (it3.hasNext()) {
                    AppPermission candidate = (AppPermission) it3.next();
                    if (candidate.requiresSettings) {
                        permission = candidate;
                        break;
                    }
                }
                if (permission != null || (permission = (AppPermission) CollectionsKt.firstOrNull(ungrantedPermissions)) != null) {
                    reduce(ReminderReducers.hidePermissionSheet());
                    this.permissionManager.openPermissionSettings(permission);
                }
            } else {
                // Without the settings route, a request flow starts and walks through the
                // ungranted permissions one by one.
                reduce(ReminderReducers.startPermissionRequests());
                requestNextPermission();
            }
        } else if (Intrinsics.areEqual(deviceEventListener, OnFormValidated.INSTANCE)) {
            // The permission flow ends only when every required permission is granted. Otherwise
            // the state is left as it is.
            if (!this.stateObserved.getValue().hasUngrantedPermission()) {
                reduce(ReminderReducers.endPermissionFlow());
            }
        } else if (Intrinsics.areEqual(deviceEventListener, OnRefreshPermissions.INSTANCE)) {
            // true tells setPermissions that this check came from a refresh event, unlike the
            // constructor's check.
            updatePermissions(true);
        } else if (deviceEventListener instanceof DeviceCommandState) {
            DeviceCommandState deviceCommandState = (DeviceCommandState) deviceEventListener;
            ReminderJobs.launchCommandSetResolve(this, deviceCommandState);
        } else if (deviceEventListener instanceof ReminderSendCommandResult) {
            ReminderSendCommandResult sendCommandResult2 = (ReminderSendCommandResult) deviceEventListener;
            // The id is read before clearSendCommand runs, and that earlier value is what gets
            // marked as sent.
            long reminderId = this.stateObserved.getValue().sendingReminderId;
            reduce(ReminderReducers.clearSendCommand());
            // A failed send only clears the send state, and the reminder is not marked as sent.
            if (sendCommandResult2.success) {
                ReminderJobs.launchMarkSent(this, reminderId);
            }
        } else if (deviceEventListener instanceof ReminderIntent) {
            // The add sheet's intents (AddReminderSheet.kt) are this view model's own events under the sheet's names.
            for (DeviceEventListener event : ReminderIntents.toEvents((ReminderIntent) deviceEventListener, this.stateObserved.getValue())) {
                // Each translated event goes through this same dispatch in order, with the same
                // continuation. The return value of each nested call is not used.
                processIntent(event, arityLambdaImpl);
            }
        } else {
            // OnDismiss is the last known event. Any other event type throws, so each new event
            // type needs its own branch above.
            if (!Intrinsics.areEqual(deviceEventListener, OnDismiss.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // The send-command UI state is hidden.
            reduce(ReminderReducers.hideSendCommand());
        }
        return Unit.INSTANCE;
    }

    /**
     * Network scanning depends only on the current state: nothing happens when network triggers
     * are not supported, and otherwise the updater variant is chosen by the form's network kind.
     */
    public final void scanNetworkTriggers() {
        ReminderFormState reminderFormState = this.stateObserved.getValue();
        if (!reminderFormState.isNetworkTriggerSupported) {
            return;
        }
        // WIFI applies updater variant 0 and BLUETOOTH applies variant 1. Any other kind throws.
        switch (reminderFormState.networkKind) {
            case WIFI:
                reduce(new BluetoothDevicesUpdater(this, 0));
                break;
            case BLUETOOTH:
                reduce(new BluetoothDevicesUpdater(this, 1));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Moves a request flow forward by one permission: it picks the first ungranted permission that
     * has not yet been requested in this state.
     */
    public final void requestNextPermission() {
        ReminderFormState currentState = this.stateObserved.getValue();
        AppPermission nextPermission = null;
        Iterator it = currentState.ungrantedPermissions.iterator();
        while (it.hasNext()) {
            AppPermission candidate = (AppPermission) it.next();
            // For example, with ungranted [A, B] and requested [A], the next permission is B. With
            // requested [A, B] there is none, and the flow finishes.
            if (!currentState.requestedPermissions.contains(candidate)) {
                nextPermission = candidate;
                break;
            }
        }
        if (nextPermission == null) {
            reduce(ReminderReducers.finishPermissionRequests());
        } else {
            // Marking the permission before the request means each permission is asked for at most
            // once per flow, so the flow ends even when a request is denied.
            reduce(ReminderReducers.markRequested(nextPermission));
            this.permissionManager.requestPermission(nextPermission);
        }
    }

    /**
     * Sets both the full required list and the subset the helper reports as not granted. The flag
     * is passed unchanged to setPermissions.
     */
    public final void updatePermissions(boolean checkForIntent) {
        List allPermissions = collectRequiredPermissions();
        ArrayList deniedPermissions = new ArrayList();
        Iterator it = allPermissions.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!this.permissionManager.isPermissionGranted((AppPermission) element)) {
                deniedPermissions.add(element);
            }
        }
        reduce(ReminderReducers.setPermissions(allPermissions, deniedPermissions, checkForIntent));
    }
}
