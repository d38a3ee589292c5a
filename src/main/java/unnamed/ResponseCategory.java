package unnamed;

/**
 * The device setting a confirmation reply switches on or off (ResponseMappings2's SETTING_MAPPINGS); the message
 * bubble picks its icon by the ordinal.
 */
public enum ResponseCategory {
    ConfidentialReport,
    SecurityMode
}
