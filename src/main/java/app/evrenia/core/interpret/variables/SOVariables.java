/*
 * Maps each named variable of a message to an interpreter that turns its raw text into a
 * displayable VariableValue. A caller looks up the variable name in byVariableKey and passes the
 * raw value to that interpreter's interpret method. Recognised codes become SO values built from
 * an SOStringKey, sometimes with arguments. One interpreter reformats its number instead, and
 * unrecognised text is handed back unchanged as Raw.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.SOStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class SOVariables {
   /**
    * Holds the one object of this class; the map is static, so INSTANCE is needed only by callers
    * going through getByVariableKey.
    */
   public static final SOVariables INSTANCE = new SOVariables();
   /**
    * Keys match variable names exactly and case-sensitively. Each value is a stateless anonymous
    * interpreter, so one instance serves every lookup, and each returns its result directly
    * without suspending on the continuation.
    */
   public static final Map<String, VariableInterpreter> byVariableKey = MapsKt.mapOf(
      new Pair(
         "ScenarioNumber",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // Parsed as decimal, so "07" becomes 7 and is shown as "7"; a sign is accepted
               // ("-3" stays "-3"), while "" or "x1" fail and take the raw branch.
               Integer n = StringsKt.toIntOrNull(variableKey);
               if (n != null) {
                  int v = n;
                  // The number, back as text, is the only argument for the SCENARIO_LOGIC_NUMBER
                  // text.
                  return new VariableValue.SO(SOStringKey.SCENARIO_LOGIC_NUMBER, CollectionsKt.listOf(String.valueOf(v)));
               } else {
                  return new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new Pair(
         "Connection",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // The hexadecimal value is split into four flags
               CharsKt.checkRadix(16);
               // Like the other interpreters here, empty or non-hexadecimal input is kept as raw
               // text.
               Integer parsed = StringsKt.toIntOrNull(variableKey, 16);
               if (parsed == null) {
                  return new VariableValue.Raw(variableKey);
               }
               // Asks for four flags from the parsed number; which bit ends up at which index is
               // decided by BitsKt.toBits.
               Boolean[] bits = BitsKt.toBits(parsed, 4);
               boolean b0 = bits[0];
               // Indexes are read in the order 0, 2, 1, 3: the LINK flag takes index 2 and
               // INPUT_STATUS_2 takes index 1, so swapping these two lines swaps which flag drives
               // which label.
               boolean b1 = bits[2];
               boolean b2 = bits[1];
               boolean b3 = bits[3];
               // A true flag gives OPEN, OR, OPEN or MINUTE, and a false one gives CLOSED, AND,
               // CLOSED or SECOND. The OR/AND and MINUTE/SECOND pairs match the addNewInput and
               // TimeUnit interpreters below.
               final VariableValue b0State = new VariableValue.SO(b0 ? SOStringKey.OPEN : SOStringKey.CLOSED);
               final VariableValue b1State = new VariableValue.SO(b1 ? SOStringKey.OR : SOStringKey.AND);
               final VariableValue b2State = new VariableValue.SO(b2 ? SOStringKey.OPEN : SOStringKey.CLOSED);
               final VariableValue b3State = new VariableValue.SO(b3 ? SOStringKey.MINUTE : SOStringKey.SECOND);
               // The result nests two levels: four label/state Composites built with ":" and an
               // outer Composite of those four built with ">>". They keep the fixed order input 1,
               // link, input 2, time unit.
               return new VariableValue.Composite(
                  CollectionsKt.listOf(
                     new VariableValue.Composite[]{
                        new VariableValue.Composite(
                           CollectionsKt.listOf(new VariableValue[]{new VariableValue.SO(SOStringKey.INPUT_STATUS_1), b0State}), ":"
                        ),
                        new VariableValue.Composite(
                           CollectionsKt.listOf(new VariableValue[]{new VariableValue.SO(SOStringKey.LINK), b1State}), ":"
                        ),
                        new VariableValue.Composite(
                           CollectionsKt.listOf(new VariableValue[]{new VariableValue.SO(SOStringKey.INPUT_STATUS_2), b2State}), ":"
                        ),
                        new VariableValue.Composite(
                           CollectionsKt.listOf(new VariableValue[]{new VariableValue.SO(SOStringKey.TIME_UNIT), b3State}), ":"
                        )
                     }
                  ),
                  ">>"
               );
            }
         }
      ),
      new Pair(
         "DeviceStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // A Java switch on a String throws NullPointerException for a null key, so this
               // interpreter needs a non-null value, unlike the areEqual-based ones below.
               return switch (variableKey) {
                  // "1" and "9" both map to STATUS_DISABLED, and digits 2 to 7 share their keys
                  // with letters A to F. "0", "8" and lowercase letters fall to the default and
                  // stay raw.
                  case "1" -> new VariableValue.SO(SOStringKey.STATUS_DISABLED);
                  case "2", "A" -> new VariableValue.SO(SOStringKey.STATUS_ENABLED);
                  case "3", "B" -> new VariableValue.SO(SOStringKey.STATUS_DISABLED_ENABLED);
                  case "4", "C" -> new VariableValue.SO(SOStringKey.STATUS_SEMI_ENABLED);
                  case "5", "D" -> new VariableValue.SO(SOStringKey.STATUS_DISABLED_SEMI_ENABLED);
                  case "6", "E" -> new VariableValue.SO(SOStringKey.STATUS_ENABLED_SEMI_ENABLED);
                  case "7", "F" -> new VariableValue.SO(SOStringKey.STATUS_ALL);
                  case "9" -> new VariableValue.SO(SOStringKey.STATUS_DISABLED);
                  default -> new VariableValue.Raw(variableKey);
               };
            }
         }
      ),
      new Pair(
         "InputOne",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // Only whole-string matches count, so "01" or "a" is not a zone and is returned
               // raw.
               return switch (variableKey) {
                  // The digit itself is passed as the argument, so "3" gives ZONE_NUMBER with
                  // ["3"].
                  case "1", "2", "3", "4", "5", "6", "7", "8" -> new VariableValue.SO(SOStringKey.ZONE_NUMBER, CollectionsKt.listOf(variableKey));
                  case "9" -> new VariableValue.SO(SOStringKey.DEVICE_POWER);
                  case "A" -> new VariableValue.SO(SOStringKey.PHONE_LINE);
                  case "B" -> new VariableValue.SO(SOStringKey.DEVICE_SIREN);
                  default -> new VariableValue.Raw(variableKey);
               };
            }
         }
      ),
      new Pair(
         "InputOneStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // Intrinsics.areEqual compares with equals and tolerates null, so null or any text
               // other than "0" or "1", including " 1", reaches the Raw fallback.
               if (Intrinsics.areEqual(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.DISCONNECTED);
               } else {
                  return Intrinsics.areEqual(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.CONNECTED)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new Pair(
         "addNewInput",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // The 0/1 here gives AND/OR, the same pair the Connection interpreter picks from
               // its link flag.
               if (Intrinsics.areEqual(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.AND);
               } else {
                  return Intrinsics.areEqual(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.OR)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new Pair(
         "InputTwo",
         new VariableInterpreter() {
            // Same mapping as InputOne but a separate instance, so changing one leaves the other
            // as it is.
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               return switch (variableKey) {
                  case "1", "2", "3", "4", "5", "6", "7", "8" -> new VariableValue.SO(SOStringKey.ZONE_NUMBER, CollectionsKt.listOf(variableKey));
                  case "9" -> new VariableValue.SO(SOStringKey.DEVICE_POWER);
                  case "A" -> new VariableValue.SO(SOStringKey.PHONE_LINE);
                  case "B" -> new VariableValue.SO(SOStringKey.DEVICE_SIREN);
                  default -> new VariableValue.Raw(variableKey);
               };
            }
         }
      ),
      new Pair(
         "InputTwoStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // Same 0/1 to DISCONNECTED/CONNECTED mapping as InputOneStatus and OutputStatus.
               if (Intrinsics.areEqual(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.DISCONNECTED);
               } else {
                  return Intrinsics.areEqual(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.CONNECTED)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new Pair(
         "Output",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // Codes must be two characters. "01" to "08" switch relays 1 to 8 on and "09" to
               // "16" switch the same relays off, so the relay is the code minus 8 ("11" gives
               // RELAY_OFF with ["3"]); "1" without its leading zero is raw.
               return switch (variableKey) {
                  case "01" -> new VariableValue.SO(SOStringKey.RELAY_ON, CollectionsKt.listOf("1"));
                  case "02" -> new VariableValue.SO(SOStringKey.RELAY_ON, CollectionsKt.listOf("2"));
                  case "03" -> new VariableValue.SO(SOStringKey.RELAY_ON, CollectionsKt.listOf("3"));
                  case "04" -> new VariableValue.SO(SOStringKey.RELAY_ON, CollectionsKt.listOf("4"));
                  case "05" -> new VariableValue.SO(SOStringKey.RELAY_ON, CollectionsKt.listOf("5"));
                  case "06" -> new VariableValue.SO(SOStringKey.RELAY_ON, CollectionsKt.listOf("6"));
                  case "07" -> new VariableValue.SO(SOStringKey.RELAY_ON, CollectionsKt.listOf("7"));
                  case "08" -> new VariableValue.SO(SOStringKey.RELAY_ON, CollectionsKt.listOf("8"));
                  case "09" -> new VariableValue.SO(SOStringKey.RELAY_OFF, CollectionsKt.listOf("1"));
                  case "10" -> new VariableValue.SO(SOStringKey.RELAY_OFF, CollectionsKt.listOf("2"));
                  case "11" -> new VariableValue.SO(SOStringKey.RELAY_OFF, CollectionsKt.listOf("3"));
                  case "12" -> new VariableValue.SO(SOStringKey.RELAY_OFF, CollectionsKt.listOf("4"));
                  case "13" -> new VariableValue.SO(SOStringKey.RELAY_OFF, CollectionsKt.listOf("5"));
                  case "14" -> new VariableValue.SO(SOStringKey.RELAY_OFF, CollectionsKt.listOf("6"));
                  case "15" -> new VariableValue.SO(SOStringKey.RELAY_OFF, CollectionsKt.listOf("7"));
                  case "16" -> new VariableValue.SO(SOStringKey.RELAY_OFF, CollectionsKt.listOf("8"));
                  // The remaining codes carry no argument and match only in uppercase, so "a0"
                  // stays raw.
                  case "20" -> new VariableValue.SO(SOStringKey.DEVICE_SIREN);
                  case "40" -> new VariableValue.SO(SOStringKey.SCENARIO_REPORT_SMS);
                  case "60" -> new VariableValue.SO(SOStringKey.DEVICE_STATUS_SMS);
                  case "80" -> new VariableValue.SO(SOStringKey.CHANGE_OUTPUT_STATUS);
                  case "A0" -> new VariableValue.SO(SOStringKey.DEACTIVATE_DEVICE);
                  case "C0" -> new VariableValue.SO(SOStringKey.ACTIVATE_DEVICE);
                  case "E0" -> new VariableValue.SO(SOStringKey.SEMI_ACTIVATE_DEVICE);
                  default -> new VariableValue.Raw(variableKey);
               };
            }
         }
      ),
      new Pair(
         "OutputStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // Same 0/1 connection mapping as the two input status interpreters.
               if (Intrinsics.areEqual(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.DISCONNECTED);
               } else {
                  return Intrinsics.areEqual(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.CONNECTED)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new Pair(
         "TimeUnit",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // "0" and "1" give SECOND and MINUTE, the same labels the Connection interpreter
               // uses for its fourth flag.
               if (Intrinsics.areEqual(variableKey, "0")) {
                  return new VariableValue.SO(SOStringKey.SECOND);
               } else {
                  return Intrinsics.areEqual(variableKey, "1")
                     ? new VariableValue.SO(SOStringKey.MINUTE)
                     : new VariableValue.Raw(variableKey);
               }
            }
         }
      ),
      new Pair(
         "OutputAndOutputStatus",
         new VariableInterpreter() {
            @Override
            public Object interpret(String variableKey, Continuation $completion) {
               // A hexadecimal value is shown in decimal form
               Integer n = StringsKt.toIntOrNull(variableKey, 16);
               if (n != null) {
                  // Left-padded with spaces to width three, so 31 becomes " 31". padStart never
                  // truncates, so "FFF" (4095) stays "4095".
                  String formatted = StringsKt.padStart(String.valueOf(n.intValue()), 3, ' ');
                  if (formatted != null) {
                     variableKey = formatted;
                  }
               }
               // Both paths end here as Raw, with no string key attached.
               return new VariableValue.Raw(variableKey);
            }
         }
      )
   );

   /**
    * Private, so INSTANCE stays the only object of this class.
    */
   private SOVariables() {
   }

   /**
    * Returns the static map itself, not a copy, so every caller shares the same interpreters.
    */
   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }
}
