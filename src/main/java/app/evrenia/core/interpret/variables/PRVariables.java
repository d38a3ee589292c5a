/*
 * Builds a read-only lookup from four variable names to interpreters that turn a raw string value
 * into a display value. The first interpreter maps a two-digit category code to a PR string key.
 * The other three read the value as an integer bit mask, list the memory slot indices that are
 * set, and report an empty-memory key when none are. Any input an interpreter cannot decode comes
 * back unchanged as a Raw value. Callers look up an interpreter by name in byVariableKey and call
 * interpret, and no interpreter here uses its continuation argument.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.PRStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Stateless holder: the private constructor leaves INSTANCE as the only instance, and the map is
 * built once when the class initializes.
 */
public final class PRVariables {
   public static final PRVariables INSTANCE = new PRVariables();
   /**
    * Keys match exactly and are case-sensitive, so a name outside the four below gets null from
    * Map.get.
    */
   public static final Map<String, VariableInterpreter> byVariableKey;

   private PRVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }

   static {
      // Sized to exactly four entries, and each of the indices 0 to 3 is filled below before the
      // array goes to mapOf.
      Pair[] entries = new Pair[4];
      VariableInterpreter reportAccessNumber = new VariableInterpreter() {
         @Override
         public Object interpret(String codeStr, Continuation continuation) {
            // The switch uses the string hash and then equals, which guards against a different
            // string with the same hash. For example "01" hashes to 48*31+49 = 1537, so "01" to
            // "09" land on 1537-1545, "10" to "19" on 1567-1576 and "20" to "22" on 1598-1600. A
            // null code throws NullPointerException here.
            switch (codeStr.hashCode()) {
               case 1537:
                  if (codeStr.equals("01")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_ALARM);
                  }
                  break;
               case 1538:
                  if (codeStr.equals("02")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_FIRE);
                  }
                  break;
               case 1539:
                  if (codeStr.equals("03")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_STAY_ZONE);
                  }
                  break;
               case 1540:
                  if (codeStr.equals("04")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_HOLD_UP_ZONE);
                  }
                  break;
               case 1541:
                  if (codeStr.equals("05")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_24H_A_ZONE);
                  }
                  break;
               case 1542:
                  if (codeStr.equals("06")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_24H_B_ZONE);
                  }
                  break;
               case 1543:
                  if (codeStr.equals("07")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_POWER_CUT);
                  }
                  break;
               case 1544:
                  if (codeStr.equals("08")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_PHONE_LINE_CUT);
                  }
                  break;
               case 1545:
                  if (codeStr.equals("09")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_SPEAKER_CUT);
                  }
                  break;
               case 1567:
                  if (codeStr.equals("10")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_SIM_CREDIT);
                  }
                  break;
               case 1568:
                  if (codeStr.equals("11")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_ARM_DISARM);
                  }
                  break;
               case 1569:
                  if (codeStr.equals("12")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_WIRELESS_PIR_BATTERY);
                  }
                  break;
               case 1570:
                  if (codeStr.equals("13")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_LOW_BATTERY);
                  }
                  break;
               case 1571:
                  if (codeStr.equals("14")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_SETTINGS_CHANGED);
                  }
                  break;
               case 1572:
                  if (codeStr.equals("15")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_MONO_STATE);
                  }
                  break;
               case 1573:
                  if (codeStr.equals("16")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_BI_STATE);
                  }
                  break;
               case 1574:
                  if (codeStr.equals("17")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_EMERGENCY_REMINDER);
                  }
                  break;
               case 1575:
                  if (codeStr.equals("18")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_ARM_ACCESS);
                  }
                  break;
               case 1576:
                  if (codeStr.equals("19")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_DISARM_ACCESS);
                  }
                  break;
               case 1598:
                  if (codeStr.equals("20")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_PART_ARM_ACCESS);
                  }
                  break;
               case 1599:
                  if (codeStr.equals("21")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_SETTINGS_ACCESS);
                  }
                  break;
               case 1600:
                  if (codeStr.equals("22")) {
                     return new VariableValue.PR(PRStringKey.CATEGORY_OUTPUTS_ACCESS);
                  }
                  break;
               default:
                  break;
            }

            // Any code without a match, such as the unpadded "1", " 01" or "23", is returned
            // verbatim.
            return new VariableValue.Raw(codeStr);
         }
      };
      entries[0] = new Pair("ReportAccessNumber", reportAccessNumber);
      VariableInterpreter smsMemory = new VariableInterpreter() {
         @Override
         public Object interpret(String value, Continuation continuation) {
            // Empty, blank, space-padded, non-numeric or out-of-int-range text gives null and
            // takes the else branch.
            Integer parsed = StringsKt.toIntOrNull(value);
            if (parsed != null) {
               // Twelve entries are requested so that indices 10 and 11, read for the siren mode
               // below, exist.
               Boolean[] bits = BitsKt.toBits(parsed, 12);
               // The range is inclusive, so it covers ten slots, 0 through 9.
               IntProgression range = new IntRange(0, 9);
               ArrayList parts = new ArrayList<>();
               Iterator iterator = range.iterator();

               // bits 0..9 mark the memory slots in use
               while (iterator.hasNext()) {
                  Object n = iterator.next();
                  // Slot numbers are added as their zero-based index, not shifted by one.
                  if (bits[((Number) n).intValue()]) {
                     parts.add(n);
                  }
               }

               // A limit of -1 means no truncation, so the "..." marker never appears. If indices
               // 0, 2 and 9 are true the result is "0,2,9", and with none true it is "".
               String digitsPart = CollectionsKt.joinToString(parts, ",", "", "", -1, "...", null);
               // bits 10 and 11 select the siren mode
               int selectorBits = (bits[10].booleanValue() ? 1 : 0) + (bits[11].booleanValue() ? 2 : 0);
               VariableValue.PR sirenLabel;
               // Only index 10 true gives 1 (piezo) and both true give 3 (piezo and speaker).
               // Index 11 alone (2) and neither (0) both fall to the silent default.
               switch (selectorBits) {
                  case 1:
                     sirenLabel = new VariableValue.PR(PRStringKey.SIREN_PIEZO);
                     break;
                  case 3:
                     sirenLabel = new VariableValue.PR(PRStringKey.SIREN_PIEZO_SPEAKER);
                     break;
                  default:
                     sirenLabel = new VariableValue.PR(PRStringKey.SIREN_SILENT);
                     break;
               }

               // Pairs the siren label with the chosen mode, using ": " as the separator argument.
               VariableValue.Composite sirenPart = new VariableValue.Composite(CollectionsKt.listOf(new VariableValue.PR[]{new VariableValue.PR(PRStringKey.SIREN_LABEL), sirenLabel}), ": ");
               // When no slot bit is set, digitsPart is empty and the EMPTY_MEMORY key replaces
               // it, so the slot list is never blank.
               VariableValue.Composite smsPart = new VariableValue.Composite(CollectionsKt.listOf(new VariableValue[]{new VariableValue.PR(PRStringKey.SMS_LABEL),
                     digitsPart.length() == 0 ? new VariableValue.PR(PRStringKey.EMPTY_MEMORY)
                     : new VariableValue.Raw(digitsPart)}), ": ");
               // The siren part always comes before the SMS part, joined with ">>".
               return new VariableValue.Composite(CollectionsKt.listOf(new VariableValue.Composite[]{sirenPart, smsPart}), ">>");
            } else {
               // The original text is kept as is, without trimming.
               return new VariableValue.Raw(value);
            }
         }
      };
      entries[1] = new Pair("SmsMemory", smsMemory);
      VariableInterpreter gsmMemory = new VariableInterpreter() {
         @Override
         public Object interpret(String value, Continuation continuation) {
            Integer parsed = StringsKt.toIntOrNull(value);
            if (parsed != null) {
               // Only ten entries are needed, because this mask has no siren selector bits.
               Boolean[] bits = BitsKt.toBits(parsed, 10);
               IntProgression range = new IntRange(0, 9);
               ArrayList parts = new ArrayList<>();
               Iterator iterator = range.iterator();

               while (iterator.hasNext()) {
                  Object n = iterator.next();
                  if (bits[((Number) n).intValue()]) {
                     parts.add(n);
                  }
               }

               String digitsPart = CollectionsKt.joinToString(parts, ",", "", "", -1, "...", null);
               // A value of zero, or one with none of indices 0 to 9 set, reports EMPTY_MEMORY
               // instead of an empty list.
               if (digitsPart.length() == 0) {
                  return new VariableValue.PR(PRStringKey.EMPTY_MEMORY);
               } else {
                  return new VariableValue.Raw(digitsPart);
               }
            } else {
               return new VariableValue.Raw(value);
            }
         }
      };
      entries[2] = new Pair("GsmMemory", gsmMemory);
      // Same decoding as GsmMemory, line for line, so a change to one is not reflected in the
      // other.
      VariableInterpreter lineMemory = new VariableInterpreter() {
         @Override
         public Object interpret(String value, Continuation continuation) {
            Integer parsed = StringsKt.toIntOrNull(value);
            if (parsed != null) {
               Boolean[] bits = BitsKt.toBits(parsed, 10);
               IntProgression range = new IntRange(0, 9);
               ArrayList parts = new ArrayList<>();
               Iterator iterator = range.iterator();

               while (iterator.hasNext()) {
                  Object n = iterator.next();
                  if (bits[((Number) n).intValue()]) {
                     parts.add(n);
                  }
               }

               String digitsPart = CollectionsKt.joinToString(parts, ",", "", "", -1, "...", null);
               // No set slot among indices 0 to 9 gives EMPTY_MEMORY, for example for the value
               // "0".
               if (digitsPart.length() == 0) {
                  return new VariableValue.PR(PRStringKey.EMPTY_MEMORY);
               } else {
                  return new VariableValue.Raw(digitsPart);
               }
            } else {
               return new VariableValue.Raw(value);
            }
         }
      };
      entries[3] = new Pair("LineMemory", lineMemory);
      // Builds the read-only map from the four pairs, keyed by the names given at indices 0 to 3.
      byVariableKey = MapsKt.mapOf(entries);
   }
}
