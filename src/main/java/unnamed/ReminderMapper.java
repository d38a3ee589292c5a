/*
 * Converts reminders between the database row type and the domain Reminder. Enum columns are
 * stored by name and matched back by exact name. Long flags are treated as 0 or non-zero. The
 * trigger is kept in two groups of nullable columns, and a discriminator string says which group
 * applies. The two directions are not exact inverses: a row whose network data is incomplete reads
 * back as a time trigger, and a network reminder is written with default repeat and status values
 * that reading ignores.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;
import app.evrenia.kmp.domain.feature.reminder.model.Reminder;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ReminderMapper {
    /**
     * The receiver must not be null. Every stored enum name that matches no entry falls back to a
     * default, so reading a row never fails on an unknown name.
     */
    public static final Reminder toDomain(app.evrenia.kmp.database.Reminder reminder) {
        boolean z;
        boolean z2;
        Object obj;
        Intrinsics.checkNotNullParameter(reminder, "<this>");
        long id = reminder.getId();
        long userDeviceId = reminder.getUserDeviceId();
        CommandSetCode commandCode = reminder.getCommandCode();
        // Any non-zero value counts as active, not just 1.
        if (reminder.isActive() != 0) {
            z = true;
        } else {
            z = false;
        }
        // Linear search for the entry whose name() equals the stored sound, compared
        // case-sensitively.
        Iterator it = ReminderSound.getEntries().iterator();
        while (true) {
            z2 = false;
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ReminderSound) obj).name(), reminder.getNotificationSound())) {
                break;
            }
        }
        ReminderSound reminderSound = (ReminderSound) obj;
        // An unknown or null sound name becomes ReminderSound.DEFAULT.
        if (reminderSound == null) {
            reminderSound = ReminderSound.DEFAULT;
        }
        // A network trigger is built only if the type is exactly "NETWORK" and kind, edge and a
        // non-blank identifier are all present and valid. If any check fails, reminderTrigger
        // stays null and the time branch below takes over.
        boolean areEqual = Intrinsics.areEqual(reminder.getTriggerType(), "NETWORK");
        ReminderTrigger reminderTrigger = null;
        String str = "";
        if (areEqual) {
            String networkKind = reminder.getNetworkKind();
            if (networkKind != null) {
                Object obj2;
                Iterator it2 = NetworkTriggerKind.getEntries().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    if (Intrinsics.areEqual(((NetworkTriggerKind) obj2).name(), networkKind)) {
                        break;
                    }
                }
                NetworkTriggerKind networkTriggerKind = (NetworkTriggerKind) obj2;
                if (networkTriggerKind != null) {
                    String networkEdge = reminder.getNetworkEdge();
                    if (networkEdge != null) {
                        Object obj3;
                        Iterator it3 = NetworkTriggerEdge.getEntries().iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = it3.next();
                            if (Intrinsics.areEqual(((NetworkTriggerEdge) obj3).name(), networkEdge)) {
                                break;
                            }
                        }
                        NetworkTriggerEdge networkTriggerEdge = (NetworkTriggerEdge) obj3;
                        if (networkTriggerEdge != null) {
                            String networkIdentifier = reminder.getNetworkIdentifier();
                            if (networkIdentifier != null) {
                                // An identifier made only of whitespace is treated the same as a
                                // missing one.
                                if (StringsKt.isBlank(networkIdentifier)) {
                                    z2 = true;
                                }
                                if (!z2) {
                                    String networkLabel = reminder.getNetworkLabel();
                                    Long cooldownMinutes = reminder.getCooldownMinutes();
                                    // A null label becomes an empty string. A null cooldown uses
                                    // the default for the kind, and a stored cooldown is narrowed
                                    // from long to int.
                                    reminderTrigger = new ReminderTrigger.Network(networkTriggerKind, networkIdentifier, networkLabel == null ? "" : networkLabel, networkTriggerEdge, reminder.getLastTriggeredAt(), cooldownMinutes != null ? (int) cooldownMinutes.longValue() : ReminderTrigger.Network.Companion.defaultCooldownMinutes(networkTriggerKind));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Falls back to a time trigger when no valid network trigger is stored
        if (reminderTrigger == null) {
            // A missing time becomes an empty string, so the Time trigger never receives null.
            String time = reminder.getTime();
            if (time != null) {
                str = time;
            }
            // repeatMode and status are passed as read, and missedAlertShown is true for any
            // non-zero value.
            reminderTrigger = new ReminderTrigger.Time(str, reminder.getRepeatMode(), reminder.getStatus(), reminder.getMissedAlertShown() != 0);
        }
        return new Reminder(id, userDeviceId, commandCode, z, reminderSound, reminderTrigger);
    }

    /**
     * Writes both trigger column groups every time. Only the group that matches the trigger's
     * subtype gets values; the other is filled with nulls or defaults.
     */
    public static final app.evrenia.kmp.database.Reminder toDatabase(Reminder reminder) {
        long j;
        String name;
        String name2;
        Intrinsics.checkNotNullParameter(reminder, "<this>");
        ReminderTrigger trigger = reminder.getTrigger();
        String time = null;
        // At most one of time2 and network is non-null. A trigger of neither subtype leaves both
        // null and is written like a time trigger with no time.
        ReminderTrigger.Time time2 = trigger instanceof ReminderTrigger.Time ? (ReminderTrigger.Time) trigger : null;
        ReminderTrigger trigger2 = reminder.getTrigger();
        ReminderTrigger.Network network = trigger2 instanceof ReminderTrigger.Network ? (ReminderTrigger.Network) trigger2 : null;
        long id = reminder.getId();
        long userDeviceId = reminder.getUserDeviceId();
        CommandSetCode commandCode = reminder.getCommandCode();
        // Starts at 1 but is reset to 0 below unless a Time trigger has missedAlertShown set.
        long j2 = 1;
        if (reminder.isActive()) {
            j = 1;
        } else {
            j = 0;
        }
        String name3 = reminder.getNotificationSound().name();
        if (time2 != null) {
            time = time2.getTime();
        }
        // Network reminders still store ONCE and PENDING in these columns, because both columns
        // receive a value on every write.
        ReminderRepeatMode repeatMode = time2 == null ? null : time2.getRepeatMode();
        if (repeatMode == null) {
            repeatMode = ReminderRepeatMode.ONCE;
        }
        ReminderStatus status = time2 == null ? null : time2.getStatus();
        if (status == null) {
            status = ReminderStatus.PENDING;
        }
        if (time2 == null || !time2.getMissedAlertShown()) {
            j2 = 0;
        }
        String str = "TIME";
        if (network != null) {
            str = "NETWORK";
        }
        NetworkTriggerKind kind;
        if (network != null && (kind = network.getKind()) != null) {
            name = kind.name();
        } else {
            name = null;
        }
        String str2 = name;
        String identifier = network == null ? null : network.getIdentifier();
        String label = network == null ? null : network.getLabel();
        NetworkTriggerEdge edge;
        if (network != null && (edge = network.getEdge()) != null) {
            name2 = edge.name();
        } else {
            name2 = null;
        }
        // For Network triggers the cooldown is widened to a Long. Every network column,
        // lastTriggeredAt included, is null for time triggers.
        return new app.evrenia.kmp.database.Reminder(id, userDeviceId, commandCode, j, name3, time, repeatMode, status, j2, str, str2, identifier, label, name2, network == null ? null : network.getLastTriggeredAt(), network == null ? null : Long.valueOf((long) network.getCooldownMinutes()));
    }
}
