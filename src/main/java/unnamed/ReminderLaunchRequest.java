package unnamed;

/**
 * The reminder notification the app was opened from: the reminder, its device and the command
 * to send.
 */
public final class ReminderLaunchRequest {
    public final String commandCode;
    public final long reminderId;
    public final long userDeviceId;

    public ReminderLaunchRequest(String commandCode, long reminderId, long userDeviceId) {
        this.commandCode = commandCode;
        this.reminderId = reminderId;
        this.userDeviceId = userDeviceId;
    }
}
