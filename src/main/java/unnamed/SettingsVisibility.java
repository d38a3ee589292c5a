package unnamed;

/**
 * Marker of the device menu's events that open or leave a device's screens (settings, the editor); written from its
 * implementers (NavigateToUserDeviceSetting, OnUpdateDeviceClicked).
 */
public interface SettingsVisibility extends ActionMarker, HomeEvent {
}
