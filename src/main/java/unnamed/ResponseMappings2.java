/*
 * Static lookup data for interpreting responses: ResponseIds mapped to setting switch states or to
 * a chosen Language, plus regular expressions for date/time lines, M: digit triplets, weekday
 * names and message lines.
 */
package unnamed;

import app.evrenia.core.model.ResponseId;
import app.evrenia.kmp.domain.feature.setting.model.Language;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

public abstract class ResponseMappings2 {
    public static final Object SETTING_MAPPINGS;
    public static final Object LANGUAGE_MAPPINGS;
    public static final Regex DATE_TIME_PATTERN;
    public static final Regex MD_PATTERN;
    public static final Regex DAY_PATTERN;
    public static final Regex MESSAGE_PATTERN;

    static {
        Pair[] mappings = new Pair[4];
        mappings[0] = new Pair(ResponseId.ConfidentialReportEnabled, new SystemSwitchSet(ResponseCategory.ConfidentialReport, true));
        mappings[1] = new Pair(ResponseId.ConfidentialReportDisabled, new SystemSwitchSet(ResponseCategory.ConfidentialReport, false));
        mappings[2] = new Pair(ResponseId.SecurityModeEnabled, new SystemSwitchSet(ResponseCategory.SecurityMode, true));
        mappings[3] = new Pair(ResponseId.SecurityModeDisabled, new SystemSwitchSet(ResponseCategory.SecurityMode, false));
        // Each ResponseId maps to a SystemSwitchSet naming the setting and whether it is on.
        SETTING_MAPPINGS = MapsKt.toMap(mappings);
        Pair[] mappings2 = {
                new Pair(ResponseId.LanguageSetToPersian, Language.Persian),
                new Pair(ResponseId.LanguageSetToEnglish, Language.English),
        };
        LANGUAGE_MAPPINGS = MapsKt.toMap(mappings2);

        // Group 1 takes a slash-separated date of four, two and two digits, and group 2 takes a
        // time of hh:mm with an optional :ss, after optional whitespace following the colon.
        DATE_TIME_PATTERN = new Regex("SET DATE/TIME:\\s*(\\d{4}/\\d{2}/\\d{2})\\s+(\\d{2}:\\d{2}(?::\\d{2})?)");
        // Each of the three groups captures exactly two digits.
        MD_PATTERN = new Regex("M:(\\d{2})/(\\d{2})/(\\d{2})");
        // The \b anchors keep the three-letter weekday from matching inside longer words.
        DAY_PATTERN = new Regex("\\b(SAT|SUN|MON|TUE|WED|THU|FRI)\\b");
        // Group 1 is the rest of the line after MA: or Message is:, minus leading spaces and tabs;
        // it can be empty.
        MESSAGE_PATTERN = new Regex("(?:MA:|Message\\s*is:)[ \\t]*([^\\r\\n]*)");
    }
}
