package unnamed;

import app.evrenia.core.model.ResponseId;

public abstract class ResponseMappings2 {
    public static final Object SETTING_MAPPINGS;
    public static final Object LANGUAGE_MAPPINGS;
    public static final PhoneMatcher DATE_TIME_PATTERN;
    public static final PhoneMatcher MD_PATTERN;
    public static final PhoneMatcher DAY_PATTERN;
    public static final PhoneMatcher MESSAGE_PATTERN;

    static {
        // Each confidential-report or security-mode response maps to the category it switches and
        // the on/off state.
        TwoValueTuple[] mappings = new TwoValueTuple[4];
        mappings[0] = new TwoValueTuple(ResponseId.ConfidentialReportEnabled, new SystemSwitchSet(ResponseCategory.ConfidentialReport, true));
        mappings[1] = new TwoValueTuple(ResponseId.ConfidentialReportDisabled, new SystemSwitchSet(ResponseCategory.ConfidentialReport, false));
        mappings[2] = new TwoValueTuple(ResponseId.SecurityModeEnabled, new SystemSwitchSet(ResponseCategory.SecurityMode, true));
        mappings[3] = new TwoValueTuple(ResponseId.SecurityModeDisabled, new SystemSwitchSet(ResponseCategory.SecurityMode, false));
        SETTING_MAPPINGS = ArrayConverter.toMap(mappings);
        TwoValueTuple[] mappings2 = {
                new TwoValueTuple(ResponseId.LanguageSetToPersian, Language2.Persian),
                new TwoValueTuple(ResponseId.LanguageSetToEnglish, Language2.English),
        };
        LANGUAGE_MAPPINGS = ArrayConverter.toMap(mappings2);

        // Matches "SET DATE/TIME:" followed by a four/two/two digit date (group 1) and hh:mm with
        // optional :ss (group 2).
        DATE_TIME_PATTERN = new PhoneMatcher("SET DATE/TIME:\\s*(\\d{4}/\\d{2}/\\d{2})\\s+(\\d{2}:\\d{2}(?::\\d{2})?)");
        // Three two-digit fields after "M:", separated by slashes, captured as groups 1 to 3.
        MD_PATTERN = new PhoneMatcher("M:(\\d{2})/(\\d{2})/(\\d{2})");
        // Uppercase three-letter day names, matched only as whole words.
        DAY_PATTERN = new PhoneMatcher("\\b(SAT|SUN|MON|TUE|WED|THU|FRI)\\b");
        // Group 1 is the rest of the line after "MA:" or "Message is:" with leading spaces and
        // tabs skipped, and it may be empty.
        MESSAGE_PATTERN = new PhoneMatcher("(?:MA:|Message\\s*is:)[ \\t]*([^\\r\\n]*)");
    }
}
