/*
 * Turns raw device field strings into structured VariableValue trees, with one interpreter per
 * variable name held in a single static lookup table. A caller looks up a VariableInterpreter in
 * byVariableKey by the exact key (PlanNumber, DaysWeek, Minutes, Hour or Output) and passes it the
 * field text. The interpreter returns a VariableValue.Raw, a VariableValue.AC, or a nested
 * VariableValue.Composite built from ACStringKey entries. The interpreters keep no state between
 * calls and read only their string argument, so one map serves every caller. The hex fields are
 * parsed with Integer.parseInt, so non-hex text there throws NumberFormatException, while
 * PlanNumber and Output return Raw for text they do not recognise.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.ACStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class ACVariables {
    /**
     * Sole instance; the table is static, so it can be reached both through
     * INSTANCE.getByVariableKey() and directly through the field.
     */
    public static final ACVariables INSTANCE = new ACVariables();

    private ACVariables() {
    }

    /**
     * Built once at class load with Kotlin mapOf, which keeps the insertion order of the five
     * pairs. Keys are matched exactly and case-sensitively, and Map.get on any other key yields
     * null, so callers must handle a missing interpreter.
     */
    public static final Map<String, VariableInterpreter> byVariableKey = MapsKt.mapOf(new Pair[]{new Pair("PlanNumber", new VariableInterpreter() {
        // Decimal plan number: text that toIntOrNull accepts becomes a PLAN_NUMBER entry with the
        // parsed value as its single argument. Anything else, including an empty string or a
        // number too large for an int, passes through as Raw.
        @Override
        public Object interpret(String str, Continuation continuation) {
            // toIntOrNull parses base 10 only, so hex text such as "0A" takes the Raw branch.
            Integer integer = StringsKt.toIntOrNull(str);
            if (integer == null) {
                return new VariableValue.Raw(str);
            }
            int planNumber = integer.intValue();
            // Rendering the parsed int again normalises the text: "007" becomes "7" and "+5"
            // becomes "5", while "-3" keeps its sign.
            return new VariableValue.AC(ACStringKey.PLAN_NUMBER, CollectionsKt.listOf(String.valueOf(planNumber)));
        }
    }), new Pair("DaysWeek", new VariableInterpreter() {
        // Decodes a hex byte into a set of weekdays plus a time unit. It returns a Composite
        // joined by ">>" that holds, in order, the TIME_UNIT:unit pair, the DAYS_WEEK:day-list
        // pair and, only when the deactivated check passes, an IS_DEACTIVATE:1 pair.
        @Override
        public Object interpret(String str, Continuation continuation) {
            // This check is case-sensitive. "D" is also a hex digit and stays in the string parsed
            // below, so it doubles as the high nibble: "D5" is 0xD5 = 213, which adds the
            // deactivation entry and also has bit 7 set. A lowercase "d5" parses to the same
            // number but adds no deactivation entry.
            boolean isDeactivated = StringsKt.startsWith(str, "D", false);
            // Kotlin's radix guard, which throws only for a radix outside the allowed range; 16
            // passes, so this has no effect on the result.
            CharsKt.checkRadix(16);
            // Bits 0-6 mark the weekdays, bit 7 selects minutes over seconds.
            Boolean[] bits = BitsKt.toBits(Integer.parseInt(str, 16), 8);
            // Each pair links a weekday key to one flag, bits[0] through bits[6] in the order
            // listed. Indexes 0 to 7 are read, so toBits has to return at least eight entries.
            Pair[] days = new Pair[7];
            days[0] = new Pair(new VariableValue.AC(ACStringKey.WEEKDAY_SHANBEH), bits[0]);
            days[1] = new Pair(new VariableValue.AC(ACStringKey.WEEKDAY_YEKSHANBEH), bits[1]);
            days[2] = new Pair(new VariableValue.AC(ACStringKey.WEEKDAY_DOSHANBEH), bits[2]);
            days[3] = new Pair(new VariableValue.AC(ACStringKey.WEEKDAY_SEHSHANBEH), bits[3]);
            days[4] = new Pair(new VariableValue.AC(ACStringKey.WEEKDAY_CHAHARSHANBEH), bits[4]);
            days[5] = new Pair(new VariableValue.AC(ACStringKey.WEEKDAY_PANJSHANBEH), bits[5]);
            days[6] = new Pair(new VariableValue.AC(ACStringKey.WEEKDAY_JOMEH), bits[6]);
            // listOf keeps the array order, so the selected days below come out in the same order
            // as these keys.
            List dayList = CollectionsKt.listOf(days);
            // When set, the TIME_UNIT entry below uses MINUTE; otherwise it uses SECOND.
            boolean inMinutes = bits[7].booleanValue();
            // Filter step that keeps only the pairs whose flag is true, in weekday order. When no
            // weekday bit is set, the list stays empty and DAYS_WEEK carries an empty Composite
            // instead of being left out.
            ArrayList arrayList = new ArrayList();
            Iterator it = dayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Boolean) ((Pair) next).getSecond()).booleanValue()) {
                    arrayList.add(next);
                }
            }
            // arrayList is a Collection, so this yields its exact size; the default of 10 would
            // apply only to a non-collection iterable.
            int capacity = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
            ArrayList arrayList2 = new ArrayList(capacity);
            int i2 = 0;
            int size = arrayList.size();
            // Keeps just the weekday key of each selected pair, so neither the Pair wrapper nor
            // its flag reaches the output.
            while (i2 < size) {
                Object obj = arrayList.get(i2);
                i2++;
                arrayList2.add((VariableValue.AC) ((Pair) obj).getFirst());
            }
            // The selected weekday keys, separated by ",".
            VariableValue.Composite composite = new VariableValue.Composite(arrayList2, ",");
            ArrayList arrayList3 = new ArrayList();
            // Entries are added in a fixed order: time unit first, days second, the optional
            // deactivation marker last.
            arrayList3.add(new VariableValue.Composite(CollectionsKt.listOf(new VariableValue.AC[]{new VariableValue.AC(ACStringKey.TIME_UNIT), new VariableValue.AC(inMinutes ? ACStringKey.MINUTE : ACStringKey.SECOND)}), ":"));
            arrayList3.add(new VariableValue.Composite(CollectionsKt.listOf(new VariableValue[]{new VariableValue.AC(ACStringKey.DAYS_WEEK), composite}), ":"));
            if (isDeactivated) {
                // The marker is built from Raw strings rather than ACStringKey values, with "1" as
                // its value. It is left out entirely when the input does not start with an
                // uppercase "D".
                arrayList3.add(new VariableValue.Composite(CollectionsKt.listOf(new VariableValue.Raw[]{new VariableValue.Raw("IS_DEACTIVATE"), new VariableValue.Raw("1")}), ":"));
            }
            // The outer Composite holds two or three entries, each of which uses ":" as its own
            // separator.
            return new VariableValue.Composite(arrayList3, ">>");
        }
    }), new Pair("Minutes", new VariableInterpreter() {
        // Splits one hex number into a value from 0 to 127 and a flag bit. Example: "9E" is 158;
        // 158 & 0x7f gives 30 and bit 7 is set, so the result is Raw("30") followed by the
        // MINUTE_BIT:1 pair, joined by ">>". Bits above bit 7 take part in neither result, so
        // "19E" gives the same output.
        @Override
        public Object interpret(String str, Continuation continuation) {
            CharsKt.checkRadix(16);
            // Low seven bits hold the value, bit 7 is the flag.
            int i = Integer.parseInt(str, 16);
            int i2 = i & 0x7f;
            // Only bit 7 (value 128) decides the flag, and the result is the string "0" or "1"
            // rather than a boolean.
            String str2 = (i & 128) == 0 ? "0" : "1";
            VariableValue.Raw raw = new VariableValue.Raw(String.valueOf(i2));
            List bitParts = CollectionsKt.listOf(new VariableValue.Raw[]{new VariableValue.Raw("MINUTE_BIT"), new VariableValue.Raw(str2)});
            // The value comes first and the flag pair second; the flag pair is present even when
            // its value is "0".
            return new VariableValue.Composite(CollectionsKt.listOf(new VariableValue[]{raw, new VariableValue.Composite(bitParts, ":")}), ">>");
        }
    }), new Pair("Hour", new VariableInterpreter() {
        // Same split as Minutes, using the HOUR_BIT label. Example: "17" is 23 with bit 7 clear,
        // so the result is Raw("23") followed by HOUR_BIT:0.
        @Override
        public Object interpret(String str, Continuation continuation) {
            CharsKt.checkRadix(16);
            // Low seven bits hold the value, bit 7 is the flag.
            int i = Integer.parseInt(str, 16);
            // The mask clears bit 7 so the flag never adds to the value: "97" is 151, which masks
            // to 23.
            int i2 = i & 0x7f;
            String str2 = (i & 128) == 0 ? "0" : "1";
            VariableValue.Raw raw = new VariableValue.Raw(String.valueOf(i2));
            List bitParts = CollectionsKt.listOf(new VariableValue.Raw[]{new VariableValue.Raw("HOUR_BIT"), new VariableValue.Raw(str2)});
            return new VariableValue.Composite(CollectionsKt.listOf(new VariableValue[]{raw, new VariableValue.Composite(bitParts, ":")}), ">>");
        }
    }), new Pair("Output", new VariableInterpreter() {
        // Maps a two-character uppercase hex code to a command key, with an argument where the
        // code carries one. 0x01–0x08 give OUTPUT_ON 1–8 and 0x09–0x10 give OUTPUT_OFF 1–8 (code
        // minus 8). 0x11–0x15 give five device commands with no argument. 0x1F–0x32 give
        // REMOTE_NUMBER 1–20 (code value minus 30). 0x33–0x3C, 0x3D–0x46 and 0x47–0x50 give
        // MEMORY_SMS, MEMORY_SIM and MEMORY_PHONE 0–9.
        @Override
        public Object interpret(String str, Continuation continuation) {
            // Switch on String.hashCode, which for two characters is 31 × first + second: "01"
            // gives 31 × 48 + 49 = 1537, and "0A" gives 31 × 48 + 65 = 1553. Each case then
            // confirms the match with equals, because different strings can share a hash.
            switch (str.hashCode()) {
                case 1537:
                    if (str.equals("01")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_ON, CollectionsKt.listOf("1"));
                    }
                    // A matching hash with an unequal string breaks out to the Raw fallback rather
                    // than trying the other cases.
                    break;
                case 1538:
                    if (str.equals("02")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_ON, CollectionsKt.listOf("2"));
                    }
                    break;
                case 1539:
                    if (str.equals("03")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_ON, CollectionsKt.listOf("3"));
                    }
                    break;
                case 1540:
                    if (str.equals("04")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_ON, CollectionsKt.listOf("4"));
                    }
                    break;
                case 1541:
                    if (str.equals("05")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_ON, CollectionsKt.listOf("5"));
                    }
                    break;
                case 1542:
                    if (str.equals("06")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_ON, CollectionsKt.listOf("6"));
                    }
                    break;
                case 1543:
                    if (str.equals("07")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_ON, CollectionsKt.listOf("7"));
                    }
                    break;
                case 1544:
                    if (str.equals("08")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_ON, CollectionsKt.listOf("8"));
                    }
                    break;
                // 0x09 starts the OUTPUT_OFF range, numbered from 1 again, so "09" is 9 − 8 = 1.
                case 1545:
                    if (str.equals("09")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_OFF, CollectionsKt.listOf("1"));
                    }
                    break;
                // Matching is exact: lowercase "0a", a single-character "A" or a padded " A" reach
                // no case and fall through to Raw.
                case 1553:
                    if (str.equals("0A")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_OFF, CollectionsKt.listOf("2"));
                    }
                    break;
                case 1554:
                    if (str.equals("0B")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_OFF, CollectionsKt.listOf("3"));
                    }
                    break;
                case 1555:
                    if (str.equals("0C")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_OFF, CollectionsKt.listOf("4"));
                    }
                    break;
                case 1556:
                    if (str.equals("0D")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_OFF, CollectionsKt.listOf("5"));
                    }
                    break;
                case 1557:
                    if (str.equals("0E")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_OFF, CollectionsKt.listOf("6"));
                    }
                    break;
                case 1558:
                    if (str.equals("0F")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_OFF, CollectionsKt.listOf("7"));
                    }
                    break;
                case 1567:
                    if (str.equals("10")) {
                        return new VariableValue.AC(ACStringKey.OUTPUT_OFF, CollectionsKt.listOf("8"));
                    }
                    break;
                // 0x11 to 0x15 carry no argument list. Codes 0x16 to 0x1E have no case and come
                // back as Raw.
                case 1568:
                    if (str.equals("11")) {
                        return new VariableValue.AC(ACStringKey.ACTIVATE_DEVICE);
                    }
                    break;
                case 1569:
                    if (str.equals("12")) {
                        return new VariableValue.AC(ACStringKey.DEACTIVATE_DEVICE);
                    }
                    break;
                case 1570:
                    if (str.equals("13")) {
                        return new VariableValue.AC(ACStringKey.SEMI_ACTIVATE_DEVICE);
                    }
                    break;
                case 1571:
                    if (str.equals("14")) {
                        return new VariableValue.AC(ACStringKey.DEVICE_STATUS_SMS);
                    }
                    break;
                case 1572:
                    if (str.equals("15")) {
                        return new VariableValue.AC(ACStringKey.SCENARIO_REPORT_SMS);
                    }
                    break;
                // REMOTE_NUMBER starts at 0x1F: "1F" is 31, and minus 30 gives 1, up to "32" = 50,
                // which gives 20.
                case 1589:
                    if (str.equals("1F")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("1"));
                    }
                    break;
                case 1598:
                    if (str.equals("20")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("2"));
                    }
                    break;
                case 1599:
                    if (str.equals("21")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("3"));
                    }
                    break;
                case 1600:
                    if (str.equals("22")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("4"));
                    }
                    break;
                case 1601:
                    if (str.equals("23")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("5"));
                    }
                    break;
                case 1602:
                    if (str.equals("24")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("6"));
                    }
                    break;
                case 1603:
                    if (str.equals("25")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("7"));
                    }
                    break;
                case 1604:
                    if (str.equals("26")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("8"));
                    }
                    break;
                case 1605:
                    if (str.equals("27")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("9"));
                    }
                    break;
                case 1606:
                    if (str.equals("28")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("10"));
                    }
                    break;
                case 1607:
                    if (str.equals("29")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("11"));
                    }
                    break;
                case 1615:
                    if (str.equals("2A")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("12"));
                    }
                    break;
                case 1616:
                    if (str.equals("2B")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("13"));
                    }
                    break;
                case 1617:
                    if (str.equals("2C")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("14"));
                    }
                    break;
                case 1618:
                    if (str.equals("2D")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("15"));
                    }
                    break;
                case 1619:
                    if (str.equals("2E")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("16"));
                    }
                    break;
                case 1620:
                    if (str.equals("2F")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("17"));
                    }
                    break;
                case 1629:
                    if (str.equals("30")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("18"));
                    }
                    break;
                case 1630:
                    if (str.equals("31")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("19"));
                    }
                    break;
                case 1631:
                    if (str.equals("32")) {
                        return new VariableValue.AC(ACStringKey.REMOTE_NUMBER, CollectionsKt.listOf("20"));
                    }
                    break;
                // The three memory groups each number from 0 to 9: "33" = 51 gives MEMORY_SMS 0,
                // and "3C" = 60 gives 9.
                case 1632:
                    if (str.equals("33")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("0"));
                    }
                    break;
                case 1633:
                    if (str.equals("34")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("1"));
                    }
                    break;
                case 1634:
                    if (str.equals("35")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("2"));
                    }
                    break;
                case 1635:
                    if (str.equals("36")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("3"));
                    }
                    break;
                case 1636:
                    if (str.equals("37")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("4"));
                    }
                    break;
                case 1637:
                    if (str.equals("38")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("5"));
                    }
                    break;
                case 1638:
                    if (str.equals("39")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("6"));
                    }
                    break;
                case 1646:
                    if (str.equals("3A")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("7"));
                    }
                    break;
                case 1647:
                    if (str.equals("3B")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("8"));
                    }
                    break;
                case 1648:
                    if (str.equals("3C")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SMS, CollectionsKt.listOf("9"));
                    }
                    break;
                // 0x3D (61) starts MEMORY_SIM at 0.
                case 1649:
                    if (str.equals("3D")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("0"));
                    }
                    break;
                case 1650:
                    if (str.equals("3E")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("1"));
                    }
                    break;
                case 1651:
                    if (str.equals("3F")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("2"));
                    }
                    break;
                case 1660:
                    if (str.equals("40")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("3"));
                    }
                    break;
                case 1661:
                    if (str.equals("41")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("4"));
                    }
                    break;
                case 1662:
                    if (str.equals("42")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("5"));
                    }
                    break;
                case 1663:
                    if (str.equals("43")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("6"));
                    }
                    break;
                case 1664:
                    if (str.equals("44")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("7"));
                    }
                    break;
                case 1665:
                    if (str.equals("45")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("8"));
                    }
                    break;
                case 1666:
                    if (str.equals("46")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_SIM, CollectionsKt.listOf("9"));
                    }
                    break;
                // 0x47 (71) starts MEMORY_PHONE at 0, ending with "50" = 80 as 9.
                case 1667:
                    if (str.equals("47")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("0"));
                    }
                    break;
                case 1668:
                    if (str.equals("48")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("1"));
                    }
                    break;
                case 1669:
                    if (str.equals("49")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("2"));
                    }
                    break;
                case 1677:
                    if (str.equals("4A")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("3"));
                    }
                    break;
                case 1678:
                    if (str.equals("4B")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("4"));
                    }
                    break;
                case 1679:
                    if (str.equals("4C")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("5"));
                    }
                    break;
                case 1680:
                    if (str.equals("4D")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("6"));
                    }
                    break;
                case 1681:
                    if (str.equals("4E")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("7"));
                    }
                    break;
                case 1682:
                    if (str.equals("4F")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("8"));
                    }
                    break;
                case 1691:
                    if (str.equals("50")) {
                        return new VariableValue.AC(ACStringKey.MEMORY_PHONE, CollectionsKt.listOf("9"));
                    }
                    break;
            }
            // Every unmatched code, including gaps in the ranges and lowercase variants, is
            // returned unchanged as Raw instead of failing.
            return new VariableValue.Raw(str);
        }
    })});

    /**
     * Instance accessor that returns the same static map as byVariableKey, so lookups through
     * INSTANCE and through the static field find the same interpreters.
     */
    public final Map<String, VariableInterpreter> getByVariableKey() {
        return byVariableKey;
    }
}
