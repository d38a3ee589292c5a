/*
 * Builds an updated ReminderFormState from a stored reminder, a chosen time, and an optional time
 * trigger and network trigger. invoke casts its six captured slots by position, pulls ids, time
 * fields, repeat mode, sound and network settings from them, and returns ReminderFormState.copy of
 * the incoming state with those values. A null trigger is replaced by fixed defaults, so the form
 * can be filled whether or not either trigger exists.
 */
package unnamed;

import androidx.compose.foundation.border.BorderLogic;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;
import app.evrenia.kmp.domain.feature.reminder.model.Reminder;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Seeds a reminder form from an existing reminder and the triggers read from the device. Kind 0,
 * a library's border drawing, is left out (docs/library-copies.md). Each slot's type depends on kind, and a
 * mismatch throws ClassCastException in invoke.
 */
public final class ReminderTriggerMapper implements Function1 {

    /**
     * Read by invoke's switch, which has only a default branch, so every value of kind runs the
     * same mapping.
     */
    public final int kind;
    /**
     * The slots are cast in invoke in this order: reminder, time selection, time trigger, network
     * trigger, command set, category list; a wrong type throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ReminderTriggerMapper(Object item, Object item1, Object item2, Object item3, Object item4, Object item5, int i) {
        this.kind = i;
        this.first = item;
        this.second = item1;
        this.third = item2;
        this.fourth = item3;
        this.fifth = item4;
        this.sixth = item5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                Reminder initialReminder = (Reminder) this.first;
                ReminderTimeSelection selection = (ReminderTimeSelection) this.second;
                ReminderTrigger.Time timeFromDevice = (ReminderTrigger.Time) this.third;
                ReminderTrigger.Network networkFromDevice = (ReminderTrigger.Network) this.fourth;
                CommandSet commandSet = (CommandSet) this.fifth;
                List categories = (List) this.sixth;
                ReminderFormState state = (ReminderFormState) obj;
                // Only the ids and the notification sound come from the reminder. Hour, minute,
                // date and weekdays come from the selection, not from the time trigger.
                long id = initialReminder.getId();
                long userDeviceId = initialReminder.getUserDeviceId();
                int selectedHour = selection.hour;
                int selectedMinute = selection.minute;
                CalendarDate mode = selection.date;
                Set selectedDaysOfWeek = selection.daysOfWeek;
                // The repeat mode becomes ONCE both when there is no time trigger and when the
                // trigger's getRepeatMode returns null.
                ReminderRepeatMode selectedRepeatMode = timeFromDevice != null ? timeFromDevice.getRepeatMode() : null;
                if (selectedRepeatMode == null) {
                    selectedRepeatMode = ReminderRepeatMode.ONCE;
                }
                ReminderSound selectedSound = initialReminder.getNotificationSound();
                // Any network trigger makes the type NETWORK and sets networkEnabled to true;
                // without one the type is TIME and networkEnabled is false.
                ReminderTriggerType triggerKind = networkFromDevice != null ? ReminderTriggerType.NETWORK : ReminderTriggerType.TIME;
                NetworkTriggerKind networkKind = networkFromDevice != null ? networkFromDevice.getKind() : null;
                // Missing values default to WIFI for the kind and ON_CONNECT for the edge, and to
                // empty strings for identifier and label, so none of these four reaches copy as
                // null.
                if (networkKind == null) {
                    networkKind = NetworkTriggerKind.WIFI;
                }
                String identifier = networkFromDevice != null ? networkFromDevice.getIdentifier() : null;
                String networkIdentifier = identifier == null ? "" : identifier;
                String label = networkFromDevice != null ? networkFromDevice.getLabel() : null;
                String networkLabel = label == null ? "" : label;
                NetworkTriggerEdge networkEdge = networkFromDevice != null ? networkFromDevice.getEdge() : null;
                if (networkEdge == null) {
                    networkEdge = NetworkTriggerEdge.ON_CONNECT;
                }
                // Unlike the other network values, the last-triggered time stays null when there
                // is no trigger.
                Long networkLastTriggered = networkFromDevice != null ? networkFromDevice.getLastTriggeredAt() : null;
                // With no trigger, the cooldown is the companion default for WIFI, which matches
                // the kind default above.
                int networkCooldown = networkFromDevice != null ? networkFromDevice.getCooldownMinutes() : ReminderTrigger.Network.Companion.defaultCooldownMinutes(NetworkTriggerKind.WIFI);
                boolean networkEnabled = networkFromDevice != null;

                // copy takes its arguments by position, so adding or reordering a
                // ReminderFormState field shifts every later value in this call.
                return ReminderFormState.copy(state, null, null, null, false, true, false, false, null, id, userDeviceId, commandSet, categories, false, selectedHour, selectedMinute, mode, selectedDaysOfWeek, selectedRepeatMode, selectedSound, triggerKind, networkKind, networkIdentifier, networkLabel, networkEdge, networkCooldown, networkEnabled, networkLastTriggered, null, null, null, null, null, false, null, false, false, null, false, 0L, -1071644097, 1023);
            }
        }
    }
}
