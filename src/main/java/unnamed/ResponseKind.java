package unnamed;

/**
 * Which status reply a status request asks for (CommandStatusTable.commandStatusPairs): the full status (C22_A), the short
 * one (C59), the settings (C22_NEO), the device info (C15), the zone report (C67).
 */
public enum ResponseKind {
    Status,
    ShortStatus,
    Settings,
    DeviceInfo,
    ZoneReport
}
