package unnamed;

import app.evrenia.core.model.ResponseId;
import app.evrenia.kmp.domain.feature.message.model.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Response id sets, zone commands and patterns used to parse message contents.
 */
public abstract class MessagePatterns {
    /**
     * Responses that report the device status
     */
    public static final Set DEVICE_STATUS_IDS = ArrayUtils.toSet(new ResponseId[]{ResponseId.DeviceStatusReport, ResponseId.ReceiveDeviceStatus});
    /**
     * Responses that report the signal strength
     */
    public static final Set SIGNAL_STRENGTH_IDS = ArrayUtils.toSet(new ResponseId[]{ResponseId.SignalStrengthReport, ResponseId.SignalStrengthReportNeo});
    /**
     * The complete list of Zone commands
     */
    public static final List ZONE_COMMANDS = ListUtils.listOf(new ZoneCommand[]{ZoneCommand.DingDong, ZoneCommand.AlwaysOnA, ZoneCommand.AlwaysOnB, ZoneCommand.MuteSpeaker, ZoneCommand.Bypass, ZoneCommand.Holdup, ZoneCommand.Stay, ZoneCommand.Delay, ZoneCommand.Fire, ZoneCommand.MonoState, ZoneCommand.BiState});
    /**
     * The system state parameter (ARM, DISARM or HALFARM)
     */
    public static final PackedRegex SYSTEM_STATE = new PackedRegex("SYSTEM\\s*:\\s*(ARM|DISARM|HALFARM)\\b");
    /**
     * The source of the last change (remote, keypad user, SMS or call) with an optional number
     */
    public static final PackedRegex BYPASS_STATE = new PackedRegex("\\bBY\\s+(?:(REMOT|KEYPAD-USER|SMS|CALL):\\s*(\\+?\\d*)|-:)");
    /**
     * The output state parameter
     */
    public static final PackedRegex OUTPUT_STATE = new PackedRegex("\\bOUT(\\d):\\s*(ON|OFF)\\b");
    /**
     * The battery state parameter
     */
    public static final PackedRegex BATTERY_STATUS = new PackedRegex("\\bBAT:\\s*([A-Z]+)");
    /**
     * The LS parameter (EN or FA)
     */
    public static final PackedRegex LINE_SWITCH_STATE = new PackedRegex("\\bLS:\\s*(EN|FA)\\b");
    /**
     * The numeric signal strength parameter (CSQ)
     */
    public static final PackedRegex SIGNAL_STRENGTH_CSQ = new PackedRegex("^\\s*(?:\\+CSQ:\\s*|ANT:)?(\\d{1,2})\\b");
    /**
     * The word following the numeric signal strength
     */
    public static final PackedRegex ANTENNA_NAME = new PackedRegex("^\\s*(?:ANT:)?\\d{1,2}\\s+([A-Z][A-Z0-9]*)");
    /**
     * System's serial number
     */
    public static final PackedRegex SERIAL_NUMBER = new PackedRegex("SN:(\\S+)");
    /**
     * Device's IMEI
     */
    public static final PackedRegex IMEI_NUMBER = new PackedRegex("IMEI:(\\d{15})");
    /**
     * Weekday abbreviation
     */
    public static final PackedRegex WEEKDAY = new PackedRegex("\\b(SAT|SUN|MON|TUE|WED|THU|FRI)\\b");
    /**
     * A z/t/tx record of hex values
     */
    public static final PackedRegex TELEMETRY_RECORD = new PackedRegex("z([0-9A-F]{22})t([0-9A-F]{2})tx([0-9A-F]{2})");
    /**
     * The Zone parameter from a command
     */
    public static final PackedRegex ZONE_CODES = new PackedRegex("s((?:[0-9A-F]{8}/)+)");
    /**
     * The Unit parameter from a command
     */
    public static final PackedRegex UNIT_CODES = new PackedRegex("u((?:[0-9A-F]*/)+)");
    /**
     * The Key parameter from a command
     */
    public static final PackedRegex KEY_CODES = new PackedRegex("k((?:[0-9A-F]{2})+)");
    /**
     * The Partition parameter from a command
     */
    public static final PackedRegex PARTITION_CODES = new PackedRegex("p((?:[0-9A-F]+/)+)");

    /**
     * Splits the first group matched by the pattern on '/' and keeps only the segments
     * of the given length. Returns an empty list if nothing matches.
     */
    public static final List extractSegments(Message message, PackedRegex pattern, int length) {
        // Null marks "nothing to return" and is turned into the empty list at the end.
        ArrayList list;
        String segments;

        // Only the first match in the content is used. A later occurrence of the same parameter is
        // ignored.
        ContentMatch match = pattern.find(message.getContent());
        // A match whose first group did not take part gives the same empty result as no match at
        // all.
        if (match != null && (segments = (String) ((GroupValueList) match.groups()).get(1)) != null) {
            Iterable parts = StringUtils.split(segments, new char[]{'/'});
            list = new ArrayList<>();
            for (Object part : parts) {
                // Segments of any other length are dropped rather than reported. With length 8 and
                // ZONE_CODES, "0A1B2C3D/0000FFFF/" yields both codes.
                if (((String) part).length() == length) {
                    list.add(part);
                }
            }
        } else {
            list = null;
        }
        // Callers always get a list, never null. When nothing matched it is the shared EmptyList
        // instance.
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Reads an ON/OFF value for the given parameter name from the message content.
     *
     * @param prefix The parameter name to search for
     * @return true for ON, false for OFF, or null if the parameter is not found
     */
    public static final Boolean parseOnOff(Message message, String prefix) {
        // The prefix goes into the regex as is, so it must be a plain name. Characters such as '.'
        // or '+' would act as regex syntax. For "OUT1" the content "OUT1: ON" matches.
        String regex = "\\b" + prefix + ":\\s*(ON|OFF)\\b";
        // The pattern is built again on every call because it depends on the prefix.
        Pattern pattern = Pattern.compile(regex);
        String content = message.getContent();
        Matcher matcher = pattern.matcher(content);
        // The search starts at index 0, so the first occurrence of the parameter decides the
        // result.
        ContentMatch match = CommonUtils.findMatch(matcher, 0, content);
        if (match != null) {
            String value = (String) ((GroupValueList) match.groups()).get(1);
            if (value != null) {
                // The group can only hold ON or OFF here, so anything other than "ON" means OFF.
                return value.equals("ON");
            }
        }
        return null;
    }
}
