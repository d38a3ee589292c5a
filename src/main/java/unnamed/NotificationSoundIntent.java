package unnamed;

/** The notification-sound toggle's intent (NotificationSoundToggle). A marker: its implementers carry their own data. */
public interface NotificationSoundIntent {
}
