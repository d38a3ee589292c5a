package unnamed;

/**
 * Whether the device editor adds a new device or edits a stored one.
 */
public enum DeviceScreenMode {
    Add,
    Edit
}
