/*
 * Maps general status variable names to interpreters that decode one text field of a device status
 * response into VariableValue parts, mostly GeneralStatus keys. Most fields are hex numbers read
 * as bit masks, where each set bit adds a numbered entry and the parts are joined by "_". Others
 * are exact string codes, or hex readings sorted into level bands and shown beside the number.
 * Every interpreter returns an empty Raw for an empty field, and most echo unparseable text as
 * Raw. The map is built once at class initialization and is the base that CTFullStatusVariables
 * merges onto.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.GeneralStatusStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class GeneralStatusVariables {

    public static final GeneralStatusVariables INSTANCE = new GeneralStatusVariables();

    /**
     * Built once at class initialization; keys are looked up by exact name.
     */
    public static final Map<String, VariableInterpreter> byVariableKey = MapsKt.mapOf(new Pair[]{
            new Pair("Status", new VariableInterpreter() {
                // Matches the exact two-character codes 00, 01 and 02 with no trimming or numeric
                // parsing, so "1" or " 01" is returned unchanged as Raw.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else {
                        switch (s) {
                            case "01" -> {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.STATUS_ENABLED);
                            }
                            case "00" -> {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.STATUS_DISABLED);
                            }
                            case "02" -> {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.STATUS_SEMI_ENABLED);
                            }
                            default -> {
                                return new VariableValue.Raw(s);
                            }
                        }
                    }
                }
            }),
            new Pair("SoundType", new VariableInterpreter() {
                // Accepts only the single-digit codes 1 to 3, each selecting a SIREN_ key. Any
                // other text, including "01", is returned as Raw.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else {
                        switch (s) {
                            case "1" -> {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER);
                            }
                            case "2" -> {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER_PIEZO);
                            }
                            case "3" -> {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.SIREN_INTERNAL_PIEZO_EXTERNAL);
                            }
                            default -> {
                                return new VariableValue.Raw(s);
                            }
                        }
                    }
                }
            }),
            new Pair("OutputStatus", new VariableInterpreter() {
                // Reads the field as hex and treats it as a mask of eight outputs; zero gives the
                // single ALL_OUTPUTS_OFF key.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    Long sValue;
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else {
                        sValue = StringsKt.toLongOrNull(s, 16);
                        if (sValue == null) {
                            return new VariableValue.Raw(s);
                        } else {
                            long value = sValue.longValue();
                            if (value == 0L) {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.ALL_OUTPUTS_OFF);
                            } else {
                                List results = new ArrayList();

                                // Only the low eight bits are tested, with bit i reported as
                                // output i+1. For example, "05" is 5, with bits 0 and 2 set,
                                // giving OUTPUT_ON entries for 1 and 3. A nonzero value with no
                                // low bit set, such as "100" (256), gives a Composite with no
                                // parts, while "-1" parses to -1 and lists all eight outputs.
                                for (int i = 0; i < 8; i++) {
                                    if (((1L << i) & value) != 0) {
                                        results.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.OUTPUT_ON, CollectionsKt.listOf(String.valueOf(i + 1))));
                                    }
                                }

                                return new VariableValue.Composite(results, "_");
                            }
                        }
                    }
                }
            }),
            new Pair("Asu", new VariableInterpreter() {
                // Uses the same bands as the SignalStrength interpreter in ANStatusVariables, but
                // parses the field as hex. For example, "1A" is 26, which falls in 16 to 26 and
                // gives "26=" followed by SIGNAL_GOOD. The Raw part shows the decimal value, not
                // the original text.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else {
                        Integer value = StringsKt.toIntOrNull(s, 16);
                        if (value == null) {
                            return new VariableValue.Raw(s);
                        } else {
                            GeneralStatusStringKey level = 27 <= value && value < 32 ? GeneralStatusStringKey.SIGNAL_EXCELLENT
                                    : 16 <= value && value < 27 ? GeneralStatusStringKey.SIGNAL_GOOD
                                    : 11 <= value && value < 16 ? GeneralStatusStringKey.SIGNAL_FAIR
                                    : 6 <= value && value < 11 ? GeneralStatusStringKey.SIGNAL_WEAK
                                    : 3 <= value && value < 6 ? GeneralStatusStringKey.SIGNAL_VERY_WEAK
                                    : GeneralStatusStringKey.SIGNAL_NO_SIGNAL;
                            return new VariableValue.Composite(
                                    CollectionsKt.listOf(new VariableValue[]{
                                            new VariableValue.Raw(value + "="),
                                            new VariableValue.GeneralStatus(level)
                                    })
                            );
                        }
                    }
                }
            }),
            new Pair("Battery", new VariableInterpreter() {
                // Parses hex as tenths of a volt and sorts the value into half-open bands. For
                // example, "7E" is 126, which lands in 126 to 131 and gives BATTERY_GOOD.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else {
                        Integer value = StringsKt.toIntOrNull(s, 16);
                        if (value == null) {
                            return new VariableValue.Raw(s);
                        } else {
                            // value is the voltage in tenths of a volt
                            GeneralStatusStringKey level = 0 <= value && value < 100 ? GeneralStatusStringKey.BATTERY_BROKEN // <10V
                                    : 100 <= value && value < 115 ? GeneralStatusStringKey.BATTERY_VERY_LOW // >=10V
                                    : 115 <= value && value < 120 ? GeneralStatusStringKey.BATTERY_LOW // >=11.5V
                                    : 120 <= value && value < 124 ? GeneralStatusStringKey.BATTERY_MINIMAL // >=12V
                                    : 124 <= value && value < 126 ? GeneralStatusStringKey.BATTERY_FAIR // >=12.4V
                                    : 126 <= value && value < 132 ? GeneralStatusStringKey.BATTERY_GOOD // >=12.6V
                                    : 132 <= value && value < 136 ? GeneralStatusStringKey.BATTERY_VERY_GOOD // >=13.2V
                                    : 136 <= value && value < 139 ? GeneralStatusStringKey.BATTERY_EXCELLENT // >=13.6V
                                    : 139 <= value && value < 141 ? GeneralStatusStringKey.BATTERY_SAFE // >=13.9V
                                    : 141 <= value && value < 145 ? GeneralStatusStringKey.BATTERY_ABOVE_NORMAL // >=14.1V
                                    : 145 <= value && value < 151 ? GeneralStatusStringKey.BATTERY_ABOVE_RECOMMENDED // >=14.5V
                                    : GeneralStatusStringKey.BATTERY_BROKEN; // out of range
                            // The Raw part prints the value divided by ten, so 126 shows as
                            // "12.6=". Negative readings and 151 or more fall through to
                            // BATTERY_BROKEN, the same key used below 100, so that key alone does
                            // not tell which end was exceeded.
                            return new VariableValue.Composite(
                                    CollectionsKt.listOf(new VariableValue[]{
                                            new VariableValue.Raw(value / 10.0F + "="),
                                            new VariableValue.GeneralStatus(level)
                                    })
                            );
                        }
                    }
                }
            }),
            new Pair("RemoteIndicatorStatus", new VariableInterpreter() {
                // Decodes the low eight bits of a hex mask like OutputStatus, but each set bit
                // adds an OUTPUT_NUMBER entry; zero shares the ALL_OUTPUTS_OFF key.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    Long sValue;
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else {
                        sValue = StringsKt.toLongOrNull(s, 16);
                        if (sValue == null) {
                            return new VariableValue.Raw(s);
                        } else {
                            long value = sValue.longValue();
                            if (value == 0L) {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.ALL_OUTPUTS_OFF);
                            } else {
                                List results = new ArrayList();

                                for (int i = 0; i < 8; i++) {
                                    if (((1L << i) & value) != 0) {
                                        results.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.OUTPUT_NUMBER, CollectionsKt.listOf(String.valueOf(i + 1))));
                                    }
                                }

                                return new VariableValue.Composite(results, "_");
                            }
                        }
                    }
                }
            }),
            new Pair("MomentaryOutputStatus", new VariableInterpreter() {
                // Same eight-bit hex mask decoding as OutputStatus, with its own all-off key for
                // zero and MOMENTARY_OUTPUT_ON entries per set bit.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    Long sValue;
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else {
                        sValue = StringsKt.toLongOrNull(s, 16);
                        if (sValue == null) {
                            return new VariableValue.Raw(s);
                        } else {
                            long value = sValue.longValue();
                            if (value == 0L) {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.ALL_MOMENTARY_OUTPUTS_OFF);
                            } else {
                                List results = new ArrayList();

                                for (int i = 0; i < 8; i++) {
                                    if (((1L << i) & value) != 0) {
                                        results.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.MOMENTARY_OUTPUT_ON, CollectionsKt.listOf(String.valueOf(i + 1))));
                                    }
                                }

                                return new VariableValue.Composite(results, "_");
                            }
                        }
                    }
                }
            }),
            new Pair("MemoryNumberStatus", new VariableInterpreter() {
                // An empty field gives an empty Raw, while a field of only whitespace means no
                // number is stored. Otherwise the text is read as four-character hex groups packed
                // ten bits apiece into one long: group 0 fills bits 0 to 9, group 1 bits 10 to 19,
                // and so on.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else if (StringsKt.isBlank(s)) {
                        return new VariableValue.GeneralStatus(GeneralStatusStringKey.NO_PHONE_NUMBER);
                    } else {
                        long bytes = 0L;

                        // up to four groups of four hex digits, each contributing 10 flag bits
                        try {
                            // Groups start at offsets 0, 4, 8 and 12, and a group is read only if
                            // all four characters exist. Characters after the last full group, and
                            // anything past sixteen characters, are ignored. The 0x3FF mask keeps
                            // ten bits, so "FFFF" sets all ten flags of its group.
                            for (int i = 0; i < 4; i++) {
                                if ((i * 4) + 4 <= s.length()) {
                                    String groupStr = s.substring((i * 4), (i * 4) + 4);
                                    CharsKt.checkRadix(16);
                                    long groupVal = Long.parseLong(groupStr, 16) & 0x3FF;
                                    bytes |= (groupVal << (i * 10));
                                }
                            }
                        } catch (Exception ex) {
                            // A non-hex character in any group discards every group already read,
                            // so the field reads as no phone number rather than as Raw text.
                            bytes = 0L;
                        }

                        // Also reached when every group masks to zero, such as "0000", or when the
                        // field is shorter than four characters.
                        if (bytes == 0L) {
                            return new VariableValue.GeneralStatus(GeneralStatusStringKey.NO_PHONE_NUMBER);
                        } else {
                            List results = new ArrayList();

                            int i;
                            // Four passes read the four ten-bit ranges in order, so all SMS
                            // entries come before SIM, phone and remote ones, and within a range
                            // bit i is slot i+1. For example, in "00030001", group 0 is 3 and
                            // group 1 is 1, giving SMS 1, SMS 2 and SIM 1.
                            for (i = 0; i < 10; i++) {
                                if (((1L << i) & bytes) != 0) {
                                    results.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.MEMORY_SMS, CollectionsKt.listOf(String.valueOf(i + 1))));
                                }
                            }

                            for (i = 0; i < 10; i++) {
                                if (((1L << (i + 10)) & bytes) != 0) {
                                    results.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.MEMORY_SIM, CollectionsKt.listOf(String.valueOf(i + 1))));
                                }
                            }

                            for (i = 0; i < 10; i++) {
                                if (((1L << (i + 20)) & bytes) != 0) {
                                    results.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.MEMORY_PHONE, CollectionsKt.listOf(String.valueOf(i + 1))));
                                }
                            }

                            for (i = 0; i < 10; i++) {
                                if (((1L << (i + 30)) & bytes) != 0) {
                                    results.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.MEMORY_REMOTE, CollectionsKt.listOf(String.valueOf(i + 1))));
                                }
                            }

                            return new VariableValue.Composite(results, "_");
                        }
                    }
                }
            }),
            new Pair("HardwareStatus", new VariableInterpreter() {
                // Zero alone means default settings. Any other hex value yields five entries, one
                // for each tested bit value (1, 2, 4, 16 and 32), each choosing between two keys.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    Long sValue;
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else {
                        sValue = StringsKt.toLongOrNull(s, 16);
                        if (sValue == null) {
                            return new VariableValue.Raw(s);
                        } else {
                            long value = sValue.longValue();
                            if (value == 0L) {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.DEFAULT_SETTINGS);
                            } else {
                                List results = new ArrayList();
                                // For example, "11" is 17, with bits 1 and 16 set, giving
                                // DEVICE_LANGUAGE_EN, DEVICE_POWER_ON, PHONE_CONNECTED,
                                // SPEAKER_BYPASS_ON and GSM_SMS_ORDER. Bit value 8 and bits above
                                // 32 are not read, so "8" still yields the five cleared-bit keys
                                // instead of DEFAULT_SETTINGS.
                                results.add(new VariableValue.GeneralStatus((value & 1L) != 0L ? GeneralStatusStringKey.DEVICE_LANGUAGE_EN : GeneralStatusStringKey.DEVICE_LANGUAGE_FA));
                                results.add(new VariableValue.GeneralStatus((value & 2L) != 0L ? GeneralStatusStringKey.DEVICE_POWER_OFF : GeneralStatusStringKey.DEVICE_POWER_ON));
                                results.add(new VariableValue.GeneralStatus((value & 4L) != 0L ? GeneralStatusStringKey.PHONE_DISCONNECTED : GeneralStatusStringKey.PHONE_CONNECTED));
                                results.add(new VariableValue.GeneralStatus((value & 16L) != 0L ? GeneralStatusStringKey.SPEAKER_BYPASS_ON : GeneralStatusStringKey.SPEAKER_BYPASS_OFF));
                                results.add(new VariableValue.GeneralStatus((value & 32L) != 0L ? GeneralStatusStringKey.SMS_GSM_ORDER : GeneralStatusStringKey.GSM_SMS_ORDER));
                                return new VariableValue.Composite(results, "_");
                            }
                        }
                    }
                }
            }),
            new Pair("ZoneBypassNumber", new VariableInterpreter() {
                // Same eight-bit hex mask decoding as OutputStatus, with ALL_ZONE_BYPASS_OFF for
                // zero and one ZONE_BYPASS entry, numbered 1 to 8, per set low bit.
                @Override
                public Object interpret(String s, Continuation continuation) {
                    Long sValue;
                    if (s.length() == 0) {
                        return new VariableValue.Raw("");
                    } else {
                        sValue = StringsKt.toLongOrNull(s, 16);
                        if (sValue == null) {
                            return new VariableValue.Raw(s);
                        } else {
                            long value = sValue.longValue();
                            if (value == 0L) {
                                return new VariableValue.GeneralStatus(GeneralStatusStringKey.ALL_ZONE_BYPASS_OFF);
                            } else {
                                List results = new ArrayList();

                                for (int i = 0; i < 8; i++) {
                                    if (((1L << i) & value) != 0) {
                                        results.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.ZONE_BYPASS, CollectionsKt.listOf(String.valueOf(i + 1))));
                                    }
                                }

                                return new VariableValue.Composite(results, "_");
                            }
                        }
                    }
                }
            })
    });

    /**
     * Returns the static map itself, so CTFullStatusVariables and other callers all read the same
     * instance.
     */
    public final Map<String, VariableInterpreter> getByVariableKey() {
        return byVariableKey;
    }

    private GeneralStatusVariables() {
    }
}
