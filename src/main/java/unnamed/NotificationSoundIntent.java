package unnamed;

/** The notification-sound toggle's intent (NotificationSoundToggle). One of the device settings sheet's actions (UserDeviceSettingViewModel): its implementers carry their own data. */
public interface NotificationSoundIntent extends UserDeviceSettingAction {
}
