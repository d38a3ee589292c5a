package unnamed;

/**
 * The permissions and settings the app asks for. PermissionHelper switches on the ordinal, so the
 * order is fixed: 0 notifications, 1 exact alarms, 2 battery optimization, 3 fine location,
 * 4 location services, 5 Bluetooth connect.
 */
public enum AppPermission {
    POST_NOTIFICATIONS,
    SCHEDULE_EXACT_ALARM,
    IGNORE_BATTERY_OPTIMIZATIONS,
    ACCESS_LOCATION,
    LOCATION_SERVICES,
    BLUETOOTH_CONNECT;

    /**
     * Granted only in a system settings screen, never by a runtime dialog (PermissionHelper.requestPermission opens
     * settings for these): exact alarms (1), battery optimization (2), location services (4).
     */
    public final boolean requiresSettings = ordinal() == 1 || ordinal() == 2 || ordinal() == 4;
}
