package unnamed;

/** The notification-sound toggle's intent (NotificationSoundToggle). One of the device settings sheet's actions (BannerHost): its implementers carry their own data. */
public interface NotificationSoundIntent extends UserDeviceSettingAction {
}
